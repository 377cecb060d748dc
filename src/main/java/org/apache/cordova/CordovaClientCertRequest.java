package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CordovaClientCertRequest {
    public static int[] decodeKeys = new int[7];
}
