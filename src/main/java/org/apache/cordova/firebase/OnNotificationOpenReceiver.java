package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class OnNotificationOpenReceiver {
    public static int[] mExpatriate = new int[3];
}
