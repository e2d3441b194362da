package com.google.android.gms.internal.g;

import android.os.RemoteException;

final class r extends FrontendTask {
    private final g outer;
    private final String value;

    r(g outer, String value) {
        super(outer);
        this.outer = outer;
        this.value = value;
    }

    @Override
    final void call() throws RemoteException {
        this.outer.client.c(this.value, elapsedRealtime);
    }
}
