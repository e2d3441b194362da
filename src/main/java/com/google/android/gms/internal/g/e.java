package com.google.android.gms.internal.g;

import android.os.Bundle;

/**
 * Settings that ConnectTask sends to the client when it connects.
 */
public final class e {
    // Code of this frontend.
    public final long a;
    // Version of the client that ConnectTask took.
    public final long b;
    // Whether ConnectTask took the preferred client rather than the fallback.
    public final boolean c;
    // The frontend's tag and the caller's two strings, null unless g.acceptsStrings accepted them.
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;

    e(long code, long version, boolean preferred, String tag, String first, String second, Bundle bundle) {
        this.a = code;
        this.b = version;
        this.c = preferred;
        this.d = tag;
        this.e = first;
        this.f = second;
        this.g = bundle;
    }
}
