package org.apache.cordova.engine;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class SystemWebViewEngine {

    public static String classParamType(byte[] data) {
        return "SystemWebViewEngine.classParamType";
    }
}
