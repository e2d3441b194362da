// Stand-in for the ad service behind the ads SDK, which is not served here: no ad is fetched or
// drawn. Every answer comes later on the main thread, never inside the call: a load fails when the
// device has no network connection and otherwise delivers the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public final class AdService {
    private static final String TAG = "Ads";
    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    private AdService() {
    }

    public static void load(Context context, String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        later(() -> {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                Log.i(TAG, "Ad loaded: " + adUnitId);
                loaded.run();
            } else {
                Log.i(TAG, "Ad failed to load: " + adUnitId);
                failed.accept(new LoadAdError("No network connection."));
            }
        });
    }

    static void later(Runnable answer) {
        mainThread.post(answer);
    }
}
