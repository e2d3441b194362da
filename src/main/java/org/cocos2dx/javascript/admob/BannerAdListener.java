package org.cocos2dx.javascript.admob;

import android.app.Activity;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.k_2;

/**
 * Banner events: a successful load shows the view, and a failed load schedules a retry.
 */
class BannerAdListener extends c_2 {
    final Activity activity;
    final k_2 adView;

    BannerAdListener(Activity activity, k_2 adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void a() {
        super.a();
        // The view is added on the UI thread because views may only be changed there.
        activity.runOnUiThread(new AddBannerViewTask(this));
    }

    @Override
    public void a(com.google.android.gms.ads.o o) {
        super.a(o);
        // The retry builds a new banner view rather than reusing this one.
        Ad_Fail_Timer.reload(1, activity);
    }
}
