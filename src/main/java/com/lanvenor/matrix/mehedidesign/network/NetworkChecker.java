/*
 * Reports whether the device has an active network that is connected or still connecting, asking
 * the system connectivity service through the context given to getInstance.
 */
package com.lanvenor.matrix.mehedidesign.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    private Context context;
    private static NetworkChecker instance;

    private NetworkChecker(Context context) {
        this.context = context;
    }

    public synchronized static NetworkChecker getInstance(Context context) {
        if (instance == null)
            return new NetworkChecker(context);
        else
            return instance;
    }

    public boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        // A network that is still connecting already counts as online; no active network at all
        // gives false.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
}
