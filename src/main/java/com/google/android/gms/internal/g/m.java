package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that forwards two strings to m along with a result listener.
 */
final class m extends FrontendTask {
    private final g f;
    private final String c;
    private final String d;
    private final at e;

    m(g outer, String first, String second, at resultListener) {
        super(outer);
        this.f = outer;
        this.c = first;
        this.d = second;
        this.e = resultListener;
    }

    /**
     * a() gives the listener a null result.
     */
    @Override
    protected final void a() {
        this.e.a(null);
    }

    @Override
    final void b() throws RemoteException {
        // Hands the same listener to m so the result reaches it from there.
        this.f.m.a(this.c, this.d, this.e);
    }
}
