package com.adjust.sdk;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AdjustCordovaUtils {
    public static byte[] mCurly = {};
    public static byte[] mImply = {};

    public static String drivelling() {
        return "AdjustCordovaUtils.drivelling";
    }


    public static String renege(byte k1, int k2, byte[] data) {
        return "AdjustCordovaUtils.renege";
    }
}
