package org.apache.cordova.inappbrowser;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class InAppBrowserDialog {
    public static int[] mTeatime = new int[1];
}
