package org.cocos2dx.javascript.admob;

import android.util.Log;

class InterstitialLoadCallback extends com.google.android.gms.ads.g.b {

    /**
     * Keeps the ad and attaches its show callback before it can be shown.
     */
    public void a(com.google.android.gms.ads.g.a interstitialAd) {
        Interstitial.mInterstitialAd = interstitialAd;
        Log.i("Admob", "interstitialAd onAdLoaded");
        interstitialAd.a(new InterstitialShowCallback(this));
    }

    @Override
    public void a(com.google.android.gms.ads.o loadAdError) {
        // Handle the error
          Log.i("Admob", loadAdError.b());
          // Clearing the ad makes the next show request load again instead of showing.
          Interstitial.mInterstitialAd = null;
          // Schedules a retry of type 2 with the Activity from Interstitial.
          Ad_Fail_Timer.reload(2, Interstitial.app);
    }
}
