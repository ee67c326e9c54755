/*
 * Checks that GetAdvertisingIdTask gives its listener exactly one value per run. With Play
 * services installed that is the same non-null ID on each run; without it, null.
 * getAdvertisingId() runs one task to completion and returns everything its listener received.
 */
package com.pelvedex.core.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.pelvedex.core.PlayHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetAdvertisingIdTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> getAdvertisingId() throws Exception {
        final List<String> received = new ArrayList<>();
        GetAdvertisingIdTask task = new GetAdvertisingIdTask(context);
        task.setGetAdvertisingIdTaskListener(new GetAdvertisingIdTask.GetAdvertisingIdTaskListener() {
            @Override
            public void onGetAdvertisingIdFinished(String advertisingId) {
                received.add(advertisingId);
            }
        });
        task.execute();
        // Blocks until the background work has finished; the idle after it runs the listener call
        // queued on the main looper.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return received;
    }

    @Test
    public void deliversTheSameIdToEachTaskOnOneDevice() throws Exception {
        PlayHost.installPlayServices(context);
        List<String> first = getAdvertisingId();
        assertEquals(1, first.size());
        assertNotNull(first.get(0));
        // Comparing whole lists also requires the second run to deliver exactly one value, equal
        // to the first.
        assertEquals(first, getAdvertisingId());
    }

    @Test
    public void deliversNullWithoutPlayServices() throws Exception {
        // Without installPlayServices the listener must still fire once, with null.
        List<String> received = getAdvertisingId();
        assertEquals(1, received.size());
        assertNull(received.get(0));
    }
}
