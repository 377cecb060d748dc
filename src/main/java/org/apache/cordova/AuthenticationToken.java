package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AuthenticationToken {
    public static int[] decodeKeys = new int[8];
    public static byte[] resourceNameBytes = {};


    public static String preferenceTagName(int k1, int k2, int k3) {
        return "AuthenticationToken.preferenceTagName";
    }
}
