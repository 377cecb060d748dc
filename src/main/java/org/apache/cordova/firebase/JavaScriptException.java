package org.apache.cordova.firebase;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class JavaScriptException {
    public static int[] mCypress = new int[6];
    public static byte[] mPeacefulness = {};
    public static int[] mStylistically = new int[9];


    public static String recklessness(int k1) {
        return "JavaScriptException.recklessness";
    }
}
