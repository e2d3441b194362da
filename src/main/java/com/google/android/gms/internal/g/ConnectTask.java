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
    private final g g_3;
    private final String c_4;
    private final String d;
    private final Context e;
    private final Bundle f;

    ConnectTask(g outer, String first, String second, Context context, Bundle bundle) {
        super(outer);
        this.g_3 = outer;
        this.c_4 = first;
        this.d = second;
        this.e = context;
        this.f = bundle;
    }

    @Override
    public final void b() {
        String tag = null;
        try {
            String second;
            String first;
            // The two strings and the tag from c_3 are used only when g.a accepts them; otherwise
            // all three stay null.
            if (g.a(this.g_3, this.c_4, this.d)) {
                second = this.d;
                first = this.c_4;
                tag = this.g_3.c_3;
            } else {
                second = null;
                first = null;
            }
            g.g(this.e);
            // obj is non-null when g.h is set or the first string was accepted, and it picks which
            // client m receives.
            Object obj = (g.h || first != null) ? 1 : null;
            this.g_3.m = this.g_3.a(this.e, obj != null);
            // A null client means the connection failed, so the call is logged under c_3 and
            // nothing is sent.
            if (this.g_3.m == null) {
                Log.w(this.g_3.c_3, "Failed to connect to measurement client.");
                return;
            }
            int preferred = g.f(this.e);
            int fallback = g.e(this.e);
            long code = 33025;
            // With obj set, the larger value wins (3 and 7 give 7); without it, preferred if above
            // 0, else fallback (0 and 5 give 5).
            int max = obj != null ? Math.max(preferred, fallback) : preferred > 0 ? preferred : fallback;
            // obj is reused as a flag: with obj set it is true only if fallback is less than
            // preferred (7 and 3 give true); otherwise it is true when preferred is above 0.
            obj = obj != null ? fallback < preferred ? 1 : null : preferred > 0 ? 1 : null;
            this.g_3.m.a(ObjectWrapper.wrap(this.e), new e(code, max, obj != null, tag, first, second, this.f), a);
        } catch (Exception exception) {
            this.g_3.a(exception, true, false);
        }
    }
}
