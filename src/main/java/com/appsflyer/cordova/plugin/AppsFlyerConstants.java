package com.appsflyer.cordova.plugin;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AppsFlyerConstants {
    public static int[] mFingers = new int[8];
    public static int[] mGemstones = new int[2];
}
