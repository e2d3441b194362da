/*
 * Manages the rewarded ad: InitrewardedAD loads one only while none is stored,
 * RewardedLoadCallback stores it, and ShowRewardAD shows it on the UI thread with the coin amount
 * to grant.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class Reward {
    private static final String REWARD_AD_UNIT_ID = "YOUR_REWARD_AD_UNIT_ID";
    private static final String TAG = "Admob";
    static Activity app;
    static RewardedAd rewardedAd;

    public static void InitrewardedAD(Activity activity){
        app = activity;
        // A held ad is never replaced; the show and load-failure callbacks null the field first so
        // that their reload goes through.
        if (rewardedAd == null){
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(app,REWARD_AD_UNIT_ID, adRequest, new RewardedLoadCallback());
        }
    }

    public static int GetRewardAD(){
        if (rewardedAd == null){
            return 0;
        }else {
            return 1;
        }
    }

    public static void ShowRewardAD(int amount){
        if (rewardedAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        app.runOnUiThread(new ShowRewardTask(amount));
    }

}
