package org.cocos2dx.javascript.admob;

import android.util.Log;

/**
 * Clears the interstitial after it fails to show or is closed; no reload is scheduled here.
 */
class InterstitialShowCallback extends com.google.android.gms.ads.n {
    final InterstitialLoadCallback parent;

    InterstitialShowCallback(InterstitialLoadCallback interstitialLoadCallback) {
        parent = interstitialLoadCallback;
    }

    @Override
    public void a(com.google.android.gms.ads.a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        // No retry is made here; the next ShowInterstitialAD call starts a new load.
        Interstitial.mInterstitialAd = null;
    }

    @Override
    public void a() {
        // Called when fullscreen content is shown.
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b() {
        // Called when ad is dismissed.
        // Set the ad reference to null so the ad is not shown a second time.
        Interstitial.mInterstitialAd = null;
        // After a close, the next show request only starts a load and shows nothing yet.
        Log.d("TAG", "The ad was dismissed.");
    }
}
