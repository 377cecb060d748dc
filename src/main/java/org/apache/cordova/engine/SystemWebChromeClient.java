package org.apache.cordova.engine;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class SystemWebChromeClient {
    public static int[] decodeKeys = new int[7];
}
