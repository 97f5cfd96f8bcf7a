/*
 * Static helpers: a short toast of any object's toString, and a check for a currently connected
 * active network.
 */
package com.lanvenor.matrix.mehedidesign.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

public class AppUtils {

    public static void showToast(Context context, Object message){
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unlike NetworkChecker, a network that is still connecting counts as offline here.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

}
