/*
 * Wraps the JDK default thread factory so that every thread it makes, with default priority and
 * daemon settings, is named ScionFrontendApi.
 */
package com.google.android.gms.internal.g;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FrontendThreadFactory implements ThreadFactory {
    private ThreadFactory defaultFactory;

    FrontendThreadFactory(g outer) {
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
