package com.google.android.gms.internal.g;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.measurement.MeasurementService;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Frontend of the measurement client: each call becomes a task that runs, in order, on the
 * frontend's own thread. The first task, ConnectTask, connects to the client.
 */
public final class g {
    private static final String GOOGLE_PLAY_SERVICES = "com.google.android.gms";
    // Manifest meta-data: the version of the client bundled with the app, and whether the client
    // of the highest version is to be taken.
    private static final String LOCAL_VERSION = "com.google.android.gms.version";
    private static final String HIGHEST_VERSION = "com.google.android.gms.measurement.highest_version";

    // Set by readHighestVersion(Context) from the app's manifest.
    static boolean takeHighestVersion;
    // Tag that the frontend logs under.
    final String tag;
    private final Executor executor = Executors.newSingleThreadExecutor(new FrontendThreadFactory(this));
    // The client; null until ConnectTask connects, and where no client can be had.
    i client;

    public g(Context context, String tag, String first, String second, Bundle bundle) {
        this.tag = tag;
        this.executor.execute(new ConnectTask(this, first, second, context, bundle));
    }

    /**
     * Whether ConnectTask may send the caller's two strings: both must be given.
     */
    static boolean acceptsStrings(g outer, String first, String second) {
        return first != null && second != null;
    }

    static void readHighestVersion(Context context) {
        takeHighestVersion = metaData(context).getBoolean(HIGHEST_VERSION);
    }

    /**
     * Version of the preferred client, the one in Google Play services; 0 where it is not installed.
     */
    static int preferredVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES, 0).versionCode;
        } catch (PackageManager.NameNotFoundException exception) {
            return 0;
        }
    }

    /**
     * Version of the fallback client, the copy bundled with the app; 0 where the manifest gives none.
     */
    static int fallbackVersion(Context context) {
        return metaData(context).getInt(LOCAL_VERSION);
    }

    /**
     * The meta-data of the app's manifest, empty where it has none.
     */
    private static Bundle metaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException exception) {
            return Bundle.EMPTY;
        }
    }

    /**
     * The client that ConnectTask connects to: the preferred one where it is there and, when the
     * highest version is asked for, newer than the fallback; else the fallback; null where neither
     * is there.
     */
    final i chooseClient(Context context, boolean highest) {
        int preferred = preferredVersion(context);
        int fallback = fallbackVersion(context);
        if (highest ? fallback < preferred : preferred > 0) {
            return new MeasurementService(GOOGLE_PLAY_SERVICES);
        }
        return fallback > 0 ? new MeasurementService(context.getPackageName()) : null;
    }

    /**
     * Logs a failed call under the tag. A fatal failure drops the client, so that later tasks end
     * in their callFailed(); a quiet one is not logged.
     */
    final void onError(Exception exception, boolean fatal, boolean quiet) {
        if (fatal) {
            this.client = null;
        }
        if (!quiet) {
            Log.w(this.tag, "Error with the measurement client.", exception);
        }
    }

    public final void a(Bundle bundle) {
        this.executor.execute(new k(this, bundle));
    }

    public final void b(Bundle bundle) {
        this.executor.execute(new p(this, bundle));
    }

    public final void a(String first, String second, Bundle bundle) {
        this.executor.execute(new n(this, first, second, bundle));
    }

    public final void a(Activity activity, String first, String second) {
        this.executor.execute(new o(this, activity, first, second));
    }

    public final void c(String value) {
        this.executor.execute(new r(this, value));
    }

    public final void b(String value) {
        this.executor.execute(new s(this, value));
    }

    public final void a(String first, String second, at resultListener) {
        this.executor.execute(new m(this, first, second, resultListener));
    }

    public final void a(String first, String second, boolean flag, at resultListener) {
        this.executor.execute(new y(this, first, second, flag, resultListener));
    }

    public final void a(at resultListener) {
        this.executor.execute(new v(this, resultListener));
    }

    public final void b(at resultListener) {
        this.executor.execute(new z(this, resultListener));
    }

    public final void c(at resultListener) {
        this.executor.execute(new t(this, resultListener));
    }

    public final void e(at resultListener) {
        this.executor.execute(new u(this, resultListener));
    }

    public final void f(at resultListener) {
        this.executor.execute(new w(this, resultListener));
    }
}
