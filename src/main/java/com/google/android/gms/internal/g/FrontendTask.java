package com.google.android.gms.internal.g;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Task that g runs on its executor: call() makes the call on the client, and callFailed() is what
 * happens instead when the call cannot be made.
 */
abstract class FrontendTask implements Runnable {
    // Wall-clock time when the task was made, sent with events.
    final long timestamp;
    // Time since boot when the task was made, sent with the begin and end of an exposure.
    final long elapsedRealtime;
    private final g outer;

    FrontendTask(g outer) {
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.outer = outer;
    }

    @Override
    public final void run() {
        try {
            call();
        } catch (Exception exception) {
            // Without a client the failure was logged when ConnectTask ran, so it is not logged again.
            this.outer.onError(exception, false, this.outer.client == null);
            callFailed();
        }
    }

    abstract void call() throws RemoteException;

    /**
     * Does nothing unless the task has a listener to answer.
     */
    protected void callFailed() {
    }
}
