package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that passes one string to m.b.
 */
final class s extends FrontendTask {
    private final g d;
    private final String c;

    s(g outer, String value) {
        super(outer);
        this.d = outer;
        this.c = value;
    }

    @Override
    final void b() throws RemoteException {
        // Uses the inherited b, not the a used by the Bundle tasks.
        this.d.m.b(this.c, b);
    }
}
