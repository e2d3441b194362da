package com.google.android.gms.internal.g;

import android.os.RemoteException;

/**
 * Task that passes one string to client.b.
 */
final class s extends FrontendTask {
    private final g outer;
    private final String value;

    s(g outer, String value) {
        super(outer);
        this.outer = outer;
        this.value = value;
    }

    @Override
    final void call() throws RemoteException {
        // Uses elapsedRealtime, not the timestamp used by the Bundle tasks.
        this.outer.client.b(this.value, elapsedRealtime);
    }
}
