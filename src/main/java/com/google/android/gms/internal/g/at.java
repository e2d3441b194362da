package com.google.android.gms.internal.g;

import android.os.Bundle;

/**
 * Listener that a caller hands to g for an answer of the client; null where the call cannot be
 * made.
 */
public interface at {
    void a(Bundle bundle);
}
