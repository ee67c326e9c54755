/*
 * Runs the library end to end under Robolectric with the Play Store and Google Play services
 * packages present, and prints what each listener receives. A referrer is stored for this app's
 * package, the store is installed with that service behind it, and the Play services package is
 * added. Only then does the install referrer fetch run, followed by the advertising ID task. After
 * each task the main looper is idled, so the queued callbacks run before the method returns.
 */
package com.pelvedex.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.pelvedex.core.internal.FetchInstallReferrerTask;
import com.pelvedex.core.internal.GetAdvertisingIdTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library as an app uses it, on a device with the Play Store and Google Play services. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GetInstallReferrerService store = new GetInstallReferrerService();
        // The referrer is stored under the app's own package name because the service looks it up
        // by the request's package_name. Under any other name the fetch would get an empty Bundle.
        store.setInstallReferrer(context.getPackageName(), "utm_source=example&utm_medium=banner", 1767225600L);
        PlayHost.installPlayStore(context, store);
        PlayHost.installPlayServices(context);

        FetchInstallReferrerTask referrerTask = new FetchInstallReferrerTask();
        referrerTask.setListener(new FetchInstallReferrerTask.FetchInstallReferrerListener() {
            @Override
            public void onFetchInstallReferrerFailed() {
                System.out.println("install referrer: failed");
            }

            @Override
            public void onFetchInstallReferrerSuccess(String installReferrer, long installBeginTimestampSeconds) {
                System.out.println("install referrer: " + installReferrer + ", install began at " + installBeginTimestampSeconds + " s");
            }
        });
        referrerTask.fetchAsync(context);
        // Under Robolectric, work posted to the main looper runs only when the looper is idled, so
        // without this line neither the service connection nor the listener would run.
        shadowOf(Looper.getMainLooper()).idle();

        GetAdvertisingIdTask idTask = new GetAdvertisingIdTask(context);
        idTask.setGetAdvertisingIdTaskListener(new GetAdvertisingIdTask.GetAdvertisingIdTaskListener() {
            @Override
            public void onGetAdvertisingIdFinished(String advertisingId) {
                System.out.println("advertising ID: " + advertisingId);
            }
        });
        idTask.execute();
        // get() waits for the task's background work to end, and the idle that follows lets its
        // result reach the listener.
        idTask.get();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
