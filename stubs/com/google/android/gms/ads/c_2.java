// Stand-in for the ads SDK's listener of a banner's load (see AdService).
package com.google.android.gms.ads;

public abstract class c_2 {
    public void a() {
    }

    public void a(o error) {
    }
}
