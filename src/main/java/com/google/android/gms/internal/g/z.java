package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that asks client.b for a result delivered to the listener.
 */
final class z extends FrontendTask {
    private final g outer;
    private final at resultListener;

    z(g outer, at resultListener) {
        super(outer);
        this.outer = outer;
        this.resultListener = resultListener;
    }

    @Override
    protected final void callFailed() {
        // callFailed() gives the listener a null result.
        this.resultListener.a(null);
    }

    @Override
    final void call() throws RemoteException {
        this.outer.client.b(this.resultListener);
    }
}
