/*
 * Handles a rewarded interstitial load result: success stores the ad for Interstitial_Reward to
 * report and show, and failure asks for another load after one second.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public void onAdLoaded(RewardedInterstitialAd ad) {
        Interstitial_Reward.rewardedInterstitialAd = ad;
        Log.d("Admob", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error.
        Log.e("Admob", "onAdFailedToLoad");
        // Code 4 routes back to Interstitial_Reward.loadAd.
        Ad_Fail_Timer.reload(4, Interstitial_Reward.app);
    }
}
