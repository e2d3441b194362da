package com.google.android.gms.internal.g;

import android.os.RemoteException;

final class r extends FrontendTask {
    private final g d;
    private final String c;

    r(g outer, String value) {
        super(outer);
        this.d = outer;
        this.c = value;
    }

    @Override
    final void b() throws RemoteException {
        this.d.m.c(this.c, b);
    }
}
