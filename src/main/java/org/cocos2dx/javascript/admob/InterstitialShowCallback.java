package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the interstitial after it fails to show or is closed; no reload is scheduled here.
 */
class InterstitialShowCallback extends FullScreenContentCallback {
    final InterstitialLoadCallback parent;

    InterstitialShowCallback(InterstitialLoadCallback interstitialLoadCallback) {
        parent = interstitialLoadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        // No retry is made here; the next ShowInterstitialAD call starts a new load.
        Interstitial.mInterstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        // Set the ad reference to null so the ad is not shown a second time.
        Interstitial.mInterstitialAd = null;
        // After a close, the next show request only starts a load and shows nothing yet.
        Log.d("TAG", "The ad was dismissed.");
    }
}
