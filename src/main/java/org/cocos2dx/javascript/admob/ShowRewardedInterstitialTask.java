/*
 * Shows the stored rewarded interstitial on the UI thread, with a callback that reloads after it
 * closes and a listener that grants this task's amount.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

class ShowRewardedInterstitialTask implements Runnable {
        final int amount;

        ShowRewardedInterstitialTask(int amount) {
            this.amount = amount;
        }

        @Override
        public void run() {
            // Logic to show rewarded interstitial should be placed in this method override.
            Log.v("Admob", "show inter_rewardAD in admob.inter_reward");
            // The content callback is set before show so that the dismissal and failure events
            // reach it.
            Interstitial_Reward.rewardedInterstitialAd.setFullScreenContentCallback(new RewardedInterstitialCallback(this));
            Interstitial_Reward.rewardedInterstitialAd.show(Interstitial_Reward.app, new RewardedInterstitialRewardListener(this));
        }
    }
