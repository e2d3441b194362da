package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.s;

import org.cocos2dx.javascript.AppActivity;

/**
 * Passes an earned reward to the game through the GL thread.
 */
class RewardEarnedListener implements s {
        final ShowRewardTask parent;

        RewardEarnedListener(ShowRewardTask showRewardTask) {
            parent = showRewardTask;
        }

        @Override
        public void a(com.google.android.gms.ads.k.a rewardItem) {
            // Handle the reward.
            Log.d("TAG", "The user earned the reward.");
            // Reward.app must be an AppActivity, or this cast throws ClassCastException.
            final AppActivity appActivity = (AppActivity) Reward.app;
            // The amount comes from the ShowRewardTask that showed this ad.
            appActivity.runOnGLThread(new EarnRewardCoinTask(this));
        }
    }
