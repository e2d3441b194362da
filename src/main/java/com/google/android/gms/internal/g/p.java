package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that runs the other Bundle call, m.b, with the stored bundle.
 */
final class p extends FrontendTask {
    private final g d;
    private final Bundle c;

    p(g outer, Bundle bundle) {
        super(outer);
        this.d = outer;
        this.c = bundle;
    }

    @Override
    final void b() throws RemoteException {
        // Same as in k, except that it calls b instead of a.
        this.d.m.b(this.c, a);
    }
}
