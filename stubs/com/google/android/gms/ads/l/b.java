// Stand-in for the ads SDK's callback of a rewarded interstitial's load (see AdService).
package com.google.android.gms.ads.l;

import com.google.android.gms.ads.o;

public abstract class b {
    public void a(a ad) {
    }

    public void a(o error) {
    }
}
