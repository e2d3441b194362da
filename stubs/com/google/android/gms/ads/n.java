// Stand-in for the ads SDK's callback of a full-screen ad's showing (see FullScreenAd).
package com.google.android.gms.ads;

public abstract class n {
    public void a() {
    }

    public void a(a_2 error) {
    }

    public void b() {
    }
}
