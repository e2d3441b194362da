/*
 * Reacts to one banner's load result: success moves view attachment to the UI thread, failure asks
 * for a new banner after a delay.
 */
package org.cocos2dx.javascript.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

class BannerAdListener extends AdListener {
    final Activity activity;
    final AdView adView;

    BannerAdListener(Activity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Views must be attached on the UI thread.
        activity.runOnUiThread(new AddBannerViewTask(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // Code 1 makes the timer call Banner.InitBunnerAD.
        Ad_Fail_Timer.reload(1, activity);
    }
}
