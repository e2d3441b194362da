package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that runs the other Bundle call, client.b, with the stored bundle.
 */
final class p extends FrontendTask {
    private final g outer;
    private final Bundle bundle;

    p(g outer, Bundle bundle) {
        super(outer);
        this.outer = outer;
        this.bundle = bundle;
    }

    @Override
    final void call() throws RemoteException {
        // Same as in k, except that it calls b instead of a.
        this.outer.client.b(this.bundle, timestamp);
    }
}
