package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that forwards two strings, a flag and a listener to m.
 */
final class y extends FrontendTask {
    private final g g_3;
    private final String c;
    private final String d;
    private final boolean e;
    private final at f;

    y(g outer, String first, String second, boolean flag, at resultListener) {
        super(outer);
        this.g_3 = outer;
        this.c = first;
        this.d = second;
        this.e = flag;
        this.f = resultListener;
    }

    @Override
    protected final void a() {
        // a() gives the listener a null result, whatever the flag is.
        this.f.a(null);
    }

    @Override
    final void b() throws RemoteException {
        // The arguments keep the order in which the constructor took them.
        this.g_3.m.a(this.c, this.d, this.e, this.f);
    }
}
