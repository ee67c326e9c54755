/*
 * Runs DeviceUtil.getDeviceId off the main thread as an AsyncTask and passes its string result to
 * an optional listener once finished.
 */
package com.pelvedex.core.internal;

import android.content.Context;
import android.os.AsyncTask;

public class GetAdvertisingIdTask extends AsyncTask<Void, Void, String> {

    private Context context;

    private GetAdvertisingIdTaskListener listener;

    public GetAdvertisingIdTask(Context context) {
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return DeviceUtil.getDeviceId(context);
    }

    @Override
    protected void onPostExecute(String advertisingId) {
        // Drops the context reference once done so the finished task does not keep it alive; a
        // null listener discards the result.
        context = null;
        if (listener == null) return;
        listener.onGetAdvertisingIdFinished(advertisingId);
    }

    public void setGetAdvertisingIdTaskListener(GetAdvertisingIdTaskListener listener) {
        this.listener = listener;
    }

    public interface GetAdvertisingIdTaskListener {

        void onGetAdvertisingIdFinished(String advertisingId);

    }
}
