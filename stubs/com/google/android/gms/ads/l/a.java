// Stand-in for the ads SDK's rewarded interstitial ad (see AdService and FullScreenAd).
package com.google.android.gms.ads.l;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.s;

public final class a extends FullScreenAd {
    public static void a(Context context, String adUnitId, g_2 request, b loadCallback) {
        AdService.load(context, adUnitId, () -> loadCallback.a(new a()), loadCallback::a);
    }

    public void a(Activity activity, s rewardListener) {
        show(rewardListener);
    }
}
