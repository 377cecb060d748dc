package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.telroria.cordova.DecryptResource;
import com.tournament.tofeel.XorStringDecoder;

import app.codec.StringDecoder;
import app.payload.table.PayloadTable;
import app.codec2.StringCodec;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    public static boolean scratchFlagA = true;
    public static boolean scratchFlagB;
    public static boolean scratchFlagC = true;
    public static byte[] mPalatability = {-94, -50, -52, -71, -78, -10, -29, -21, -13, -14, -5, -45, -47, -48, -55, -53,
            -59, -62, -35, -59, -33, -47, -60, -104, -55, -44, -41, -80, -79, -1, -26, -119, -89, -87, -68, -71, -79,
            -75, -72, -8, -87, -80, -65, -106, -121, -105, -58, -114, -104, -125, -125, -48, -77, -110, -124, -111,
            -103, -99, -34, 118, 107, 101, 38, 124, 120, 109, 96, 99, 65, 117, 126, 121, 104, 125, 112};
    public static byte[] mSimplism = {-88, -106, 101, 107, 118, 38, 120, 120, 105, 104, 117, 96, 113, 120, 123, 127, 60,
            124, 79, 77, 73, 6, 68, 75, 95, 90, 85, 86, 20, 65, 93, 86, 80, 30, 41, 44, 48, 41, 104, 62, 36, 43, 112,
            63, 53, 56, 44, 54, 57, 112, 64, 38, 17, 3};
    public static byte[] mIndigestible = {87, 80, 84, 91, 93, 74, 109, 74, 71, 82, 91, 125, 81, 90, 91};
    public static byte[] mTailless = {-75, -78, -74, -71, -65, -88, -113, -65, -82, -75, -84, -88, -102, -75, -80, -71};
    public static byte[] mTerminating = {72, 94, 77, 91, 77, 78, 64, 73};
    public static byte[] mRaffles = {22, -30, -20, -21};
    public static byte[] mPrinter = {-108, -121, -100, -111, -122, -101, -99, -100, -68, -109, -97, -105};
    public static byte[] mOestrogens = {-14, -25, -12, -5, -31, -59, -16, -25, -8, -4, -26, -26, -4, -6, -5};
    public static byte[] mOverwhelmed = {-57};
    public static byte[] mNoxious = {27, 90, 94, 92, 36, 48, 54, 19, 38, 32, 40, 33, 115, 105, 117, 117};
    public static byte[] mCockerels = {12, 24, 14, 21, 15, 6, 5, 20, 79, 16, 1, 16, 87, 89, 15, 21, 26, -95, -63, -28,
            -11, -24, -24, -26};
    public static byte[] mDisturbed = {13, 7, 13};
    public static byte[] mIneligible = {-40, -7, -10, -25, -14, -71, -6, -13, -65, -47, -62, -41, -45, -64, -50, -34,
            -113, -46, -37, -44, -39, -34, -34, -50};
    public static byte[] mOutpacing = {120, 67, 12, 72, 94, 77, 91, 12, 127, 69, 91, 69, 12, 77, 66, 72, 12, 67, 88, 68,
            73, 94, 95, 2, 12, 111, 68, 69, 79, 77, 75, 67, 12, 69, 95};
    public static byte[] mThunderbolts = {-15, -45, -61, -10, -57, -81, 45, -63, -38, -87};
    public static byte[] mOutspread = {105, 69, -108, 22, -31, -7, -56, 113, 47, 124};
    public static byte[] mBendings = {-47, 117, 27, 93, -90, 87, -91, -11, 78, 12};
    public static byte[] mDoubly = {80, -13, -9, 86, -12, 80, 104, 25, -47, 66};
    public static byte[] mCurvature = {36, -104, -78, -65, -121, 56, -4, -11, 108, -86};

    private String LOG_TAG = decodeInlineXorRamp250();
    private long MAX_QUOTA = 100 * 1024 * 1024;
    public String scratchTextA = "loudspeakers";
    public String scratchTextB = "presses";
    public int scratchCount = 0;
    private CordovaWebView webView;

    /**
     * Constructor.
     */
    public InAppChromeClient(CordovaWebView webView) {
        super();
        scratchFlagB = scratchFlagA;
        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        if (!scratchFlagB) {
            scratchCount = 9;
        }
        scratchTextA = scratchTextB;
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    // Decodes a built-in byte string with a rising XOR key starting at 151.
    public static String decodeInlineXorRamp151() {
        boolean flagA = scratchFlagA;
        if (!flagA) {
            scratchFlagC = flagA;
        }
        byte[] data = {-42, -18, -6, -28, -65, -119, -62, -47, -121, -119, -23, -18, -113, -48, -35, -47, -105, -40, -36,
                -49, -42, -94, -74, -87, -77, -68, -71, -88};
        boolean flagC = scratchFlagC;
        scratchFlagA = flagC;
        int key = 151;
        if (flagC) {
            scratchFlagB = flagC;
        }
        scratchFlagB = scratchFlagA;
        for (int index = 0; index < 28; index++) {
            scratchFlagA = false;
            data[index] ^= key;
            scratchFlagA = scratchFlagC;
            key += 2;
        }
        boolean flag = scratchFlagB = scratchFlagC;
        try {
            scratchFlagA = flag;
            String decoded = new String(data);
            scratchFlagB = scratchFlagA;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = scratchFlagC;
            return null;
        }
    }

    // Always yields an empty string; the key is not used.
    public static String decodeEmptyA(int key) {
        scratchFlagC = true;
        byte[] data = new byte[0];
        if (!scratchFlagA) {
            scratchFlagC = scratchFlagB;
        }
        boolean flagA = scratchFlagA;
        if (!flagA) {
            scratchFlagC = flagA;
        }
        scratchFlagA = scratchFlagB;
        boolean flag = scratchFlagA = scratchFlagC;
        try {
            scratchFlagB = flag;
            String decoded = new String(data);
            scratchFlagC = true;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagB;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key of 0x5e.
    public static String decodeXorConst5E(byte[] encoded) {
        int index = 0;
        scratchFlagA = false;
        byte[] data = (byte[]) encoded.clone();
        boolean flag = scratchFlagB = scratchFlagC;
        scratchFlagA = false;
        int length = data.length;
        scratchFlagA = flag;
        for (; index < length; index++) {
            boolean flagA = scratchFlagA;
            if (flagA) {
                scratchFlagC = flagA;
            }
            data[index] ^= 0x5e;
        }
        boolean flagB = scratchFlagA = scratchFlagB;
        try {
            scratchFlagC = flagB;
            String decoded = new String(data);
            scratchFlagA = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagB;
            return null;
        }
    }

    // Decodes a built-in byte string with a rising XOR key starting at 187.
    public static String decodeInlineXorRamp187() {
        if (!scratchFlagB) {
            scratchFlagB = true;
        }
        byte[] data = {-52, -44, -47, -91, -84, -78, -23, -66, -82, -81, -92, -72, -89, -24, -84, -76, -66, -82, -84,
                -128, -124, -128, -81, -120, -123, -119, -125, -108, -127, -122, -51, -126, -104, -110, -115, 101, 108,
                115, 102, 86, 98, 108, 109, 43, 112, 122, 101, 125, 116, 107, 126, 126, 74, 68, 69, 84, 86};
        boolean flagB = scratchFlagB;
        scratchFlagA = flagB;
        int key = 187;
        scratchFlagC = flagB;
        scratchFlagA = flagB;
        for (int index = 0; index < 57; index++) {
            scratchFlagC = false;
            data[index] ^= key;
            scratchFlagA = scratchFlagB;
            key += 2;
        }
        boolean flag = scratchFlagA = scratchFlagC;
        try {
            scratchFlagC = flag;
            String decoded = new String(data);
            scratchFlagA = scratchFlagC;
            return decoded;
        } catch (Exception e) {
            scratchFlagC = scratchFlagA;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key built from three parts.
    public static String decodeXorTripleRampKey(int first, int second, int third, byte[] encoded) {
        boolean flagA = scratchFlagA;
        if (flagA) {
            scratchFlagC = flagA;
        }
        byte[] data = (byte[]) encoded.clone();
        scratchFlagC = true;
        int key = first ^ second ^ third;
        boolean biggestAgain = scratchFlagA;
        if (!biggestAgain) {
            scratchFlagB = biggestAgain;
        }
        int length = data.length;
        scratchFlagC = scratchFlagA;
        for (int index = 0; index < length; index++) {
            scratchFlagA = scratchFlagC;
            data[index] ^= key;
            scratchFlagC = false;
            key += 2;
        }
        scratchFlagC = true;
        try {
            scratchFlagC = scratchFlagB;
            String decoded = new String(data);
            scratchFlagA = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = true;
            return null;
        }
    }

    // Decodes a built-in four-byte string with a rising XOR key.
    public static String decodeInlineXorRampKeyA(int key) {
        boolean flag = scratchFlagA = scratchFlagB;
        byte[] data = {87, 84, 67, 88};
        scratchFlagC = flag;
        scratchFlagC = true;
        if (1 != 0) {
            scratchFlagA = true;
        }
        for (int index = 0; index < 4; index++) {
            boolean flagC = scratchFlagA = scratchFlagC;
            data[index] ^= key;
            scratchFlagB = flagC;
            key += 2;
        }
        if (scratchFlagB) {
            scratchFlagC = scratchFlagA;
        }
        try {
            if (scratchFlagA) {
                scratchFlagA = scratchFlagC;
            }
            String decoded = new String(data);
            scratchFlagA = true;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = false;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key.
    public static String decodeXorRampKey(int key, byte[] encoded) {
        scratchFlagC = scratchFlagA;
        byte[] data = (byte[]) encoded.clone();
        boolean flagA = scratchFlagA;
        scratchFlagB = flagA;
        if (!flagA) {
            scratchFlagB = flagA;
        }
        int length = data.length;
        scratchFlagC = scratchFlagA;
        for (int index = 0; index < length; index++) {
            boolean flag = scratchFlagC = scratchFlagA;
            data[index] ^= key;
            scratchFlagB = flag;
            key += 2;
        }
        scratchFlagC = true;
        try {
            scratchFlagB = false;
            String decoded = new String(data);
            if (!scratchFlagA) {
                scratchFlagC = true;
            }
            return decoded;
        } catch (Exception e) {
            if (scratchFlagB) {
                scratchFlagC = false;
            }
            return null;
        }
    }

    // Decodes a built-in two-byte string with a rising XOR key built from two parts.
    public static String decodeInlinePairRampKeyA(int first, int second) {
        boolean flagC = scratchFlagC;
        scratchFlagB = flagC;
        try {
            scratchFlagB = flagC;
            byte[] data = {-12, -120};
            scratchFlagA = flagC;
            int key = first ^ second;
            scratchFlagA = flagC;
            scratchFlagC = flagC;
            for (int index = 0; index < 2; index++) {
                scratchFlagC = scratchFlagB;
                data[index] ^= key;
                scratchFlagA = false;
                key += 2;
            }
            scratchFlagC = scratchFlagB;
            String decoded = new String(data);
            scratchFlagB = scratchFlagC;
            return decoded;
        } catch (Exception e) {
            if (!scratchFlagC) {
                scratchFlagB = true;
            }
            return null;
        }
    }

    // Decodes a built-in four-byte string with a rising XOR key built from two parts.
    public static String decodeInlinePairRampKeyB(int first, int second) {
        boolean flagC = scratchFlagC;
        scratchFlagB = flagC;
        int remaining = 4;
        byte[] data = {-124, -122, -113, -116};
        scratchFlagC = flagC;
        int key = first ^ second;
        scratchFlagA = flagC;
        if (!flagC) {
            scratchFlagC = flagC;
        }
        int index = 0;
        scratchFlagC = scratchFlagA;
        while (remaining > 0) {
            boolean flagA = scratchFlagA;
            scratchFlagB = flagA;
            data[index] ^= key;
            scratchFlagC = flagA;
            key += 2;
            if (!flagA) {
                scratchFlagA = flagA;
            }
            index++;
            remaining--;
        }
        boolean woodwindAfter = scratchFlagC;
        scratchFlagA = woodwindAfter;
        try {
            if (woodwindAfter) {
                scratchFlagB = woodwindAfter;
            }
            String decoded = new String(data);
            scratchFlagA = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagC = scratchFlagB;
            return null;
        }
    }

    // Decodes a built-in three-byte string with a constant XOR key.
    public static String decodeInlineXorKeyA(int key) {
        if (!scratchFlagB) {
            scratchFlagB = scratchFlagC;
        }
        int remaining = 3;
        byte[] data = {-102, -101, -118};
        boolean flagB = scratchFlagB;
        if (flagB) {
            scratchFlagA = flagB;
        }
        boolean reputedlyAgain = scratchFlagB;
        scratchFlagC = reputedlyAgain;
        if (!reputedlyAgain) {
            scratchFlagA = reputedlyAgain;
        }
        try {
            scratchFlagC = scratchFlagB;
            int index = 0;
            if (scratchFlagA) {
                scratchFlagC = scratchFlagB;
            }
            while (remaining > 0) {
                scratchFlagA = scratchFlagB;
                data[index] ^= key;
                scratchFlagC = scratchFlagB;
                index++;
                remaining--;
            }
            if (scratchFlagA) {
                scratchFlagB = scratchFlagA;
            }
            String decoded = new String(data);
            scratchFlagC = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagC = scratchFlagB;
            return null;
        }
    }

    // Decodes a built-in eight-byte string with a rising XOR key starting at 67.
    public static String decodeInlineXorRamp67() {
        int index = 0;
        scratchFlagA = false;
        byte[] data = {49, 44, 41, 46, 63, 34, 33, 52};
        boolean flag = scratchFlagA = scratchFlagB;
        if (!scratchFlagC) {
            scratchFlagC = flag;
        }
        scratchFlagA = scratchFlagB;
        int key = 67;
        for (; index < 8; index++) {
            scratchFlagA = scratchFlagB;
            data[index] ^= key;
            scratchFlagB = scratchFlagC;
            key += 2;
        }
        scratchFlagA = scratchFlagB;
        try {
            scratchFlagA = scratchFlagC;
            String decoded = new String(data);
            scratchFlagC = true;
            return decoded;
        } catch (Exception e) {
            if (scratchFlagA) {
                scratchFlagC = scratchFlagB;
            }
            return null;
        }
    }

    // Decodes a built-in ten-byte string with a constant XOR key.
    public static String decodeInlineXorKeyB(int key) {
        boolean flagA = scratchFlagA;
        scratchFlagB = flagA;
        int remaining = 10;
        byte[] data = {33, 58, 61, 37, 22, 59, 51, 62, 61, 53};
        scratchFlagC = true;
        scratchFlagB = flagA;
        int index = 0;
        scratchFlagA = false;
        scratchFlagC = flagA;
        while (remaining > 0) {
            boolean flag = scratchFlagC = scratchFlagB;
            data[index] ^= key;
            if (flag) {
                scratchFlagC = scratchFlagA;
            }
            index++;
            remaining--;
        }
        scratchFlagB = true;
        try {
            scratchFlagA = scratchFlagC;
            String decoded = new String(data);
            scratchFlagC = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagC = scratchFlagA;
            return null;
        }
    }

    // Decodes the log tag with a rising XOR key starting at 250.
    public static String decodeInlineXorRamp250() {
        boolean flag = scratchFlagC = scratchFlagA;
        int remaining = 17;
        byte[] data = {-77, -110, -65, 112, 114, 71, 110, 122, 101, 97, 107, 83, 126, 125, 115, 118, 110};
        scratchFlagC = scratchFlagB;
        int index = 0;
        scratchFlagB = false;
        scratchFlagC = flag;
        scratchFlagA = false;
        int key = 250;
        while (remaining > 0) {
            boolean flagA = scratchFlagB = scratchFlagA;
            data[index] ^= key;
            scratchFlagA = scratchFlagC;
            key += 2;
            scratchFlagC = flagA;
            index++;
            remaining--;
        }
        scratchFlagB = true;
        try {
            scratchFlagB = scratchFlagA;
            String decoded = new String(data);
            scratchFlagC = scratchFlagA;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagC;
            return null;
        }
    }

    // Decodes a built-in single byte with the given XOR key.
    public static String decodeInlineXorRampKeyB(int key) {
        scratchFlagB = scratchFlagC;
        byte[] data = {-85};
        boolean flagA = scratchFlagA;
        scratchFlagC = flagA;
        scratchFlagB = flagA;
        scratchFlagC = flagA;
        if (!flagA) {
            scratchFlagC = flagA;
        }
        int remaining = 1;
        int index = 0;
        while (remaining > 0) {
            if (!scratchFlagB) {
                scratchFlagC = true;
            }
            data[index] ^= key;
            boolean flag = scratchFlagC = scratchFlagA;
            key += 2;
            scratchFlagC = flag;
            index++;
            remaining--;
        }
        if (!scratchFlagB) {
            scratchFlagC = false;
        }
        try {
            scratchFlagC = scratchFlagB;
            String decoded = new String(data);
            scratchFlagB = scratchFlagA;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagC;
            return null;
        }
    }

    /**
     * Grants geolocation access to the requesting origin without retaining it.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        scratchTextB = scratchTextA;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        scratchCount = 11;
        callback.invoke(origin, true, false);
    }

    // Decodes the given bytes with a constant XOR key built from two parts.
    public static String decodeXorPairKeyA(int first, int second, byte[] encoded) {
        scratchFlagC = scratchFlagA;
        byte[] data = (byte[]) encoded.clone();
        scratchFlagB = false;
        int key = first ^ second;
        boolean flagA = scratchFlagA;
        if (!flagA) {
            scratchFlagC = flagA;
        }
        int length = data.length;
        if (!scratchFlagB) {
            scratchFlagC = scratchFlagA;
        }
        for (int index = 0; index < length; index++) {
            if (scratchFlagC) {
                scratchFlagC = scratchFlagA;
            }
            data[index] ^= key;
        }
        scratchFlagA = scratchFlagB;
        try {
            scratchFlagB = false;
            String decoded = new String(data);
            scratchFlagC = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagB;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key starting at 151.
    public static String decodeXorRamp151(byte[] encoded) {
        scratchFlagB = scratchFlagC;
        byte[] data = (byte[]) encoded.clone();
        boolean flagB = scratchFlagB;
        scratchFlagA = flagB;
        scratchFlagC = flagB;
        int length = data.length;
        if (flagB) {
            scratchFlagA = flagB;
        }
        int key = 151;
        for (int index = 0; index < length; index++) {
            scratchFlagA = false;
            data[index] ^= key;
            scratchFlagC = true;
            key += 2;
        }
        boolean flag = scratchFlagA = scratchFlagC;
        try {
            if (!flag) {
                scratchFlagC = true;
            }
            String decoded = new String(data);
            scratchFlagA = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            boolean flagA = scratchFlagA;
            if (!flagA) {
                scratchFlagB = flagA;
            }
            return null;
        }
    }

    // Decodes a built-in byte string with a constant XOR key of 0x7a.
    public static String decodeInlineXorConst7A() {
        scratchFlagB = scratchFlagC;
        int remaining = 49;
        byte[] data = {57, 21, 22, 21, 20, 19, 27, 22, 90, 45, 19, 22, 22, 19, 27, 23, 9, 24, 15, 8, 29, 90, 30, 19, 9,
                25, 19, 10, 22, 19, 20, 31, 90, 21, 28, 90, 27, 9, 14, 8, 21, 20, 21, 23, 3, 90, 27, 20, 30};
        scratchFlagC = false;
        if (!(scratchFlagB = scratchFlagA)) {
            scratchFlagA = false;
        }
        scratchFlagC = scratchFlagB;
        int index = 0;
        while (remaining > 0) {
            if (!scratchFlagC) {
                scratchFlagB = scratchFlagA;
            }
            data[index] ^= 0x7a;
            scratchFlagA = false;
            index++;
            remaining--;
        }
        boolean flag = scratchFlagC = scratchFlagA;
        try {
            scratchFlagA = flag;
            String decoded = new String(data);
            scratchFlagB = scratchFlagC;
            return decoded;
        } catch (Exception e) {
            scratchFlagA = scratchFlagB;
            return null;
        }
    }

    /**
     * Tell the client to display a prompt dialog to the user.
     * If the client returns true, WebView will assume that the client will
     * handle the prompt dialog and call the appropriate JsPromptResult method.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        scratchFlagC = scratchFlagB;
        if (defaultValue != null && defaultValue.startsWith(StringDecoder.decodeThreeBytes())) {
            scratchCount = 10;
            // Synchronous bridge call: the rest of the value is the callback id
            if (defaultValue.startsWith(FirebasePluginMessageReceiverManager.snarling())) {
                scratchFlagC = scratchFlagB;
                scratchFlagB = scratchFlagA;
                String callbackId = defaultValue.substring(10);
                if (scratchTextB.equals("unrepresentable")) {
                    scratchCount = 14;
                }
                if (callbackId.matches(XorStringDecoder.decodeArrayRising(WhitelistPlugin.callbackIdPatternBytes))) {
                    if (scratchFlagC) {
                        scratchFlagB = scratchFlagA;
                    }
                    PluginResult pluginResult;
                    if (message != null && message.length() != 0) {
                        scratchCount = 9;
                        try {
                            scratchTextB = scratchTextA;
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            scratchFlagA = true;
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    } else {
                        scratchFlagA = false;
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    }
                    boolean flagC = scratchFlagC;
                    if (!flagC) {
                        scratchFlagB = flagC;
                    }
                    // Send the result
                    webView.sendPluginResult(pluginResult, callbackId);
                    scratchTextA = scratchTextB;
                    result.confirm(StringCodec.decodeXorKey(FirebasePluginMessagingService.mEarthling[9],
                            PayloadTable.payloadQ[2], DecryptResource.g));
                    if (scratchFlagC) {
                        scratchTextB = "";
                    }
                    return true;
                }
                if (scratchCount != 5) {
                    scratchTextA = scratchTextB;
                }
                if (!scratchFlagA) {
                    scratchTextA = scratchTextB;
                }
                result.cancel();
                scratchCount = 19;
                return true;
            }
            scratchCount = 0;
            scratchTextA = scratchTextB;
            result.cancel();
            scratchTextA = "";
            return true;
        }
        scratchFlagC = true;
        return false;
    }

    // Always yields an empty string; the key is not used.
    public static String decodeEmptyB(int key) {
        boolean flagA = scratchFlagA;
        if (flagA) {
            scratchFlagC = flagA;
        }
        byte[] data = new byte[0];
        if (!scratchFlagA) {
            scratchFlagC = false;
        }
        scratchFlagB = scratchFlagA = scratchFlagB;
        boolean flagC = scratchFlagC;
        if (!flagC) {
            scratchFlagA = flagC;
        }
        try {
            if (scratchFlagC) {
                scratchFlagC = scratchFlagA;
            }
            String decoded = new String(data);
            scratchFlagC = scratchFlagA;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = scratchFlagC;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key built from three parts.
    public static String decodeXorTripleKey(int first, int second, int third, byte[] encoded) {
        scratchFlagA = scratchFlagC;
        byte[] data = (byte[]) encoded.clone();
        boolean flagB = scratchFlagB;
        scratchFlagC = flagB;
        int key = first ^ second ^ third;
        scratchFlagA = flagB;
        int remaining = data.length;
        scratchFlagA = flagB;
        scratchFlagC = flagB;
        int index = 0;
        while (remaining > 0) {
            scratchFlagA = scratchFlagC;
            data[index] ^= key;
            scratchFlagC = scratchFlagB;
            index++;
            remaining--;
        }
        boolean flag = scratchFlagB = scratchFlagC;
        try {
            scratchFlagA = flag;
            String decoded = new String(data);
            scratchFlagB = scratchFlagC;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = scratchFlagA;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key built from two parts.
    public static String decodeXorPairKeyB(int first, int second, byte[] encoded) {
        if (!scratchFlagB) {
            scratchFlagB = scratchFlagA;
        }
        byte[] data = (byte[]) encoded.clone();
        scratchFlagC = scratchFlagA;
        int key = first ^ second;
        scratchFlagA = scratchFlagB;
        int remaining = data.length;
        scratchFlagB = true;
        scratchFlagB = true;
        int index = 0;
        while (remaining > 0) {
            scratchFlagA = false;
            data[index] ^= key;
            scratchFlagB = true;
            index++;
            remaining--;
        }
        boolean flag = scratchFlagB = scratchFlagC;
        try {
            scratchFlagB = flag;
            String decoded = new String(data);
            scratchFlagC = scratchFlagB;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = false;
            return null;
        }
    }

    // Decodes a built-in twelve-byte string with a constant XOR key built from two parts.
    public static String decodeInlinePairKey(int first, int second) {
        scratchFlagB = scratchFlagA;
        byte[] data = {-50, -31, -30, -2, -24, -83, -49, -8, -7, -7, -30, -29};
        if (scratchFlagC) {
            scratchFlagC = false;
        }
        int key = first ^ second;
        if (scratchFlagB) {
            scratchFlagB = scratchFlagA;
        }
        scratchFlagA = scratchFlagB;
        for (int index = 0; index < 12; index++) {
            scratchFlagA = false;
            data[index] ^= key;
        }
        boolean flag = scratchFlagB = scratchFlagC;
        try {
            scratchFlagB = flag;
            String decoded = new String(data);
            scratchFlagB = scratchFlagC;
            return decoded;
        } catch (Exception e) {
            scratchFlagB = scratchFlagA;
            return null;
        }
    }
}
