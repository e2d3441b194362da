package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that runs one Bundle call on the client held in g's m field.
 */
final class k extends FrontendTask {
    private final g d;
    private final Bundle c;

    k(g outer, Bundle bundle) {
        super(outer);
        this.d = outer;
        this.c = bundle;
    }

    @Override
    final void b() throws RemoteException {
        // Passes the stored bundle together with the inherited a to m.a.
        this.d.m.a(this.c, a);
    }
}
