/*
 * Called when the viewer earns the rewarded interstitial's reward; it hands EarnCoinTask to the
 * Cocos GL thread so the coin grant runs where the game's JavaScript runs.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.cocos2dx.javascript.AppActivity;

class RewardedInterstitialRewardListener implements OnUserEarnedRewardListener {
        final ShowRewardedInterstitialTask parent;

        RewardedInterstitialRewardListener(ShowRewardedInterstitialTask showRewardedInterstitialTask) {
            parent = showRewardedInterstitialTask;
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // Handle the reward.
            Log.d("TAG", "The user earned the reward.");
            // Interstitial_Reward.app must be an AppActivity, or the cast throws
            // ClassCastException.
            final AppActivity appActivity = (AppActivity) Interstitial_Reward.app;
            appActivity.runOnGLThread(new EarnCoinTask(this));
        }
    }
