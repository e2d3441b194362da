package org.cocos2dx.javascript.admob;

import android.util.Log;

/**
 * Stores a loaded rewarded interstitial, or retries after a failure.
 */
class RewardedInterstitialLoadCallback extends com.google.android.gms.ads.l.b {

    public void a(com.google.android.gms.ads.l.a ad) {
        Interstitial_Reward.rewardedInterstitialAd = ad;
        Log.d("Admob", "onAdLoaded");
    }

    @Override
    public void a(com.google.android.gms.ads.o loadAdError) {
        // Handle the error.
        Log.e("Admob", "onAdFailedToLoad");
        // The field is not cleared here, so any earlier value remains.
        Ad_Fail_Timer.reload(4, Interstitial_Reward.app);
    }
}
