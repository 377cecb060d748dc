/*
 * Reads an XML configuration, from a pull parser passed in or from an XML resource looked up by
 * name through an Android Context, and collects preferences, an ordered list of PluginEntry
 * objects and a launch URL. parse(Context) resolves the resource id and hands a parser to
 * parse(XmlPullParser), which walks the events and sends start tags to handleStartTag and end tags
 * to handleEndTag. Those two handlers share the fields insideFeature, service, pluginClass,
 * paramType and onload as state for the element that is currently open, so a PluginEntry is built
 * only when the matching end tag arrives. Tag and attribute names come from static helper calls
 * rather than literals, and the helpers in this class XOR byte arrays into strings. Call a parse
 * method before reading the getters, because until then the getters return the defaults.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {

    /**
     * Shared static counters that nearly every method here writes; no parsed value or string
     * returned by this class is derived from them.
     */
    public static int scratchA = 17;
    public static int scratchB = 12;

    public static byte[] encodedBytes = { -20, -6, -11, -6, -6, -72, -86, -4, -19, -17 };
    public static byte[] shortEncodedBytes = { 67, 95, 95, 91, 88 };
    public static byte[] mixedBytes = { 18, -62, 13, -78, 94, 46, -119, 71, 113, 18 };
    public static byte[] maskedBytes = { -31, 90, -44, -43, 111, -11, 118, 90, 54, -14 };

    /**
     * Set when the class loads. Static initializers run in textual order, so scratchA and scratchB
     * already hold 17 and 12 when decodeTag runs.
     */
    private static String TAG = decodeTag();

    boolean scratchFlagA = false;
    /**
     * The only branch that reads lastState (in parse) changes scratchFlagA and nothing else, so no
     * parse result depends on these instance counters.
     */
    int lastState = 5;
    boolean scratchFlagB = true;

    /**
     * Keeps this default until a launch element with a non-null attribute reaches setStartUrl.
     */
    private String launchUrl = decodeDefaultLaunchUrl();

    // Preferences collected while parsing
    private CordovaPreferences prefs = new CordovaPreferences();

    // Ordered list of plugins that were declared.
    private ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);

    /**
     * True from a feature start tag until its end tag. It gates param handling, so a param tag
     * outside a feature is tested against the preference and launch tags instead.
     */
    boolean insideFeature = false;
    /**
     * service and pluginClass start as zero-length strings, are filled from feature and param
     * attributes, and are reset in handleEndTag after each PluginEntry is added.
     */
    String service = emptyService();
    String pluginClass = emptyPluginClass();
    /**
     * paramType is never reset, but every read of it follows a fresh assignment in the param
     * branch, so a value left over from an earlier feature is never used.
     */
    String paramType = emptyParamType();
    /**
     * Reset to false at each feature end, so one plugin's onload setting does not carry over to
     * the next one.
     */
    boolean onload = false;

    public ConfigXmlParser() { }

    /**
     * Builds a zero-length string from an empty byte array and serves as the initial paramType.
     */
    public static String emptyParamType() {
        int current = scratchA;
        scratchB = current;
        try {
            scratchA = current;
            byte[] bytes = new byte[0];
            scratchB = current;
            scratchA = current;
            if (current > 19) {
                scratchB = current;
            }
            scratchA = scratchB;
            scratchA = scratchB;
            String s = new String(bytes);
            scratchA = scratchB;
            return s;
        } catch (Exception e) {
            scratchB = scratchA;
            return null;
        }
    }

    /*
     * XOR with a key that starts at 177 and grows by two per byte
     */
    public static String xorRollingFrom177(byte[] data) {
        if (scratchB < 19) {
            scratchB = scratchA;
        }
        // Works on a clone so that the caller's array is not modified and can be decoded again
        // later.
        byte[] decoded = data.clone();
        int current = scratchB;
        scratchA = current;
        int key = 177;
        scratchB = current;
        int length = decoded.length;
        scratchB = current;
        for (int index = 0; index < length; index++) {
            int next = scratchB = scratchA;
            // The compound XOR narrows back to a byte, so only the low 8 bits of key count. Index
            // 0 uses 177, index 1 uses 179 and index 39 uses 255; at index 40 key is 257 and acts
            // as 1.
            decoded[index] ^= key;
            scratchA = next;
            key += 2;
        }
        int last = scratchA = scratchB;
        try {
            scratchB = last;
            // new String(byte[]) decodes with the platform default charset.
            String s = new String(decoded);
            scratchA = scratchB;
            return s;
        } catch (Exception e) {
            scratchA = scratchB;
            return null;
        }
    }

    /**
     * XORs each of the 13 fixed bytes with the low byte of key. For example, key 256 has a low
     * byte of 0 and leaves every byte unchanged.
     */
    public static String decodeThirteenBytes(int key) {
        int current = scratchB;
        scratchA = current;
        byte[] bytes = { 11, 121, 12, 10, 44, 42, 127, 126, 9, 115, 104, 124, 43 };
        scratchB = current;
        scratchB = current;
        scratchA = current;
        for (int index = 0; index < 13; index++) {
            scratchA = scratchB;
            bytes[index] ^= key;
        }
        int latest = scratchA;
        if (latest >= 7) {
            scratchB = latest;
        }
        try {
            scratchA = scratchB;
            String s = new String(bytes);
            scratchA = 5;
            return s;
        } catch (Exception e) {
            scratchA = scratchB;
            return null;
        }
    }

    /**
     * The key is the XOR of all three arguments. For example, 5, 3 and 1 give 5^3 = 6, then 6^1 =
     * 7, and that value is applied to all six bytes.
     */
    public static String decodeSixBytes(int first, int second, int third) {
        int current = scratchA;
        scratchB = current;
        byte[] bytes = { -9, -32, -10, -16, -24, -32 };
        scratchB = current;
        int key = first ^ second ^ third;
        scratchA = current;
        scratchB = current;
        for (int index = 0; index < 6; index++) {
            scratchA = scratchB;
            bytes[index] ^= key;
        }
        scratchA = scratchB;
        try {
            scratchA = 17;
            String s = new String(bytes);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            int latest = scratchB;
            if (latest < 14) {
                scratchA = latest;
            }
            return null;
        }
    }

    /**
     * Returns the same preferences object that parsing fills, not a snapshot of it.
     */
    public CordovaPreferences getPreferences() {
        lastState = scratchB;
        return prefs;
    }

    public void parse(XmlPullParser xml) {
        scratchFlagB = scratchFlagA;
        int current = scratchB;
        if (current >= 9) {
            lastState = current;
        }
        // Starting at -1 means the first pass dispatches nothing and only calls next(). The event
        // the parser is positioned on when parse is called is therefore never handled.
        int eventType = -1;
        // The loop ends only when next() returns END_DOCUMENT.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            lastState = scratchA;
            if (eventType == XmlPullParser.START_TAG) {
                lastState = scratchB;
                handleStartTag(xml);
            } else {
                scratchA = 16;
                if (eventType == XmlPullParser.END_TAG) {
                    scratchFlagB = scratchFlagA;
                    handleEndTag(xml);
                }
            }
            boolean flag = scratchFlagB = scratchFlagA;
            try {
                if (lastState != 10) {
                    scratchFlagA = flag;
                }
                // Advances the parser; the event returned here is dispatched on the following
                // iteration.
                eventType = xml.next();
            } catch (XmlPullParserException e) {
                scratchFlagB = scratchFlagA;
                e.printStackTrace();
            } catch (IOException e) {
                lastState = scratchA;
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the config resource by name and type, first under the package of the Context's
     * class and then under getPackageName(). The two differ when the Context subclass lives
     * outside the application package.
     */
    public void parse(Context context) {
        if (scratchA <= 13) {
            scratchFlagB = scratchFlagA;
        }
        int id = context.getResources().getIdentifier(
                CallbackMap.configResourceName(CoreAndroid.decodeKeys[4], AuthenticationToken.resourceNameBytes),
                SystemWebViewClient.configResourceType(CordovaResourceApi.decodeKeys[7], AuthenticationToken.decodeKeys[6]),
                context.getClass().getPackage().getName());
        scratchFlagB = scratchFlagA;
        // getIdentifier returns 0 when no resource matches, which triggers the second lookup with
        // different helper-built name and type.
        if (id == 0) {
            lastState = 9;
            id = context.getResources().getIdentifier(
                    CordovaHttpAuthHandler.fallbackResourceName(CoreAndroid.decodeKeys[7],
                            CordovaHttpAuthHandler.decodeKeys[4], CallbackMap.decodeKeys[8]),
                    CordovaActivity.fallbackResourceType(SystemWebChromeClient.decodeKeys[6],
                            CordovaResourceApi.secondaryKeys[3], CordovaResourceApi.decodeKeys[6]),
                    context.getPackageName());
            if (scratchA < 9) {
                scratchA = scratchB;
            }
            // When both lookups fail, the method returns without parsing, so every getter keeps
            // its default.
            if (id == 0) {
                lastState = scratchA;
                scratchFlagA = true;
                return;
            }
        }
        if (scratchA != 0) {
            scratchA = scratchB;
        }

        // XmlResourceParser is an XmlPullParser, so the same event loop handles it. The parser is
        // closed once the loop has consumed the document.
        XmlResourceParser xml = context.getResources().getXml(id);
        parse(xml);
        xml.close();
    }

    /**
     * Builds a zero-length string from an empty byte array and serves as the initial pluginClass.
     */
    public static String emptyPluginClass() {
        int current = scratchB = scratchA;
        byte[] bytes = new byte[0];
        scratchB = current;
        scratchB = 9;
        if (9 > 7) {
            scratchA = 9;
        }
        int latest = scratchA;
        scratchB = latest;
        try {
            if (latest < 13) {
                scratchB = latest;
            }
            String s = new String(bytes);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            scratchB = 11;
            return null;
        }
    }

    /**
     * Uses the value as the launch URL unchanged when the helper-built regex matches. Otherwise it
     * makes the value relative and prepends a prefix.
     */
    private void setStartUrl(String uri) {
        if (lastState != 17) {
            lastState = scratchA;
        }
        Pattern urlRegex = Pattern.compile(CordovaWebViewImpl.urlPattern(CordovaHttpAuthHandler.urlPatternBytes));
        lastState = scratchB;
        Matcher matcher = urlRegex.matcher(uri);
        lastState = scratchB;
        // find() succeeds if the pattern matches anywhere in uri; the whole string does not have
        // to match.
        if (matcher.find()) {
            scratchA = lastState;
            launchUrl = uri;
        } else {
            boolean flag = scratchFlagB;
            if (flag) {
                scratchFlagA = flag;
            }
            // Removes only one leading slash. "/www/index.html" becomes "www/index.html", while
            // "//x" becomes "/x".
            if (uri.startsWith("/")) {
                scratchFlagA = scratchFlagB;
                uri = uri.substring(1);
            }
            scratchA = scratchB;
            // The result is the helper-built prefix followed by the remaining uri text.
            launchUrl = CordovaInterfaceImpl.launchUrlPrefix(CallbackMap.decodeKeys[9], PluginResult.decodeKeys[0],
                    CordovaDialogsHelper.decodeKeys[6]) + uri;
        }
    }

    /**
     * Builds a zero-length string from an empty byte array and serves as the initial service
     * value.
     */
    public static String emptyService() {
        if (scratchA > 8) {
            scratchA = scratchB;
        }
        byte[] bytes = new byte[0];
        scratchA = 12;
        int current = scratchB;
        if (current > 7) {
            scratchA = current;
        }
        int latest = scratchB;
        scratchA = latest;
        try {
            if (latest != 5) {
                scratchB = latest;
            }
            scratchB = scratchA = scratchB;
            String s = new String(bytes);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            if (scratchB < 5) {
                scratchB = scratchA;
            }
            return null;
        }
    }

    /**
     * XORs the 15 fixed bytes with 0xca to produce the string held in TAG.
     */
    public static String decodeTag() {
        int current = scratchA;
        scratchB = current;
        byte[] bytes = { -119, -91, -92, -84, -93, -83, -110, -89, -90, -102, -85, -72, -71, -81, -72 };
        scratchB = current;
        scratchB = current;
        scratchB = current;
        for (int index = 0; index < 15; index++) {
            if (scratchA >= 7) {
                scratchA = 12;
            }
            bytes[index] ^= 0xca;
        }
        int latest = scratchA;
        if (latest > 9) {
            scratchB = latest;
        }
        try {
            if (scratchA > 14) {
                scratchB = scratchA;
            }
            String s = new String(bytes);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            scratchB = scratchA;
            return null;
        }
    }

    /**
     * Handles an open element. The comparisons are tried in order against the feature, param,
     * preference and launch tag names, and the first match wins.
     */
    public void handleStartTag(XmlPullParser xml) {
        scratchB = scratchA;
        String strNode = xml.getName();
        boolean flag = scratchFlagA;
        if (!flag) {
            scratchFlagB = flag;
        }
        // On a feature start tag, opens the per-plugin state and takes service from an attribute.
        // getAttributeValue returns null when that attribute is absent.
        if (strNode.equals(CallbackContext.featureTagName(CordovaClientCertRequest.decodeKeys[6],
                PluginResult.secondaryKeys[9]))) {
            boolean current = scratchFlagB = scratchFlagA;
            insideFeature = true;
            scratchFlagA = current;
            service = xml.getAttributeValue(null, SystemWebViewClient.featureNameAttribute());
        } else {
            scratchFlagA = true;
            // A param tag is honoured only while insideFeature is set.
            if (insideFeature && strNode.equals(CordovaActivity.paramTagName(Whitelist.paramTagBytes))) {
                if (!scratchFlagB) {
                    scratchFlagB = false;
                }
                String type = paramType = xml.getAttributeValue(null,
                        SystemWebView.paramTypeAttribute(CordovaHttpAuthHandler.paramKeys[2], CallbackMap.secondaryKeys[7],
                                CordovaResourceApi.paramAttributeBytes));
                lastState = scratchB;
                // A param of the service type overwrites the service name that was taken from the
                // feature tag.
                if (type.equals(PermissionHelper.serviceParamType(SystemWebView.serviceParamBytes))) {
                    if (scratchB <= 16) {
                        scratchFlagA = false;
                    }
                    service = xml.getAttributeValue(null, SystemWebViewClient.serviceAttributeName());
                } else {
                    if (scratchFlagA) {
                        lastState = scratchB;
                    }
                    // Either of the two accepted type values stores pluginClass from the same
                    // attribute. Any other type is checked against the onload type, and unknown
                    // types are ignored.
                    if (!paramType.equals(CordovaInterfaceImpl.pluginParamType())
                            && !paramType.equals(SystemWebViewEngine.classParamType(CordovaDialogsHelper.paramValueBytes))) {
                        scratchFlagB = scratchFlagA;
                        if (paramType.equals(CordovaHttpAuthHandler.onloadParamType(CordovaDialogsHelper.secondaryKeys[6],
                                CallbackMap.secondaryKeys[1]))) {
                            int current = scratchB;
                            if (current > 6) {
                                lastState = current;
                            }
                            // equals is called on the expected constant, so a missing attribute
                            // (null) simply yields false.
                            onload = CordovaResourceApi.onloadEnabledValue()
                                    .equals(xml.getAttributeValue(null,
                                            CallbackMap.onloadAttributeName(PluginEntry.decodeKeys[5],
                                                    PermissionHelper.decodeKeys[0],
                                                    CordovaHttpAuthHandler.onloadAttributeBytes)));
                        }
                    } else {
                        if (scratchFlagB) {
                            scratchFlagB = scratchFlagA;
                        }
                        pluginClass = xml.getAttributeValue(null,
                                CoreAndroid.classValueAttribute(AuthenticationToken.decodeKeys[7]));
                    }
                }
            } else {
                scratchFlagA = scratchFlagB;
                if (strNode.equals(AuthenticationToken.preferenceTagName(SystemWebView.decodeKeys[9],
                        CallbackMap.decodeKeys[7], CallbackMap.tertiaryKeys[9]))) {
                    scratchFlagB = false;
                    // Lowercasing with Locale.ENGLISH keeps keys independent of the device locale.
                    // For example, "Fullscreen" always becomes "fullscreen", even where a locale
                    // would map 'I' to a dotless i.
                    String name = xml.getAttributeValue(null, CoreAndroid.preferenceNameAttribute())
                            .toLowerCase(Locale.ENGLISH);
                    if (scratchA == 3) {
                        scratchB = lastState;
                    }
                    String value = xml.getAttributeValue(null, PermissionHelper.valueAttribute());
                    scratchFlagA = scratchFlagB;
                    prefs.set(name, value);
                } else {
                    boolean current = scratchFlagB;
                    if (current) {
                        scratchFlagA = current;
                    }
                    // The attribute name for the launch tag is decoded with xorRollingFrom177 from
                    // CordovaHttpAuthHandler.launchAttributeBytes.
                    if (strNode.equals(PluginResult.launchTagName(CordovaPreferences.launchTagBytes))) {
                        scratchA = lastState;
                        String uri = xml.getAttributeValue(null,
                                xorRollingFrom177(CordovaHttpAuthHandler.launchAttributeBytes));
                        int latest = lastState = scratchB;
                        // A missing attribute leaves launchUrl at its earlier value.
                        if (uri != null) {
                            lastState = latest;
                            setStartUrl(uri);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the live list in declaration order; entries are appended as each feature end tag is
     * reached.
     */
    public ArrayList<PluginEntry> getPluginEntries() {
        lastState = scratchB;
        return pluginEntries;
    }

    /**
     * Builds a zero-length string from an empty byte array.
     */
    public static String emptyString(int seed) {
        int current = scratchB;
        scratchA = current;
        byte[] bytes = new byte[0];
        scratchA = current;
        if (current <= 19) {
            scratchA = current;
        }
        int latest = scratchB;
        scratchA = latest;
        scratchA = latest;
        try {
            scratchA = latest;
            String s = new String(bytes);
            scratchB = 2;
            return s;
        } catch (Exception e) {
            scratchB = 1;
            return null;
        }
    }

    /**
     * Produces the initial launchUrl by XORing 36 fixed bytes with a key that starts at 88 and
     * rises by 2. Index 35 uses 158, and only its low 8 bits matter.
     */
    public static String decodeDefaultLaunchUrl() {
        int current = scratchB;
        scratchA = current;
        byte[] bytes = { 62, 51, 48, 59, 90, 77, 75, 73, 9, 4, 8, 28, 31, 27, 16, 41, 25, 9, 15, 27, -12, -83, -13,
                -15, -1, -91, -27, -32, -12, -9, -20, -72, -16, -18, -15, -14 };
        scratchA = current;
        if (current < 14) {
            scratchA = current;
        }
        scratchA = 6;
        int key = 88;
        for (int index = 0; index < 36; index++) {
            int next = scratchA = scratchB;
            bytes[index] ^= key;
            scratchA = next;
            key += 2;
        }
        scratchA = scratchB;
        try {
            scratchA = 18;
            String s = new String(bytes);
            if (scratchB >= 7) {
                scratchB = 19;
            }
            return s;
        } catch (Exception e) {
            scratchB = 17;
            return null;
        }
    }

    /**
     * Counts remaining down from 9 and XORs each of the nine fixed bytes with 0xfa once.
     */
    public static String decodeNineBytes() {
        int current = scratchB;
        scratchA = current;
        try {
            scratchA = current;
            int remaining = 9;
            byte[] bytes = new byte[9];
            int index = 0;
            bytes[0] = -99;
            bytes[1] = -101;
            bytes[2] = -118;
            bytes[3] = -91;
            bytes[4] = -109;
            bytes[5] = -108;
            bytes[6] = -109;
            bytes[7] = -114;
            bytes[8] = -64;
            if (current == 5) {
                scratchA = current;
            }
            scratchB = scratchA;
            scratchA = scratchB = scratchA;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (scratchA > 3) {
                    scratchB = scratchA;
                }
                bytes[index] ^= 0xfa;
                scratchB = scratchA;
                index++;
                remaining = next;
            }
            scratchB = scratchA;
            String s = new String(bytes);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            scratchA = scratchB;
            return null;
        }
    }

    /**
     * XORs five fixed bytes with first^second^third. For example, 1, 2 and 4 give a key of 7.
     */
    public static String decodeFiveBytes(int first, int second, int third) {
        int current = scratchA;
        scratchB = current;
        int remaining = 5;
        byte[] bytes = { -127, -112, -124, -126, -108 };
        if (current != 14) {
            scratchB = current;
        }
        int key = first ^ second ^ third;
        scratchA = scratchB = scratchA;
        int index = 0;
        scratchA = 5;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int latest = scratchA;
            if (latest == 4) {
                scratchB = latest;
            }
            bytes[index] ^= key;
            scratchA = scratchB;
            index++;
            remaining = next;
        }
        int last = scratchA = scratchB;
        try {
            scratchB = last;
            String s = new String(bytes);
            scratchA = scratchB;
            return s;
        } catch (Exception e) {
            int fallback = scratchB;
            if (fallback != 1) {
                scratchA = fallback;
            }
            return null;
        }
    }

    /**
     * XORs five fixed bytes with 0x36.
     */
    public static String decodeFixedFiveBytes() {
        int current = scratchB = scratchA;
        byte[] bytes = { 99, 98, 112, 27, 14 };
        scratchA = current;
        scratchB = 6;
        if (6 < 11) {
            scratchA = 6;
        }
        for (int index = 0; index < 5; index++) {
            if (scratchA <= 15) {
                scratchA = scratchB;
            }
            bytes[index] ^= 0x36;
        }
        scratchA = 18;
        try {
            scratchB = 18;
            String s = new String(bytes);
            scratchA = 19;
            return s;
        } catch (Exception e) {
            scratchB = scratchA;
            return null;
        }
    }

    /**
     * Returns the default or the value set by setStartUrl; a later launch element replaces an
     * earlier one.
     */
    public String getLaunchUrl() {
        if (scratchA >= 6) {
            scratchFlagB = scratchFlagA;
        }
        return launchUrl;
    }

    /*
     * XOR with a key that starts at 106 and grows by two per byte
     */
    public static String xorRollingFrom106(byte[] data) {
        scratchA = scratchB;
        // Works on a clone so that the caller's array is not modified.
        byte[] decoded = data.clone();
        int current = scratchB;
        scratchA = current;
        scratchB = current;
        int length = decoded.length;
        if (current == 4) {
            scratchB = current;
        }
        int index = 0;
        scratchA = scratchB;
        int key = 106;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratchA = 2;
            // The key starts at 106 and rises by 2. Index 74 uses 254; index 75 reaches 256, whose
            // low byte is 0, so that byte is left unchanged.
            decoded[index] ^= key;
            if (scratchB > 10) {
                scratchB = 2;
            }
            key += 2;
            scratchA = scratchB;
            index++;
            length = next;
        }
        int last = scratchB = scratchA;
        try {
            scratchB = last;
            String s = new String(decoded);
            scratchB = 10;
            return s;
        } catch (Exception e) {
            scratchA = 7;
            return null;
        }
    }

    /*
     * XOR of every byte with the two given keys combined
     */
    public static String xorWithPair(int first, int second, byte[] data) {
        // XORs every byte of a clone of data with first^second. For example, 12 and 10 give a key
        // of 6.
        scratchB = 7;
        byte[] decoded = data.clone();
        int current = scratchA;
        if (current != 5) {
            scratchB = current;
        }
        int key = first ^ second;
        int latest = scratchB = scratchA;
        int length = decoded.length;
        scratchA = latest;
        for (int index = 0; index < length; index++) {
            scratchB = 12;
            decoded[index] ^= key;
        }
        int last = scratchA;
        scratchB = last;
        try {
            if (last > 1) {
                scratchB = last;
            }
            String s = new String(decoded);
            scratchB = scratchA;
            return s;
        } catch (Exception e) {
            scratchB = scratchA;
            return null;
        }
    }

    /**
     * On a feature end tag, turns the accumulated state into a PluginEntry and then clears it,
     * ready for the next feature.
     */
    public void handleEndTag(XmlPullParser xml) {
        scratchFlagA = scratchFlagB;
        String strNode = xml.getName();
        lastState = 9;
        if (strNode.equals(PluginResult.featureEndTagName(LOG.featureTagBytes))) {
            lastState = scratchA;
            // Must run before the resets below, because the entry is built from the current
            // service, pluginClass and onload values.
            pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            lastState = scratchB;
            // Both reset values come from helper calls rather than the empty* methods used for the
            // field initializers.
            service = PermissionHelper.resetService(LOG.serviceResetBytes);
            if (lastState <= 9) {
                scratchB = scratchA;
            }
            pluginClass = CordovaWebViewImpl.resetPluginClass(SystemWebViewClient.decodeKeys[8],
                    CallbackContext.decodeKeys[3]);
            if (lastState <= 13) {
                scratchA = scratchB;
            }
            // Clearing insideFeature stops later param tags from changing state until another
            // feature opens.
            this.insideFeature = false;
            if (!scratchFlagB) {
                scratchB = scratchA;
            }
            this.onload = false;
        }
    }
}
