package com.google.android.gms.internal.g;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Task that runs one Bundle call on the client held in g's client field.
 */
final class k extends FrontendTask {
    private final g outer;
    private final Bundle bundle;

    k(g outer, Bundle bundle) {
        super(outer);
        this.outer = outer;
        this.bundle = bundle;
    }

    @Override
    final void call() throws RemoteException {
        // Passes the stored bundle together with the task's timestamp to client.a.
        this.outer.client.a(this.bundle, timestamp);
    }
}
