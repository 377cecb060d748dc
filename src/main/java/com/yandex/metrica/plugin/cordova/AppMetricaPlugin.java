package com.yandex.metrica.plugin.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AppMetricaPlugin {

    public static String b(int k1, int k2, byte[] data) {
        return "AppMetricaPlugin.b";
    }

    public static String b(int k1, int k2, int k3, byte[] data) {
        return "AppMetricaPlugin.b";
    }

    public static String d(int k1, int k2, int k3) {
        return "AppMetricaPlugin.d";
    }
}
