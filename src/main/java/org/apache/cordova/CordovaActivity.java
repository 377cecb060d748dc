package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CordovaActivity {

    public static String paramTagName(byte[] data) {
        return "CordovaActivity.paramTagName";
    }


    public static String fallbackResourceType(int k1, int k2, int k3) {
        return "CordovaActivity.fallbackResourceType";
    }
}
