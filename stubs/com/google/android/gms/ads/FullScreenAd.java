// Stand-in for what the ads SDK's full-screen ads share (see AdService): an ad shows once; showing
// it again reports a failure to show.
package com.google.android.gms.ads;

import android.util.Log;

public abstract class FullScreenAd {
    private n callback;
    private boolean shown;

    public void a(n callback) {
        this.callback = callback;
    }

    /**
     * Reports the ad shown, gives the reward when there is a listener for it, then reports it closed.
     */
    protected final void show(s rewardListener) {
        AdService.later(() -> {
            if (shown) {
                callback.a(new a_2("The ad was shown already."));
                return;
            }
            shown = true;
            Log.i("Ads", "Ad shown: " + getClass().getName());
            callback.a();
            if (rewardListener != null) {
                rewardListener.a(new com.google.android.gms.ads.k.a());
            }
            callback.b();
        });
    }
}
