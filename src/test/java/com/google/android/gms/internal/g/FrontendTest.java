/*
 * Runs g under Robolectric and checks the bundles that its client hands back through at listeners.
 * Each test builds a g, queues calls and then blocks on an Answer until the frontend thread
 * delivers. g's executor has one thread and runs tasks in the order they were queued, so a
 * listener call queued last sees the effect of every earlier call, ConnectTask included. Play
 * services is absent unless installPlayServices adds it, so by default only the app's own client,
 * whose version comes from the manifest, can be chosen.
 */
package com.google.android.gms.internal.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FrontendTest {
    private Context context;

    /**
     * The caller's listener: it keeps the answer and the thread that gave it.
     */
    private static final class Answer implements at {
        /**
         * Released when the answer arrives; awaiting it also makes the fields written before
         * countDown() visible to the test thread.
         */
        private final CountDownLatch given = new CountDownLatch(1);
        private Bundle bundle;
        private String thread;

        @Override
        public void a(Bundle bundle) {
            this.bundle = bundle;
            this.thread = Thread.currentThread().getName();
            given.countDown();
        }

        Bundle get() throws InterruptedException {
            // Fails the test after 5 seconds rather than hanging if no task answers; once
            // released, later calls return the stored bundle at once.
            assertTrue(given.await(5, TimeUnit.SECONDS));
            return bundle;
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    private void installPlayServices(int version) {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = version;
        // The shadow package manager now reports this package, so g.preferredVersion gives version
        // instead of 0.
        shadowOf(context.getPackageManager()).installPackage(playServices);
    }

    private static Bundle connection(g frontend) throws InterruptedException {
        Answer answer = new Answer();
        // Queued behind the constructor's ConnectTask, so the bundle describes the finished
        // connection.
        frontend.a(answer);
        return answer.get();
    }

    @Test
    public void connectsAndSendsTheSettings() throws InterruptedException {
        // Both strings are given, so acceptsStrings is true and highest is set; with Play services
        // absent preferred is 0, max(0, 1000) is 1000, and chooseClient falls back to the app's
        // package, as the asserts expect.
        Bundle connection = connection(new g(context, "Game", "app", "key", new Bundle()));

        assertEquals(context.getPackageName(), connection.getString("host"));
        assertEquals(1000, connection.getLong("version"));
        assertEquals("Game", connection.getString("tag"));
        assertEquals("app", connection.getString("first"));
        assertEquals("key", connection.getString("second"));
    }

    @Test
    public void forwardedCallsArriveWithTheirArgumentsAndTimes() throws InterruptedException {
        // Taken before g exists, so every task's timestamp is at least wallClock; Robolectric's
        // clock for elapsedRealtime does not move here, so the exposure time must equal sinceBoot.
        long wallClock = System.currentTimeMillis();
        long sinceBoot = SystemClock.elapsedRealtime();
        g frontend = new g(context, "Game", null, null, null);
        Bundle event = new Bundle();
        event.putString("name", "level_up");
        frontend.a(event);
        frontend.c("banner");
        Answer events = new Answer();
        // Queued after a(event) and c("banner"), so the single thread has already passed both to
        // the client.
        frontend.b(events);
        Answer begins = new Answer();
        frontend.e(begins);

        assertEquals("level_up", events.get().getString("name"));
        // A second get() on the same Answer returns the stored bundle without waiting.
        long time = events.get().getLong("time");
        assertTrue(wallClock <= time && time <= System.currentTimeMillis());
        assertEquals(sinceBoot, begins.get().getLong("banner"));

        frontend.b("banner");
        Answer ended = new Answer();
        frontend.e(ended);
        // After b("banner") ends the exposure, the test expects none left open.
        assertTrue(ended.get().isEmpty());
    }

    @Test
    public void answersReachTheListenerOnTheFrontendThread() throws InterruptedException {
        g frontend = new g(context, "Game", null, null, null);
        Bundle property = new Bundle();
        property.putInt("coins", 50);
        frontend.a("app", "coins", property);
        Answer answer = new Answer();
        frontend.a("app", "coins", answer);

        assertEquals(50, answer.get().getInt("coins"));
        // FrontendThreadFactory gives this name, so the listener ran on g's executor thread, not
        // on the test thread.
        assertEquals("ScionFrontendApi", answer.thread);
    }

    @Test
    public void theCallerStringsTakeTheHighestVersionElseThePreferredClient() throws InterruptedException {
        installPlayServices(500);

        // The strings are accepted, so highest is set: max(500, 1000) is 1000, and 1000 < 500 is
        // false, so the app's package wins over Play services.
        Bundle withStrings = connection(new g(context, "Game", "app", "key", null));
        assertEquals(context.getPackageName(), withStrings.getString("host"));
        assertEquals(1000, withStrings.getLong("version"));

        // first is null, so acceptsStrings fails and nothing is sent; with takeHighestVersion
        // expected false, preferred 500 > 0 picks Play services at version 500, and the tag stays
        // null.
        Bundle without = connection(new g(context, "Game", null, "key", null));
        assertEquals("com.google.android.gms", without.getString("host"));
        assertEquals(500, without.getLong("version"));
        assertNull(without.getString("tag"));
    }

    @Test
    public void withoutAClientTheFailureIsLoggedAndListenersGetNull() throws InterruptedException {
        // Removing the manifest version makes fallbackVersion 0; with Play services also absent,
        // chooseClient returns null.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.remove("com.google.android.gms.version");
        g frontend = new g(context, "Game", null, null, null);
        Answer answer = new Answer();
        frontend.c(answer);

        // ConnectTask logged its one warning and returned; the later task's failure reaches
        // onError as quiet because client is null, so the count stays 1 and the listener gets null
        // from callFailed.
        assertNull(answer.get());
        assertEquals(1, ShadowLog.getLogsForTag("Game").size());
    }
}
