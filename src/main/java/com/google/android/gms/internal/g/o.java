package com.google.android.gms.internal.g;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that forwards an Activity and two strings to m.
 */
final class o extends FrontendTask {
    private final g f;
    private final Activity c_4;
    private final String d;
    private final String e;

    o(g outer, Activity activity, String first, String second) {
        super(outer);
        this.f = outer;
        this.c_4 = activity;
        this.d = first;
        this.e = second;
    }

    @Override
    final void b() throws RemoteException {
        // The Activity is wrapped by ObjectWrapper before it is passed on with the inherited a.
        this.f.m.a(ObjectWrapper.wrap(this.c_4), this.d, this.e, a);
    }
}
