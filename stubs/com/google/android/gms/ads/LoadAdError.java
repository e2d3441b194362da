// Stand-in for the ads SDK's error of a failed load (see AdService).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
