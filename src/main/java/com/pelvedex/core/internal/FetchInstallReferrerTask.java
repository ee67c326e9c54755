/*
 * Reads the install referrer through the Install Referrer client and hands one outcome to an
 * optional listener. fetchAsync builds a client and connects with this object as its state
 * listener, so the client calls back into the setup or disconnect handler. Every terminal path
 * ends the connection before notifying.
 */
package com.pelvedex.core.internal;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class FetchInstallReferrerTask implements InstallReferrerStateListener {

    private InstallReferrerClient client;
    /**
     * Attempt number of the current connection, reset to 1 by each fetchAsync call.
     */
    private int retryCount;

    /**
     * May be null; both notify methods then drop the outcome silently, so set it before the
     * callbacks arrive.
     */
    private FetchInstallReferrerListener listener;

    private void notifyFailed(){
        if (listener != null) {
            listener.onFetchInstallReferrerFailed();
        }
    }

    private void notifySuccess(String installReferrer, long installBeginTimestampSeconds){
        if (listener != null) {
            listener.onFetchInstallReferrerSuccess(installReferrer, installBeginTimestampSeconds);
        }
    }

    public void fetchAsync(Context context) {
        retryCount = 1; //First try
        client = InstallReferrerClient.newBuilder(context).build();
        client.startConnection(this);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        //If disconnected, try again up to three attempts in total
        if (retryCount < 3) {
            retryCount += 1;
            client.startConnection(this);
        } else {
            client.endConnection();
            notifyFailed();
        }
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any code other than OK, and a client that is not ready, end as failure without retry.
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                if (client.isReady()) {
                    // Details are read while still connected, then the connection is closed before
                    // the listener runs.
                    ReferrerDetails response = client.getInstallReferrer();
                    client.endConnection();
                    notifySuccess(response.getInstallReferrer(), response.getInstallBeginTimestampSeconds());
                }
                else{
                    client.endConnection();
                    notifyFailed();
                }
            } catch (RemoteException e) {
                client.endConnection();
                notifyFailed();
                e.printStackTrace();
            }
        } else {
            client.endConnection();
            notifyFailed();
        }
    }

    public void setListener(FetchInstallReferrerListener listener) {
        this.listener = listener;
    }

    public interface FetchInstallReferrerListener {

        void onFetchInstallReferrerFailed();

        void onFetchInstallReferrerSuccess(String installReferrer, long installBeginTimestampSeconds);

    }
}
