package com.google.android.gms.internal.g;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that uses the default one and only renames its threads.
 */
final class FrontendThreadFactory implements ThreadFactory {
    private ThreadFactory a;

    FrontendThreadFactory(g outer) {
        this.a = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.a.newThread(runnable);
        // Every thread gets this same name, so they can be picked out in thread dumps.
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
