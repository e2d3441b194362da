package org.cocos2dx.javascript.admob;

import android.util.Log;

/**
 * Stores a loaded rewarded ad, or clears it and retries after a failure.
 */
class RewardedLoadCallback extends com.google.android.gms.ads.k.c {

    public void a(com.google.android.gms.ads.k.b ad) {
        // 准备显示广告。
        Reward.rewardedAd = ad;
        Log.d("Admob", "RewardAD onAdLoaded");
    }

    @Override
    public void a(com.google.android.gms.ads.o loadAdError) {
        // Handle the error
        Log.d("Admob", loadAdError.b());
        // Clearing makes GetRewardAD return 0 and lets InitrewardedAD load again.
        Reward.rewardedAd = null;
        Ad_Fail_Timer.reload(3, Reward.app);
    }
}
