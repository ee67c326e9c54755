// Stand-in for Google Play services' advertising ID service (no machine here has Google-signed Play services).
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /**
     * Unlike the Play services client, this stub has no main-thread check and reports missing Play
     * services as an IOException rather than GooglePlayServicesNotAvailableException.
     */
    public static synchronized Info getAdvertisingIdInfo(Context context) throws IOException {
        try {
            context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IOException("Google Play services is not installed", e);
        }
        SharedPreferences preferences = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).commit();
        }
        return new Info(id);
    }

    public static final class Info {

        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
