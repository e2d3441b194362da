/*
 * Holds the shared interstitial state: the last activity passed in and the most recent loaded ad,
 * which InterstitialLoadCallback fills and the show callbacks clear.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Interstitial {
    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String TAG = "Admob";
    static Activity app;
    static InterstitialAd mInterstitialAd;

    public static void InitInterstitialAD(Activity activity) {
        app = activity;

        AdRequest adRequest = new AdRequest.Builder().build();
        // 加载一个 InterstitialAd(全屏广告)
        InterstitialAd.load(app,INTERSTITIAL_AD_UNIT_ID,adRequest,new InterstitialLoadCallback());
    }

    /**
     * Needs app set by an earlier InitInterstitialAD call; with no ad loaded, the task starts a
     * load instead of showing.
     */
    public static void ShowInterstitialAD(){
        //在UI线程展示全屏广告
        app.runOnUiThread(new ShowInterstitialTask());
    }
}
