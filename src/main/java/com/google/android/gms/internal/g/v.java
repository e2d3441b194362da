package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that asks m.a for a result delivered to the listener.
 */
final class v extends FrontendTask {
    private final g d;
    private final at c;

    v(g outer, at resultListener) {
        super(outer);
        this.d = outer;
        this.c = resultListener;
    }

    @Override
    protected final void a() {
        // a() gives the listener a null result.
        this.c.a(null);
    }

    @Override
    final void b() throws RemoteException {
        this.d.m.a(this.c);
    }
}
