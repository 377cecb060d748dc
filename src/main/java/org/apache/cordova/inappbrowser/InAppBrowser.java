package org.apache.cordova.inappbrowser;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class InAppBrowser {
    public static int[] mSmother = new int[9];
    public static int[] mVacillation = new int[10];

    public static String disapproving() {
        return "InAppBrowser.disapproving";
    }


    public static String spatially(byte[] data) {
        return "InAppBrowser.spatially";
    }
}
