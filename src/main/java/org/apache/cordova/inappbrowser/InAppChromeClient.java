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

    public static boolean mBiggest = true;
    public static boolean mReputedly;
    public static boolean mWoodwind = true;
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

    private String LOG_TAG = dungbeetle();
    private long MAX_QUOTA = 100 * 1024 * 1024;
    public String mLeaven = "loudspeakers";
    public String mComprehensibility = "presses";
    public int mEncampments = 0;
    private CordovaWebView webView;

    /**
     * Constructor.
     */
    public InAppChromeClient(CordovaWebView webView) {
        super();
        mReputedly = mBiggest;
        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        if (!mReputedly) {
            mEncampments = 9;
        }
        mLeaven = mComprehensibility;
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    // Decodes a built-in byte string with a rising XOR key starting at 151.
    public static String prairies() {
        boolean biggest = mBiggest;
        if (!biggest) {
            mWoodwind = biggest;
        }
        byte[] data = {-42, -18, -6, -28, -65, -119, -62, -47, -121, -119, -23, -18, -113, -48, -35, -47, -105, -40, -36,
                -49, -42, -94, -74, -87, -77, -68, -71, -88};
        boolean woodwind = mWoodwind;
        mBiggest = woodwind;
        int key = 151;
        if (woodwind) {
            mReputedly = woodwind;
        }
        mReputedly = mBiggest;
        for (int index = 0; index < 28; index++) {
            mBiggest = false;
            data[index] ^= key;
            mBiggest = mWoodwind;
            key += 2;
        }
        boolean flag = mReputedly = mWoodwind;
        try {
            mBiggest = flag;
            String decoded = new String(data);
            mReputedly = mBiggest;
            return decoded;
        } catch (Exception e) {
            mReputedly = mWoodwind;
            return null;
        }
    }

    // Always yields an empty string; the key is not used.
    public static String statuses(int key) {
        mWoodwind = true;
        byte[] data = new byte[0];
        if (!mBiggest) {
            mWoodwind = mReputedly;
        }
        boolean biggest = mBiggest;
        if (!biggest) {
            mWoodwind = biggest;
        }
        mBiggest = mReputedly;
        boolean flag = mBiggest = mWoodwind;
        try {
            mReputedly = flag;
            String decoded = new String(data);
            mWoodwind = true;
            return decoded;
        } catch (Exception e) {
            mBiggest = mReputedly;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key of 0x5e.
    public static String pertinacity(byte[] encoded) {
        int index = 0;
        mBiggest = false;
        byte[] data = (byte[]) encoded.clone();
        boolean flag = mReputedly = mWoodwind;
        mBiggest = false;
        int length = data.length;
        mBiggest = flag;
        for (; index < length; index++) {
            boolean biggest = mBiggest;
            if (biggest) {
                mWoodwind = biggest;
            }
            data[index] ^= 0x5e;
        }
        boolean reputedly = mBiggest = mReputedly;
        try {
            mWoodwind = reputedly;
            String decoded = new String(data);
            mBiggest = mReputedly;
            return decoded;
        } catch (Exception e) {
            mBiggest = mReputedly;
            return null;
        }
    }

    // Decodes a built-in byte string with a rising XOR key starting at 187.
    public static String pushovers() {
        if (!mReputedly) {
            mReputedly = true;
        }
        byte[] data = {-52, -44, -47, -91, -84, -78, -23, -66, -82, -81, -92, -72, -89, -24, -84, -76, -66, -82, -84,
                -128, -124, -128, -81, -120, -123, -119, -125, -108, -127, -122, -51, -126, -104, -110, -115, 101, 108,
                115, 102, 86, 98, 108, 109, 43, 112, 122, 101, 125, 116, 107, 126, 126, 74, 68, 69, 84, 86};
        boolean reputedly = mReputedly;
        mBiggest = reputedly;
        int key = 187;
        mWoodwind = reputedly;
        mBiggest = reputedly;
        for (int index = 0; index < 57; index++) {
            mWoodwind = false;
            data[index] ^= key;
            mBiggest = mReputedly;
            key += 2;
        }
        boolean flag = mBiggest = mWoodwind;
        try {
            mWoodwind = flag;
            String decoded = new String(data);
            mBiggest = mWoodwind;
            return decoded;
        } catch (Exception e) {
            mWoodwind = mBiggest;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key built from three parts.
    public static String emulator(int first, int second, int third, byte[] encoded) {
        boolean biggest = mBiggest;
        if (biggest) {
            mWoodwind = biggest;
        }
        byte[] data = (byte[]) encoded.clone();
        mWoodwind = true;
        int key = first ^ second ^ third;
        boolean biggestAgain = mBiggest;
        if (!biggestAgain) {
            mReputedly = biggestAgain;
        }
        int length = data.length;
        mWoodwind = mBiggest;
        for (int index = 0; index < length; index++) {
            mBiggest = mWoodwind;
            data[index] ^= key;
            mWoodwind = false;
            key += 2;
        }
        mWoodwind = true;
        try {
            mWoodwind = mReputedly;
            String decoded = new String(data);
            mBiggest = mReputedly;
            return decoded;
        } catch (Exception e) {
            mReputedly = true;
            return null;
        }
    }

    // Decodes a built-in four-byte string with a rising XOR key.
    public static String groaning(int key) {
        boolean flag = mBiggest = mReputedly;
        byte[] data = {87, 84, 67, 88};
        mWoodwind = flag;
        mWoodwind = true;
        if (1 != 0) {
            mBiggest = true;
        }
        for (int index = 0; index < 4; index++) {
            boolean woodwind = mBiggest = mWoodwind;
            data[index] ^= key;
            mReputedly = woodwind;
            key += 2;
        }
        if (mReputedly) {
            mWoodwind = mBiggest;
        }
        try {
            if (mBiggest) {
                mBiggest = mWoodwind;
            }
            String decoded = new String(data);
            mBiggest = true;
            return decoded;
        } catch (Exception e) {
            mReputedly = false;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key.
    public static String finest(int key, byte[] encoded) {
        mWoodwind = mBiggest;
        byte[] data = (byte[]) encoded.clone();
        boolean biggest = mBiggest;
        mReputedly = biggest;
        if (!biggest) {
            mReputedly = biggest;
        }
        int length = data.length;
        mWoodwind = mBiggest;
        for (int index = 0; index < length; index++) {
            boolean flag = mWoodwind = mBiggest;
            data[index] ^= key;
            mReputedly = flag;
            key += 2;
        }
        mWoodwind = true;
        try {
            mReputedly = false;
            String decoded = new String(data);
            if (!mBiggest) {
                mWoodwind = true;
            }
            return decoded;
        } catch (Exception e) {
            if (mReputedly) {
                mWoodwind = false;
            }
            return null;
        }
    }

    // Decodes a built-in two-byte string with a rising XOR key built from two parts.
    public static String insecure(int first, int second) {
        boolean woodwind = mWoodwind;
        mReputedly = woodwind;
        try {
            mReputedly = woodwind;
            byte[] data = {-12, -120};
            mBiggest = woodwind;
            int key = first ^ second;
            mBiggest = woodwind;
            mWoodwind = woodwind;
            for (int index = 0; index < 2; index++) {
                mWoodwind = mReputedly;
                data[index] ^= key;
                mBiggest = false;
                key += 2;
            }
            mWoodwind = mReputedly;
            String decoded = new String(data);
            mReputedly = mWoodwind;
            return decoded;
        } catch (Exception e) {
            if (!mWoodwind) {
                mReputedly = true;
            }
            return null;
        }
    }

    // Decodes a built-in four-byte string with a rising XOR key built from two parts.
    public static String undefended(int first, int second) {
        boolean woodwind = mWoodwind;
        mReputedly = woodwind;
        int remaining = 4;
        byte[] data = {-124, -122, -113, -116};
        mWoodwind = woodwind;
        int key = first ^ second;
        mBiggest = woodwind;
        if (!woodwind) {
            mWoodwind = woodwind;
        }
        int index = 0;
        mWoodwind = mBiggest;
        while (remaining > 0) {
            boolean biggest = mBiggest;
            mReputedly = biggest;
            data[index] ^= key;
            mWoodwind = biggest;
            key += 2;
            if (!biggest) {
                mBiggest = biggest;
            }
            index++;
            remaining--;
        }
        boolean woodwindAfter = mWoodwind;
        mBiggest = woodwindAfter;
        try {
            if (woodwindAfter) {
                mReputedly = woodwindAfter;
            }
            String decoded = new String(data);
            mBiggest = mReputedly;
            return decoded;
        } catch (Exception e) {
            mWoodwind = mReputedly;
            return null;
        }
    }

    // Decodes a built-in three-byte string with a constant XOR key.
    public static String centigrade(int key) {
        if (!mReputedly) {
            mReputedly = mWoodwind;
        }
        int remaining = 3;
        byte[] data = {-102, -101, -118};
        boolean reputedly = mReputedly;
        if (reputedly) {
            mBiggest = reputedly;
        }
        boolean reputedlyAgain = mReputedly;
        mWoodwind = reputedlyAgain;
        if (!reputedlyAgain) {
            mBiggest = reputedlyAgain;
        }
        try {
            mWoodwind = mReputedly;
            int index = 0;
            if (mBiggest) {
                mWoodwind = mReputedly;
            }
            while (remaining > 0) {
                mBiggest = mReputedly;
                data[index] ^= key;
                mWoodwind = mReputedly;
                index++;
                remaining--;
            }
            if (mBiggest) {
                mReputedly = mBiggest;
            }
            String decoded = new String(data);
            mWoodwind = mReputedly;
            return decoded;
        } catch (Exception e) {
            mWoodwind = mReputedly;
            return null;
        }
    }

    // Decodes a built-in eight-byte string with a rising XOR key starting at 67.
    public static String adulterating() {
        int index = 0;
        mBiggest = false;
        byte[] data = {49, 44, 41, 46, 63, 34, 33, 52};
        boolean flag = mBiggest = mReputedly;
        if (!mWoodwind) {
            mWoodwind = flag;
        }
        mBiggest = mReputedly;
        int key = 67;
        for (; index < 8; index++) {
            mBiggest = mReputedly;
            data[index] ^= key;
            mReputedly = mWoodwind;
            key += 2;
        }
        mBiggest = mReputedly;
        try {
            mBiggest = mWoodwind;
            String decoded = new String(data);
            mWoodwind = true;
            return decoded;
        } catch (Exception e) {
            if (mBiggest) {
                mWoodwind = mReputedly;
            }
            return null;
        }
    }

    // Decodes a built-in ten-byte string with a constant XOR key.
    public static String discontinuous(int key) {
        boolean biggest = mBiggest;
        mReputedly = biggest;
        int remaining = 10;
        byte[] data = {33, 58, 61, 37, 22, 59, 51, 62, 61, 53};
        mWoodwind = true;
        mReputedly = biggest;
        int index = 0;
        mBiggest = false;
        mWoodwind = biggest;
        while (remaining > 0) {
            boolean flag = mWoodwind = mReputedly;
            data[index] ^= key;
            if (flag) {
                mWoodwind = mBiggest;
            }
            index++;
            remaining--;
        }
        mReputedly = true;
        try {
            mBiggest = mWoodwind;
            String decoded = new String(data);
            mWoodwind = mReputedly;
            return decoded;
        } catch (Exception e) {
            mWoodwind = mBiggest;
            return null;
        }
    }

    // Decodes the log tag with a rising XOR key starting at 250.
    public static String dungbeetle() {
        boolean flag = mWoodwind = mBiggest;
        int remaining = 17;
        byte[] data = {-77, -110, -65, 112, 114, 71, 110, 122, 101, 97, 107, 83, 126, 125, 115, 118, 110};
        mWoodwind = mReputedly;
        int index = 0;
        mReputedly = false;
        mWoodwind = flag;
        mBiggest = false;
        int key = 250;
        while (remaining > 0) {
            boolean biggest = mReputedly = mBiggest;
            data[index] ^= key;
            mBiggest = mWoodwind;
            key += 2;
            mWoodwind = biggest;
            index++;
            remaining--;
        }
        mReputedly = true;
        try {
            mReputedly = mBiggest;
            String decoded = new String(data);
            mWoodwind = mBiggest;
            return decoded;
        } catch (Exception e) {
            mBiggest = mWoodwind;
            return null;
        }
    }

    // Decodes a built-in single byte with the given XOR key.
    public static String balefully(int key) {
        mReputedly = mWoodwind;
        byte[] data = {-85};
        boolean biggest = mBiggest;
        mWoodwind = biggest;
        mReputedly = biggest;
        mWoodwind = biggest;
        if (!biggest) {
            mWoodwind = biggest;
        }
        int remaining = 1;
        int index = 0;
        while (remaining > 0) {
            if (!mReputedly) {
                mWoodwind = true;
            }
            data[index] ^= key;
            boolean flag = mWoodwind = mBiggest;
            key += 2;
            mWoodwind = flag;
            index++;
            remaining--;
        }
        if (!mReputedly) {
            mWoodwind = false;
        }
        try {
            mWoodwind = mReputedly;
            String decoded = new String(data);
            mReputedly = mBiggest;
            return decoded;
        } catch (Exception e) {
            mBiggest = mWoodwind;
            return null;
        }
    }

    /**
     * Grants geolocation access to the requesting origin without retaining it.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        mComprehensibility = mLeaven;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        mEncampments = 11;
        callback.invoke(origin, true, false);
    }

    // Decodes the given bytes with a constant XOR key built from two parts.
    public static String methylene(int first, int second, byte[] encoded) {
        mWoodwind = mBiggest;
        byte[] data = (byte[]) encoded.clone();
        mReputedly = false;
        int key = first ^ second;
        boolean biggest = mBiggest;
        if (!biggest) {
            mWoodwind = biggest;
        }
        int length = data.length;
        if (!mReputedly) {
            mWoodwind = mBiggest;
        }
        for (int index = 0; index < length; index++) {
            if (mWoodwind) {
                mWoodwind = mBiggest;
            }
            data[index] ^= key;
        }
        mBiggest = mReputedly;
        try {
            mReputedly = false;
            String decoded = new String(data);
            mWoodwind = mReputedly;
            return decoded;
        } catch (Exception e) {
            mBiggest = mReputedly;
            return null;
        }
    }

    // Decodes the given bytes with a rising XOR key starting at 151.
    public static String anonyms(byte[] encoded) {
        mReputedly = mWoodwind;
        byte[] data = (byte[]) encoded.clone();
        boolean reputedly = mReputedly;
        mBiggest = reputedly;
        mWoodwind = reputedly;
        int length = data.length;
        if (reputedly) {
            mBiggest = reputedly;
        }
        int key = 151;
        for (int index = 0; index < length; index++) {
            mBiggest = false;
            data[index] ^= key;
            mWoodwind = true;
            key += 2;
        }
        boolean flag = mBiggest = mWoodwind;
        try {
            if (!flag) {
                mWoodwind = true;
            }
            String decoded = new String(data);
            mBiggest = mReputedly;
            return decoded;
        } catch (Exception e) {
            boolean biggest = mBiggest;
            if (!biggest) {
                mReputedly = biggest;
            }
            return null;
        }
    }

    // Decodes a built-in byte string with a constant XOR key of 0x7a.
    public static String gusset() {
        mReputedly = mWoodwind;
        int remaining = 49;
        byte[] data = {57, 21, 22, 21, 20, 19, 27, 22, 90, 45, 19, 22, 22, 19, 27, 23, 9, 24, 15, 8, 29, 90, 30, 19, 9,
                25, 19, 10, 22, 19, 20, 31, 90, 21, 28, 90, 27, 9, 14, 8, 21, 20, 21, 23, 3, 90, 27, 20, 30};
        mWoodwind = false;
        if (!(mReputedly = mBiggest)) {
            mBiggest = false;
        }
        mWoodwind = mReputedly;
        int index = 0;
        while (remaining > 0) {
            if (!mWoodwind) {
                mReputedly = mBiggest;
            }
            data[index] ^= 0x7a;
            mBiggest = false;
            index++;
            remaining--;
        }
        boolean flag = mWoodwind = mBiggest;
        try {
            mBiggest = flag;
            String decoded = new String(data);
            mReputedly = mWoodwind;
            return decoded;
        } catch (Exception e) {
            mBiggest = mReputedly;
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
        mWoodwind = mReputedly;
        if (defaultValue != null && defaultValue.startsWith(StringDecoder.decodeThreeBytes())) {
            mEncampments = 10;
            // Synchronous bridge call: the rest of the value is the callback id
            if (defaultValue.startsWith(FirebasePluginMessageReceiverManager.snarling())) {
                mWoodwind = mReputedly;
                mReputedly = mBiggest;
                String callbackId = defaultValue.substring(10);
                if (mComprehensibility.equals("unrepresentable")) {
                    mEncampments = 14;
                }
                if (callbackId.matches(XorStringDecoder.decodeArrayRising(WhitelistPlugin.callbackIdPatternBytes))) {
                    if (mWoodwind) {
                        mReputedly = mBiggest;
                    }
                    PluginResult pluginResult;
                    if (message != null && message.length() != 0) {
                        mEncampments = 9;
                        try {
                            mComprehensibility = mLeaven;
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            mBiggest = true;
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    } else {
                        mBiggest = false;
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    }
                    boolean woodwind = mWoodwind;
                    if (!woodwind) {
                        mReputedly = woodwind;
                    }
                    // Send the result
                    webView.sendPluginResult(pluginResult, callbackId);
                    mLeaven = mComprehensibility;
                    result.confirm(StringCodec.decodeXorKey(FirebasePluginMessagingService.mEarthling[9],
                            PayloadTable.payloadQ[2], DecryptResource.g));
                    if (mWoodwind) {
                        mComprehensibility = "";
                    }
                    return true;
                }
                if (mEncampments != 5) {
                    mLeaven = mComprehensibility;
                }
                if (!mBiggest) {
                    mLeaven = mComprehensibility;
                }
                result.cancel();
                mEncampments = 19;
                return true;
            }
            mEncampments = 0;
            mLeaven = mComprehensibility;
            result.cancel();
            mLeaven = "";
            return true;
        }
        mWoodwind = true;
        return false;
    }

    // Always yields an empty string; the key is not used.
    public static String verge(int key) {
        boolean biggest = mBiggest;
        if (biggest) {
            mWoodwind = biggest;
        }
        byte[] data = new byte[0];
        if (!mBiggest) {
            mWoodwind = false;
        }
        mReputedly = mBiggest = mReputedly;
        boolean woodwind = mWoodwind;
        if (!woodwind) {
            mBiggest = woodwind;
        }
        try {
            if (mWoodwind) {
                mWoodwind = mBiggest;
            }
            String decoded = new String(data);
            mWoodwind = mBiggest;
            return decoded;
        } catch (Exception e) {
            mReputedly = mWoodwind;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key built from three parts.
    public static String grievance(int first, int second, int third, byte[] encoded) {
        mBiggest = mWoodwind;
        byte[] data = (byte[]) encoded.clone();
        boolean reputedly = mReputedly;
        mWoodwind = reputedly;
        int key = first ^ second ^ third;
        mBiggest = reputedly;
        int remaining = data.length;
        mBiggest = reputedly;
        mWoodwind = reputedly;
        int index = 0;
        while (remaining > 0) {
            mBiggest = mWoodwind;
            data[index] ^= key;
            mWoodwind = mReputedly;
            index++;
            remaining--;
        }
        boolean flag = mReputedly = mWoodwind;
        try {
            mBiggest = flag;
            String decoded = new String(data);
            mReputedly = mWoodwind;
            return decoded;
        } catch (Exception e) {
            mReputedly = mBiggest;
            return null;
        }
    }

    // Decodes the given bytes with a constant XOR key built from two parts.
    public static String sportingly(int first, int second, byte[] encoded) {
        if (!mReputedly) {
            mReputedly = mBiggest;
        }
        byte[] data = (byte[]) encoded.clone();
        mWoodwind = mBiggest;
        int key = first ^ second;
        mBiggest = mReputedly;
        int remaining = data.length;
        mReputedly = true;
        mReputedly = true;
        int index = 0;
        while (remaining > 0) {
            mBiggest = false;
            data[index] ^= key;
            mReputedly = true;
            index++;
            remaining--;
        }
        boolean flag = mReputedly = mWoodwind;
        try {
            mReputedly = flag;
            String decoded = new String(data);
            mWoodwind = mReputedly;
            return decoded;
        } catch (Exception e) {
            mReputedly = false;
            return null;
        }
    }

    // Decodes a built-in twelve-byte string with a constant XOR key built from two parts.
    public static String paw(int first, int second) {
        mReputedly = mBiggest;
        byte[] data = {-50, -31, -30, -2, -24, -83, -49, -8, -7, -7, -30, -29};
        if (mWoodwind) {
            mWoodwind = false;
        }
        int key = first ^ second;
        if (mReputedly) {
            mReputedly = mBiggest;
        }
        mBiggest = mReputedly;
        for (int index = 0; index < 12; index++) {
            mBiggest = false;
            data[index] ^= key;
        }
        boolean flag = mReputedly = mWoodwind;
        try {
            mReputedly = flag;
            String decoded = new String(data);
            mReputedly = mWoodwind;
            return decoded;
        } catch (Exception e) {
            mReputedly = mBiggest;
            return null;
        }
    }
}
