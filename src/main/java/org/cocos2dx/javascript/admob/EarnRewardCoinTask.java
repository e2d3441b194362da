/*
 * Calls Global.EarnCoin in the JavaScript layer with the amount from the ShowRewardTask behind
 * this ad; an amount of 50 evaluates Global.EarnCoin(50).
 */
package org.cocos2dx.javascript.admob;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class EarnRewardCoinTask implements Runnable {
        final RewardEarnedListener parent;

        EarnRewardCoinTask(RewardEarnedListener rewardEarnedListener) {
            parent = rewardEarnedListener;
        }

        @Override
        public void run() {
            Cocos2dxJavascriptJavaBridge.evalString("Global.EarnCoin(" + parent.parent.amount + ")");
        }
    }
