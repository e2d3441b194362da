// Stand-in for the ads SDK's banner size (see AdService): the given width in dp, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class i_2 {
    final int width;
    final int height = 50;

    private i_2(int width) {
        this.width = width;
    }

    public static i_2 a(Context context, int width) {
        return new i_2(width);
    }
}
