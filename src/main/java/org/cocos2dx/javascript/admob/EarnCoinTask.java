/*
 * Runs on the game's GL thread and calls the JavaScript function Global.EarnCoin with the amount
 * held by the ShowRewardedInterstitialTask that showed the ad.
 */
package org.cocos2dx.javascript.admob;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class EarnCoinTask implements Runnable {
        final RewardedInterstitialRewardListener parent;

        EarnCoinTask(RewardedInterstitialRewardListener rewardedInterstitialRewardListener) {
            parent = rewardedInterstitialRewardListener;
        }

        @Override
        public void run() {
            Cocos2dxJavascriptJavaBridge.evalString("Global.EarnCoin(" + parent.parent.amount + ")");
        }
    }
