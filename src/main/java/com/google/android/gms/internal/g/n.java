package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards two strings and a Bundle to m.
 */
final class n extends FrontendTask {
    private final g f;
    private final String c;
    private final String d;
    private final Bundle e;

    n(g outer, String first, String second, Bundle bundle) {
        super(outer);
        this.f = outer;
        this.c = first;
        this.d = second;
        this.e = bundle;
    }

    @Override
    final void b() throws RemoteException {
        // No listener is involved, so a() is not overridden here.
        this.f.m.a(this.c, this.d, this.e);
    }
}
