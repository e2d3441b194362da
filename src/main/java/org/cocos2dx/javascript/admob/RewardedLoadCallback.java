/*
 * Stores a loaded rewarded ad in Reward.rewardedAd, and on a load failure clears it and asks for
 * another load one second later.
 */
package org.cocos2dx.javascript.admob;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class RewardedLoadCallback extends RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd ad) {
        // 准备显示广告。
        Reward.rewardedAd = ad;
        Log.d("Admob", "RewardAD onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.d("Admob", loadAdError.getMessage());
        // The field must be null for InitrewardedAD to start the retry load.
        Reward.rewardedAd = null;
        Ad_Fail_Timer.reload(3, Reward.app);
    }
}
