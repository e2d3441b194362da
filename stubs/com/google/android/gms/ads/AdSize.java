// Stand-in for the ads SDK's banner size (see AdService): the given width in dp, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    final int width;
    final int height = 50;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
