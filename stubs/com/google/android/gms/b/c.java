// Stand-in for Google Play services' wrapper of an object that is handed to a client in another
// process. Here the client runs in the app, so the wrapper only holds the object.
package com.google.android.gms.b;

public final class c {
    private final Object object;

    private c(Object object) {
        this.object = object;
    }

    public static c a(Object object) {
        return new c(object);
    }
}
