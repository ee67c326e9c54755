package com.pelvedex.core.internal;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceUtil {

    /**
     * Call off the main thread: Play services rejects a main-thread call, and this method then
     * returns null.
     */
    public static String getDeviceId(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            // Without Google Play services there is no advertising ID; null is passed on.
            e.printStackTrace();
            return null;
        }
    }
}
