// Stand-in for the measurement service that serves the client of g, in Google Play services or in
// the copy bundled with the app; neither is served here, and nothing is sent anywhere. It keeps
// what the calls hand it and answers each request from what it keeps, an empty Bundle where it
// keeps nothing.
package com.google.android.gms.measurement;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.g.at;
import com.google.android.gms.internal.g.e;
import com.google.android.gms.internal.g.i;

public final class MeasurementService implements i {
    // The package that hosts the service.
    private final String host;
    private e settings;
    // Each Bundle handed over, under the name of what it is.
    private final Bundle kept = new Bundle();

    public MeasurementService(String host) {
        this.host = host;
    }

    @Override
    public void a(IObjectWrapper context, e settings, long time) {
        this.settings = settings;
    }

    @Override
    public void a(Bundle event, long time) {
        kept.putBundle("event", timed(event, time));
    }

    @Override
    public void b(Bundle defaults, long time) {
        kept.putBundle("defaults", timed(defaults, time));
    }

    @Override
    public void a(String origin, String name, Bundle property) {
        kept.putBundle(origin + "/" + name, property);
    }

    @Override
    public void a(IObjectWrapper activity, String screenName, String screenClass, long time) {
        Bundle screen = new Bundle();
        screen.putString("name", screenName);
        screen.putString("class", screenClass);
        kept.putBundle("screen", timed(screen, time));
    }

    /**
     * The begin of an exposure: its time is kept until its end.
     */
    @Override
    public void c(String adUnit, long time) {
        Bundle begins = kept.getBundle("begins");
        if (begins == null) {
            begins = new Bundle();
            kept.putBundle("begins", begins);
        }
        begins.putLong(adUnit, time);
    }

    @Override
    public void b(String adUnit, long time) {
        Bundle begins = kept.getBundle("begins");
        if (begins != null) {
            begins.remove(adUnit);
        }
    }

    @Override
    public void a(String origin, String name, at resultListener) {
        resultListener.a(answer(origin + "/" + name));
    }

    /**
     * With all, every property of the origin whose name begins with the given one.
     */
    @Override
    public void a(String origin, String name, boolean all, at resultListener) {
        if (!all) {
            a(origin, name, resultListener);
            return;
        }
        Bundle answer = new Bundle();
        for (String key : kept.keySet()) {
            if (key.startsWith(origin + "/" + name)) {
                answer.putBundle(key, kept.getBundle(key));
            }
        }
        resultListener.a(answer);
    }

    /**
     * Where the service runs and the settings that it was connected with.
     */
    @Override
    public void a(at resultListener) {
        Bundle answer = new Bundle();
        answer.putString("host", host);
        if (settings != null) {
            answer.putLong("version", settings.b);
            answer.putString("tag", settings.d);
            answer.putString("first", settings.e);
            answer.putString("second", settings.f);
        }
        resultListener.a(answer);
    }

    @Override
    public void b(at resultListener) {
        resultListener.a(answer("event"));
    }

    @Override
    public void c(at resultListener) {
        resultListener.a(answer("screen"));
    }

    @Override
    public void e(at resultListener) {
        resultListener.a(answer("begins"));
    }

    @Override
    public void f(at resultListener) {
        resultListener.a(answer("defaults"));
    }

    private Bundle answer(String name) {
        Bundle bundle = kept.getBundle(name);
        return bundle != null ? new Bundle(bundle) : new Bundle();
    }

    private static Bundle timed(Bundle bundle, long time) {
        Bundle copy = new Bundle(bundle);
        copy.putLong("time", time);
        return copy;
    }
}
