package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that forwards two strings to the client along with a result listener.
 */
final class m extends FrontendTask {
    private final g outer;
    private final String first;
    private final String second;
    private final at resultListener;

    m(g outer, String first, String second, at resultListener) {
        super(outer);
        this.outer = outer;
        this.first = first;
        this.second = second;
        this.resultListener = resultListener;
    }

    /**
     * callFailed() gives the listener a null result.
     */
    @Override
    protected final void callFailed() {
        this.resultListener.a(null);
    }

    @Override
    final void call() throws RemoteException {
        // Hands the same listener to the client so the result reaches it from there.
        this.outer.client.a(this.first, this.second, this.resultListener);
    }
}
