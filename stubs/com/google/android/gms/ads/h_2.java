// Stand-in for the ads SDK's builder of an ad request (see AdService).
package com.google.android.gms.ads;

public final class h_2 {
    public g_2 a() {
        return new g_2();
    }
}
