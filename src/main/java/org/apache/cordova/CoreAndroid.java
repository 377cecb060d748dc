package org.apache.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CoreAndroid {
    public static int[] decodeKeys = new int[8];

    public static String preferenceNameAttribute() {
        return "CoreAndroid.preferenceNameAttribute";
    }


    public static String classValueAttribute(int k1) {
        return "CoreAndroid.classValueAttribute";
    }
}
