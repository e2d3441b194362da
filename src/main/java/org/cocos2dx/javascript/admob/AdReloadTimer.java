/*
 * Waits out a countdown and then restarts loading of one ad format, picked by an integer code: 1
 * banner, 2 interstitial, 3 rewarded, 4 rewarded interstitial.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;
import android.os.CountDownTimer;

class AdReloadTimer extends CountDownTimer {
        final int adType;
        final Activity activity;

        AdReloadTimer(long millisInFuture, long countDownInterval, int adType, Activity activity) {
            super(millisInFuture, countDownInterval);
            this.adType = adType;
            this.activity = activity;
        }

        /**
         * Ticks are ignored; only the end of the countdown matters.
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // A code outside 1 to 4 finishes without loading anything.
            if (this.adType == 1) {
                Banner.InitBunnerAD(activity);
            } else if (this.adType == 2) {
                Interstitial.InitInterstitialAD(activity);
            } else if (this.adType == 3) {
                Reward.InitrewardedAD(activity);
            } else if (this.adType == 4) {
                Interstitial_Reward.loadAd(activity);
            }
        }
    }
