package com.google.android.gms.internal.g;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that forwards an Activity and two strings to the client.
 */
final class o extends FrontendTask {
    private final g outer;
    private final Activity activity;
    private final String first;
    private final String second;

    o(g outer, Activity activity, String first, String second) {
        super(outer);
        this.outer = outer;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    final void call() throws RemoteException {
        // The Activity is wrapped by ObjectWrapper before it is passed on with the task's timestamp.
        this.outer.client.a(ObjectWrapper.wrap(this.activity), this.first, this.second, timestamp);
    }
}
