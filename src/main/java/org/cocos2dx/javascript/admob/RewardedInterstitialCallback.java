/*
 * Tracks a shown rewarded interstitial: on a show failure or on dismissal it drops the stored ad
 * and schedules a new load one second later, so one is ready for the next request.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardedInterstitialCallback extends FullScreenContentCallback {
        final ShowRewardedInterstitialTask parent;

        RewardedInterstitialCallback(ShowRewardedInterstitialTask showRewardedInterstitialTask) {
            parent = showRewardedInterstitialTask;
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Log.d("Admob", "onAdShowedFullScreenContent");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Called when fullscreen content failed to show.
            Log.d("Admob", "onAdFailedToShowFullScreenContent");
            // With the field null, GetInterstitialRewardAD returns 0 and ShowInterstitialRewardAD
            // does nothing until a reload succeeds.
            Interstitial_Reward.rewardedInterstitialAd = null;
            Ad_Fail_Timer.reload(4,Interstitial_Reward.app);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            Interstitial_Reward.rewardedInterstitialAd = null;
            Log.d("Admob", "onAdDismissedFullScreenContent");
            // Code 4 makes the timer call Interstitial_Reward.loadAd.
            Ad_Fail_Timer.reload(4, Interstitial_Reward.app);
        }

    }
