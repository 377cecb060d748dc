package org.apache.cordova.engine;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class SystemWebView {
    public static int[] decodeKeys = new int[10];
    public static byte[] serviceParamBytes = {};


    public static String paramTypeAttribute(int k1, int k2, byte[] data) {
        return "SystemWebView.paramTypeAttribute";
    }
}
