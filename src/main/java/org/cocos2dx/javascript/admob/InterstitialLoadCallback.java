/*
 * Receives the interstitial load result: a loaded ad is stored in Interstitial.mInterstitialAd
 * with a show callback attached, while a failure clears the field and retries loading after one
 * second.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
        Interstitial.mInterstitialAd = interstitialAd;
        Log.i("Admob", "interstitialAd onAdLoaded");
        interstitialAd.setFullScreenContentCallback(new InterstitialShowCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
          Log.i("Admob", loadAdError.getMessage());
          // With the field null, ShowInterstitialTask starts a new load instead of showing.
          Interstitial.mInterstitialAd = null;
          Ad_Fail_Timer.reload(2, Interstitial.app);
    }
}
