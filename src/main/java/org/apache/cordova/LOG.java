package org.apache.cordova;

import android.util.Log;

/** Cordova's logging. */
public class LOG {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static byte[] featureTagBytes = {};
    public static byte[] serviceResetBytes = {};
}
