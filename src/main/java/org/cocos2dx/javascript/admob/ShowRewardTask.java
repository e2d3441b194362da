package org.cocos2dx.javascript.admob;

import android.util.Log;

/**
 * Shows the rewarded ad and remembers the amount to give.
 */
class ShowRewardTask implements Runnable {
        final int amount;

        ShowRewardTask(int amount) {
            this.amount = amount;
        }

        @Override
        public void run() {
            // Logic to show the rewarded ad should be placed in this method override.
            Log.v("Admob", "show rewardAD in admob.reward");
            // The field is read without a check, so ShowRewardAD's null check must come before
            // this.
            Reward.rewardedAd.setFullScreenContentCallback(new RewardedCallback(this));
            // The callback is set before showing so failure and close events are received.
            Reward.rewardedAd.show(Reward.app, new RewardEarnedListener(this));
        }
    }
