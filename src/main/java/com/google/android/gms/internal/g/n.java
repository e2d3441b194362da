package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that forwards two strings and a Bundle to the client.
 */
final class n extends FrontendTask {
    private final g outer;
    private final String first;
    private final String second;
    private final Bundle bundle;

    n(g outer, String first, String second, Bundle bundle) {
        super(outer);
        this.outer = outer;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }

    @Override
    final void call() throws RemoteException {
        // No listener is involved, so callFailed() is not overridden here.
        this.outer.client.a(this.first, this.second, this.bundle);
    }
}
