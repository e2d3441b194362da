/*
 * Manages one rewarded interstitial: loadAd starts a load, the load callback stores the result in
 * rewardedInterstitialAd, and the show callbacks clear it and start the next load.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class Interstitial_Reward {
    private static final String INTERSTITIAL_REWARD_AD_UNIT_ID = "YOUR_INTERSTITIAL_REWARD_AD_UNIT_ID";
    private static final String TAG = "Admob";
    static Activity app;
    static RewardedInterstitialAd rewardedInterstitialAd;
    static int res;


    public static void loadAd(Activity activity){
        app = activity;
        // 加载广告
            RewardedInterstitialAd.load(app, INTERSTITIAL_REWARD_AD_UNIT_ID,
                    new AdRequest.Builder().build(), new RewardedInterstitialLoadCallback());

    }

    /**
     * 返回广告是否已经加载完毕
     */
    public static int GetInterstitialRewardAD(){
        // Reports readiness as an int: 1 when an ad is stored, 0 when none is.
        if (rewardedInterstitialAd == null){
            return 0;
        }else{
            return 1;
        }
    }

    /**
     * 展示广告
     * @param amount 奖励金额
     */
    public static void ShowInterstitialRewardAD(int amount){
        // Without a loaded ad the request is dropped and the amount is not kept, so the caller
        // must ask again later.
        if (rewardedInterstitialAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        app.runOnUiThread(new ShowRewardedInterstitialTask(amount));
    }
}
