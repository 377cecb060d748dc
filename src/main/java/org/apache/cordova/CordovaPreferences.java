package org.apache.cordova;

import java.util.HashMap;
import java.util.Locale;

/** The preferences read from the config, by lower-case name. */
public class CordovaPreferences {
    private final HashMap<String, String> prefs = new HashMap<String, String>(20);

    public void set(String name, String value) {
        prefs.put(name.toLowerCase(Locale.ENGLISH), value);
    }

    public String getString(String name, String defaultValue) {
        String value = prefs.get(name.toLowerCase(Locale.ENGLISH));
        return value != null ? value : defaultValue;
    }

    public static byte[] launchTagBytes = {};
}
