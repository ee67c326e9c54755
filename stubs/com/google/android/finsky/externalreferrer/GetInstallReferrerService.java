// Stand-in for the Play Store's install referrer service (the store app is on no machine here).
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class GetInstallReferrerService extends IGetInstallReferrerService.Stub {

    private final Map<String, Bundle> referrers = new HashMap<>();

    public synchronized void setInstallReferrer(String packageName, String installReferrer, long installBeginTimestampSeconds) {
        Bundle details = new Bundle();
        details.putString("install_referrer", installReferrer);
        details.putLong("install_begin_timestamp_seconds", installBeginTimestampSeconds);
        referrers.put(packageName, details);
    }

    @Override
    public synchronized Bundle c(Bundle request) {
        Bundle details = referrers.get(request.getString("package_name"));
        return details == null ? new Bundle() : new Bundle(details);
    }
}
