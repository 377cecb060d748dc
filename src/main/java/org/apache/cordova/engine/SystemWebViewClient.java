package org.apache.cordova.engine;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class SystemWebViewClient {
    public static int[] decodeKeys = new int[9];

    public static String featureNameAttribute() {
        return "SystemWebViewClient.featureNameAttribute";
    }

    public static String serviceAttributeName() {
        return "SystemWebViewClient.serviceAttributeName";
    }


    public static String configResourceType(int k1, int k2) {
        return "SystemWebViewClient.configResourceType";
    }
}
