package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class FirebasePluginMessagingService {
    public static byte[] mAlleviated = {};
    public static byte[] mDoormen = {};
    public static int[] mEarthling = new int[10];
    public static byte[] mSurpassing = {};
}
