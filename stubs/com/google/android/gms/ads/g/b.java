// Stand-in for the ads SDK's callback of an interstitial's load (see AdService).
package com.google.android.gms.ads.g;

import com.google.android.gms.ads.o;

public abstract class b {
    public void a(a ad) {
    }

    public void a(o error) {
    }
}
