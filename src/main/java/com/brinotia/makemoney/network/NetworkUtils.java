/*
 * Reports whether the device has an active network connection.
 */
package com.brinotia.makemoney.network;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Objects;

public class NetworkUtils {
    /**
     * This will check if there is internet connection
     */
    public static boolean isNetworkAvailable(Context c){
        // Throws NullPointerException if the system returns no connectivity service.
        ConnectivityManager connectivityManager =  (ConnectivityManager)
                Objects.requireNonNull(c.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Only checks that some network is active, not that it reaches the internet.
        return connectivityManager.getActiveNetworkInfo() != null;
    }
}
