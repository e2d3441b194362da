package com.google.android.gms.internal.g;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that connects g to its measurement client and then sends it an e built from the local
 * settings.
 */
final class ConnectTask extends FrontendTask {
    private final g outer;
    private final String first;
    private final String second;
    private final Context context;
    private final Bundle bundle;

    ConnectTask(g outer, String first, String second, Context context, Bundle bundle) {
        super(outer);
        this.outer = outer;
        this.first = first;
        this.second = second;
        this.context = context;
        this.bundle = bundle;
    }

    @Override
    public final void call() {
        String tag = null;
        try {
            String second;
            String first;
            // The two strings and the frontend's tag are used only when g.acceptsStrings accepts
            // them; otherwise all three stay null.
            if (g.acceptsStrings(this.outer, this.first, this.second)) {
                second = this.second;
                first = this.first;
                tag = this.outer.tag;
            } else {
                second = null;
                first = null;
            }
            g.readHighestVersion(this.context);
            // highest is set when g.takeHighestVersion is set or the first string was accepted, and
            // it picks which client the frontend receives.
            boolean highest = g.takeHighestVersion || first != null;
            this.outer.client = this.outer.chooseClient(this.context, highest);
            // A null client means the connection failed, so the call is logged under the tag and
            // nothing is sent.
            if (this.outer.client == null) {
                Log.w(this.outer.tag, "Failed to connect to measurement client.");
                return;
            }
            int preferred = g.preferredVersion(this.context);
            int fallback = g.fallbackVersion(this.context);
            long code = 33025;
            // With highest set, the larger value wins (3 and 7 give 7); without it, preferred if
            // above 0, else fallback (0 and 5 give 5).
            int max = highest ? Math.max(preferred, fallback) : preferred > 0 ? preferred : fallback;
            // With highest set, the preferred client was taken only if fallback is less than
            // preferred (7 and 3 give true); otherwise when preferred is above 0.
            boolean preferredTaken = highest ? fallback < preferred : preferred > 0;
            this.outer.client.a(ObjectWrapper.wrap(this.context), new e(code, max, preferredTaken, tag, first, second, this.bundle), timestamp);
        } catch (Exception exception) {
            this.outer.onError(exception, true, false);
        }
    }
}
