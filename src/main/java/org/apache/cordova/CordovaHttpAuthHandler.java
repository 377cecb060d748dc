package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CordovaHttpAuthHandler {
    public static int[] decodeKeys = new int[5];
    public static byte[] launchAttributeBytes = {};
    public static byte[] onloadAttributeBytes = {};
    public static int[] paramKeys = new int[3];
    public static byte[] urlPatternBytes = {};


    public static String fallbackResourceName(int k1, int k2, int k3) {
        return "CordovaHttpAuthHandler.fallbackResourceName";
    }

    public static String onloadParamType(int k1, int k2) {
        return "CordovaHttpAuthHandler.onloadParamType";
    }
}
