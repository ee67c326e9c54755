/*
 * Prepares Robolectric's shadow package manager and application so that both Google packages the
 * library looks for appear installed. installPlayStore registers the store package and declares
 * its referrer service under an intent filter for REFERRER_ACTION. It then makes bindService, for
 * that action aimed at that component, hand back the given binder. installPlayServices only
 * registers the Play services package, so a package lookup for it succeeds. Both change state
 * shared by the whole test application, so they are called before any task starts.
 */
package com.pelvedex.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

/** The host's part under Robolectric: the Play Store and Google Play services on the device. */
public final class PlayHost {

    public static final String REFERRER_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    /**
     * The binder from installPlayStore is matched only to an intent with this action and
     * component, so the task's bind intent has to carry both.
     */
    public static final ComponentName REFERRER_SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    private PlayHost() {
    }

    /** Installs the Play Store with its referrer service bound to the given binder. */
    public static void installPlayStore(Context context, IBinder referrerService) {
        PackageInfo store = new PackageInfo();
        store.packageName = REFERRER_SERVICE.getPackageName();
        store.versionCode = 80837300;
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.installPackage(store);
        packageManager.addServiceIfNotPresent(REFERRER_SERVICE);
        // With the service declared and given this filter, a service lookup for REFERRER_ACTION
        // finds the store's component.
        packageManager.addIntentFilterForService(REFERRER_SERVICE, new IntentFilter(REFERRER_ACTION));
        Intent bind = new Intent(REFERRER_ACTION).setComponent(REFERRER_SERVICE);
        ShadowApplication host = shadowOf((Application) context.getApplicationContext());
        // After this, binding with that intent delivers REFERRER_SERVICE and referrerService to
        // the connection's onServiceConnected.
        host.setComponentNameAndServiceForBindServiceForIntent(bind, REFERRER_SERVICE, referrerService);
        // As on a device, unbinding does not call onServiceDisconnected.
        host.setUnbindServiceCallsOnServiceDisconnected(false);
    }

    public static void installPlayServices(Context context) {
        PackageInfo playServices = new PackageInfo();
        // A bare PackageInfo is enough, because callers only check that the package exists.
        playServices.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(playServices);
    }
}
