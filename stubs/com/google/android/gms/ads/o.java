// Stand-in for the ads SDK's error of a failed load (see AdService).
package com.google.android.gms.ads;

public final class o extends a_2 {
    public o(String message) {
        super(message);
    }
}
