package com.appsflyer.cordova.plugin;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AppsFlyerPlugin {
    public static int[] mParabolas = new int[9];


    public static String creches(int k1, byte[] data) {
        return "AppsFlyerPlugin.creches";
    }
}
