package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class FirebasePluginMessageReceiver {
    public static int[] mUplink = new int[10];
    public static int[] mVim = new int[9];
}
