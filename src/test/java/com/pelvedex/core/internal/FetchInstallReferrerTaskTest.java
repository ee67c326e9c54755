/*
 * Checks that FetchInstallReferrerTask calls its listener exactly once in four cases: a stored
 * referrer, no store installed, a service that throws, and a connection that drops three times.
 * start() creates a task whose listener records each callback in received, as "failed" or as
 * referrer@seconds. fetch() also idles the main looper so that queued connection callbacks and
 * results run. JUnit builds a fresh instance for each test and Robolectric a fresh application, so
 * received and the host state start out empty.
 */
package com.pelvedex.core.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.pelvedex.core.PlayHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FetchInstallReferrerTaskTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final List<String> received = new ArrayList<>();

    private void fetch() {
        start();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        FetchInstallReferrerTask task = new FetchInstallReferrerTask();
        task.setListener(new FetchInstallReferrerTask.FetchInstallReferrerListener() {
            @Override
            public void onFetchInstallReferrerFailed() {
                received.add("failed");
            }

            @Override
            public void onFetchInstallReferrerSuccess(String installReferrer, long installBeginTimestampSeconds) {
                // With the first test's data this records "utm_source=test@1700000000", as
                // asserted below.
                received.add(installReferrer + "@" + installBeginTimestampSeconds);
            }
        });
        task.fetchAsync(context);
    }

    @Test
    public void reportsTheStoredReferrerOnce() {
        GetInstallReferrerService store = new GetInstallReferrerService();
        store.setInstallReferrer(context.getPackageName(), "utm_source=test", 1700000000L);
        PlayHost.installPlayStore(context, store);
        fetch();
        assertEquals(Collections.singletonList("utm_source=test@1700000000"), received);
    }

    @Test
    public void failsOnceWithoutPlayStore() {
        // No store is installed, so no service resolves for the referrer action and the fetch must
        // still report failure, once.
        fetch();
        assertEquals(Collections.singletonList("failed"), received);
    }

    @Test
    public void failsOnceWhenTheServiceThrows() {
        // Every call to c throws, so the fetch is expected to report failure once rather than a
        // referrer.
        PlayHost.installPlayStore(context, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                throw new RemoteException("store crashed");
            }
        });
        fetch();
        assertEquals(Collections.singletonList("failed"), received);
    }

    @Test
    public void reconnectsUpToThreeAttemptsThenFailsOnceAndUnbinds() {
        PlayHost.installPlayStore(context, new GetInstallReferrerService());
        // Only start() is called, never the idle, so the queued onServiceConnected never runs and
        // the loop can drop each connection before it is set up.
        start();
        ShadowApplication host = shadowOf(context);
        for (int attempt = 1; attempt <= 3; attempt++) {
            List<ServiceConnection> bound = host.getBoundServiceConnections();
            // The list grows by one with each attempt, so the newest connection sits at attempt -
            // 1. For example, after the second drop three connections are bound.
            assertEquals(attempt, bound.size());
            assertEquals(0, Collections.frequency(received, "failed"));
            // The store goes away before the connection is set up.
            bound.get(attempt - 1).onServiceDisconnected(PlayHost.REFERRER_SERVICE);
        }
        // Only the third drop reports failure, and it does so once, with one unbind.
        assertEquals(Collections.singletonList("failed"), received);
        assertEquals(1, host.getUnboundServiceConnections().size());
    }
}
