// Stand-in for the ads SDK's rewarded ad (see AdService and FullScreenAd).
package com.google.android.gms.ads.k;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.s;

public final class b extends FullScreenAd {
    public static void a(Context context, String adUnitId, g_2 request, c loadCallback) {
        AdService.load(context, adUnitId, () -> loadCallback.a(new b()), loadCallback::a);
    }

    public void a(Activity activity, s rewardListener) {
        show(rewardListener);
    }
}
