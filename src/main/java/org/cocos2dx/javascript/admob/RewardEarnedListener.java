/*
 * Grants the reward of a rewarded ad by moving to the Cocos GL thread and running
 * EarnRewardCoinTask, which passes the ShowRewardTask's amount to the game.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.cocos2dx.javascript.AppActivity;

class RewardEarnedListener implements OnUserEarnedRewardListener {
        final ShowRewardTask parent;

        RewardEarnedListener(ShowRewardTask showRewardTask) {
            parent = showRewardTask;
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // Handle the reward.
            Log.d("TAG", "The user earned the reward.");
            // The cast requires Reward.app to be an AppActivity, which supplies runOnGLThread.
            final AppActivity appActivity = (AppActivity) Reward.app;
            appActivity.runOnGLThread(new EarnRewardCoinTask(this));
        }
    }
