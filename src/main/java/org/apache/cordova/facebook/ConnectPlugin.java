package org.apache.cordova.facebook;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class ConnectPlugin {
    public static int[] mChink = new int[6];
    public static byte[] mDelegation = {};
    public static int[] mVitrified = new int[1];

    public static String flippers() {
        return "ConnectPlugin.flippers";
    }


    public static String relax(byte[] data) {
        return "ConnectPlugin.relax";
    }
}
