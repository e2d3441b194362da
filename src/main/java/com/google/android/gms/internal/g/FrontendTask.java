package com.google.android.gms.internal.g;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Task that g runs on its executor: b() makes the call on the client, and a() is what happens
 * instead when the call cannot be made.
 */
abstract class FrontendTask implements Runnable {
    // Wall-clock time when the task was made, sent with events.
    final long a;
    // Time since boot when the task was made, sent with the begin and end of an exposure.
    final long b;
    private final g c;

    FrontendTask(g outer) {
        this.a = System.currentTimeMillis();
        this.b = SystemClock.elapsedRealtime();
        this.c = outer;
    }

    @Override
    public final void run() {
        try {
            b();
        } catch (Exception exception) {
            // Without a client the failure was logged when ConnectTask ran, so it is not logged again.
            this.c.a(exception, false, this.c.m == null);
            a();
        }
    }

    abstract void b() throws RemoteException;

    /**
     * Does nothing unless the task has a listener to answer.
     */
    protected void a() {
    }
}
