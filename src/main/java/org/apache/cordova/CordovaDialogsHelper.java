package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CordovaDialogsHelper {
    public static int[] decodeKeys = new int[7];
    public static byte[] paramValueBytes = {};
    public static int[] secondaryKeys = new int[7];
}
