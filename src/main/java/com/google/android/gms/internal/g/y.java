package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that forwards two strings, a flag and a listener to the client.
 */
final class y extends FrontendTask {
    private final g outer;
    private final String first;
    private final String second;
    private final boolean flag;
    private final at resultListener;

    y(g outer, String first, String second, boolean flag, at resultListener) {
        super(outer);
        this.outer = outer;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.resultListener = resultListener;
    }

    @Override
    protected final void callFailed() {
        // callFailed() gives the listener a null result, whatever the flag is.
        this.resultListener.a(null);
    }

    @Override
    final void call() throws RemoteException {
        // The arguments keep the order in which the constructor took them.
        this.outer.client.a(this.first, this.second, this.flag, this.resultListener);
    }
}
