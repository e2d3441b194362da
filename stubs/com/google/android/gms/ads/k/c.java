// Stand-in for the ads SDK's callback of a rewarded ad's load (see AdService).
package com.google.android.gms.ads.k;

import com.google.android.gms.ads.o;

public abstract class c {
    public void a(b ad) {
    }

    public void a(o error) {
    }
}
