package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class FirebasePluginMessageReceiverManager {
    public static int[] mProvided = new int[6];
    public static int[] mSupersedes = new int[1];

    public static String snarling() {
        return "FirebasePluginMessageReceiverManager.snarling";
    }


    public static String anteroom(int k1) {
        return "FirebasePluginMessageReceiverManager.anteroom";
    }

    public static String claimant(byte[] data) {
        return "FirebasePluginMessageReceiverManager.claimant";
    }
}
