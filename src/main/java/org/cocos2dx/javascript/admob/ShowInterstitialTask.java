/*
 * Runs on the UI thread to show the loaded interstitial; when none is loaded it starts a load, so
 * that a later call can show it.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

class ShowInterstitialTask implements Runnable {
        ShowInterstitialTask() {
        }

        @Override
        public void run() {
            Log.v("Admob", "show interAD in admob.interstitial");
            if (Interstitial.mInterstitialAd != null) {
                Interstitial.mInterstitialAd.show(Interstitial.app);
            }
            else {
                Interstitial.InitInterstitialAD(Interstitial.app);
            }
        }
    }
