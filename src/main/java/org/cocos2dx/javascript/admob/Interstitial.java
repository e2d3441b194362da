package org.cocos2dx.javascript.admob;

import android.app.Activity;

import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.h_2;

/**
 * Holds the Activity and the one loaded interstitial for the static show call.
 */
public class Interstitial {
    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String TAG = "Admob";
    /**
     * InitInterstitialAD must run before ShowInterstitialAD, or app is still null.
     */
    static Activity app;
    /**
     * Non-null only between a successful load and the end or failure of its showing.
     */
    static com.google.android.gms.ads.g.a mInterstitialAd;

    public static void InitInterstitialAD(Activity activity) {
        app = activity;

        g_2 adRequest = new h_2().a();
        // 加载一个 InterstitialAd(全屏广告)
        com.google.android.gms.ads.g.a.a(app,INTERSTITIAL_AD_UNIT_ID,adRequest,new InterstitialLoadCallback());
    }

    public static void ShowInterstitialAD(){
        //在UI线程展示全屏广告
        app.runOnUiThread(new ShowInterstitialTask());
    }
}
