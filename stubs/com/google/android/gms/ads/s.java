// Stand-in for the ads SDK's listener of an earned reward (see FullScreenAd).
package com.google.android.gms.ads;

public interface s {
    void a(com.google.android.gms.ads.k.a reward);
}
