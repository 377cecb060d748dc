package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class FirebasePlugin {

    public static String hybridised(byte[] data) {
        return "FirebasePlugin.hybridised";
    }
}
