// Stand-in for the ads SDK's ad request (see AdService).
package com.google.android.gms.ads;

public final class g_2 {
}
