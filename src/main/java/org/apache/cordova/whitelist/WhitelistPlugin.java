/*
 * Decides which URLs a Cordova web view may navigate to, hand to other apps, or load as resources,
 * using three Whitelist instances filled from the app's configuration XML. A constructor or
 * pluginInitialize creates the lists. The inner parser's handleStartTag then routes each matching
 * tag's attribute values into one of them. The should* callbacks later query those lists, and
 * request checks consult the navigation list first. The static decode helpers rebuild strings by
 * XOR-ing byte arrays with a fixed, combined or stepping key, and the parser gets the tag and
 * attribute names it matches from helpers that return strings. The static fields stateText,
 * savedText and stateNumber are shared by every instance and static call and are rewritten
 * throughout, but no decoded result or whitelist decision reads them.
 */
package org.apache.cordova.whitelist;

import app.strings.StringCodec;
import app.strings.StringPool;

import android.content.Context;

import com.adjust.sdk.AdjustCordovaUtils;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.tournament.tofeel.AppKeys;
import com.tournament.tofeel.MainActivity;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.codec2.DecoderTable;
import app.codec2.StringDecoder;

import app.text.StringTable;
import app.text.ByteTable;
import app.text.TextDecoder;

import app.codec3.AttributeLookup;
import app.codec3.CodecKeys;
import app.codec3.CodecTable;
import app.codec3.XorStringDecoder2;
import app.codec3.DeviceInfo;

import app.cipher.CipherData;
import app.cipher.CipherTable;
import app.cipher.KeyedCipher;
import app.cipher.TagCipher;

import app.config.Config;

import app.decode.DecodeTable;
import app.codec.DecoderState;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

public class WhitelistPlugin extends CordovaPlugin {
    /**
     * Shared scratch state that most methods overwrite. Being static, writes from one instance or
     * decoder call are seen by all others, yet no returned string depends on these values.
     */
    public static String stateText = "revivify";
    public static String savedText = "idealistic";
    public static int stateNumber = 7;
    public static byte[] mInterjected = {-128, -89, -92, -70, -95, -73, -74, -77, -67, -80, -64, -83, -108, -125, -102,
            -117, -52, -86, -107, -111, -111, -101, -102, -97, -114, -34, 32, 99, 106, 98, 40, 76, 105, 108, 98, 103,
            117, 100, 97};
    /**
     * Read by the inner parser as one input when it computes the attribute name checked in its
     * second tag branch.
     */
    public static byte[] attributeNameBytes = {-4, -26, -15, -14};
    public static byte[] callbackIdPatternBytes = {-7, -32, -59, -20, -33, -63, -15, -57, -40, -50, -56, -40, -51, -102, -13, -24, -2,
            -108, -80, -4, -29, -32, -29, -88, -13};
    public static byte[] mDepreciation = {-123, -115, -81, -109, -105, -126, -111, -107, -110, -95, 110, 103, 124, 114,
            87, 99, 120, 107, 125};
    public static byte[] mInstalments = {9, 31, 12, 26, 12, 15, 1, 8};
    public static byte[] mProcreating = {90, 81, 93, 84, 74};
    public static byte[] mSoftspoken = {-59, -60, -33, -62, -51, -62, -56, -54, -33, -62, -60, -59, -12, -54, -59, -49,
            -39, -60, -62, -49, -12, -37, -39, -62, -60, -39, -62, -33, -46};
    public static byte[] mFaultless = new byte[0];
    public static byte[] mHaitian = {53, 58, 51, 56};
    public static byte[] mStudious = new byte[0];
    public static byte[] mPaperweights = {40, 47, 58, 47, 46, 40};
    public static byte[] mMuting = {-28, -45, 25, -50, 76, 24, 39, 29, 77, 121};
    /**
     * Only element 4 is read here, by the parser, as an input to one of the three fixed navigation
     * entries.
     */
    public static byte[] navigationKeyBytes = {-101, -47, -23, -117, 34, 87, -108, 109, -83, 98};
    public static byte[] mSmiling = {-90, -48, -34, -53, 51, 50, 79, -13, 30, 85};
    public static byte[] mExpiratory = {60, -35, 86, -125, -97, -125, 57, 9, -60, -90};
    public static byte[] mLags = {53, -58, 68, 63, 77, -54, 40, 66, 105, -114};
    /**
     * This must stay below the stateText and savedText declarations. Static fields initialise in
     * source order, and decodeInlineXorConstC5() calls equals on stateText, so declaring LOG_TAG
     * earlier would throw a NullPointerException during class initialisation.
     */
    private static final String LOG_TAG = decodeInlineXorConstC5();
    /**
     * Per-instance counters and flag, assigned in the constructors, getters and should* callbacks;
     * no list lookup or returned value depends on them.
     */
    public int phase = 8;
    public int savedPhase = 7;
    public boolean stateFlag = true;
    /**
     * Checked by shouldAllowNavigation and, through it, first by shouldAllowRequest. A null value
     * here tells pluginInitialize that no constructor built the lists.
     */
    private Whitelist allowedNavigations;
    /**
     * Consulted only by shouldOpenExternalUrl; filled from the third and fourth tag branches of
     * the parser.
     */
    private Whitelist allowedIntents;
    /**
     * Consulted by shouldAllowRequest only after the navigation list has declined the URL.
     */
    private Whitelist allowedRequests;
    public WhitelistPlugin() { }

    /**
     * Stores the lists as given. Only allowedRequests gets a default: when null, a new Whitelist
     * seeded with two decoded entries. A null navigation list is kept as is, and pluginInitialize
     * will later replace all three lists.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {

        phase = 1;
        if (allowedRequests == null) {
            if (stateNumber <= 18) {
                savedPhase = stateNumber;
            }
            // The second argument false on each entry below disables subdomain matching for these
            // two defaults.
            allowedRequests = new Whitelist();
            savedPhase = phase;
            allowedRequests.addWhiteListEntry(InAppChromeClient.decodeXorRampKey(CPGoogleAnalyticsAdId.p[0], FirebasePluginMessagingService.mSurpassing), false);
            phase = savedPhase;
            allowedRequests.addWhiteListEntry(XorStringDecoder2.decodeTripleKeyed(StringTable.encodedPayloadU[5], StringDecoder.encodedBlockT[7], CPGoogleAnalyticsAdId.s[6]), false);
        }
        savedPhase = stateNumber;
        this.allowedNavigations = allowedNavigations;
        phase = stateNumber;
        this.allowedIntents = allowedIntents;
        savedPhase = stateNumber;
        this.allowedRequests = allowedRequests;
    }

    public WhitelistPlugin(Context context) {
        // Passing null for the request list makes the delegated constructor seed its two defaults,
        // so configuration entries are added on top of them. parse(Context) reads the app's
        // config.xml resource through the inner parser.
        this(new Whitelist(), new Whitelist(), null);
        stateText = savedText;

        new CustomConfigXmlParser().parse(context);
    }

    public WhitelistPlugin(XmlPullParser xmlParser) {
        // Same set-up as the Context constructor, but reads tags from a parser the caller supplies
        // instead of loading the configuration resource.
        this(new Whitelist(), new Whitelist(), null);
        if (!stateFlag) {
            savedText = stateText;
        }

        new CustomConfigXmlParser().parse(xmlParser);
    }

    @Override
    public void pluginInitialize() {
        // Cordova calls this after attaching the web view. The lists are built here only when no
        // constructor supplied them, which is the case with the no-argument constructor. Unlike
        // the other constructors, this path starts allowedRequests empty, without the two
        // defaults, so only configured entries apply.
        int mode = savedPhase = phase;
        if (allowedNavigations == null) {
            stateNumber = mode;
            allowedNavigations = new Whitelist();
            if (savedText.equals("")) {
                stateNumber = phase;
            }
            allowedIntents = new Whitelist();
            savedText = "";
            allowedRequests = new Whitelist();
            stateFlag = false;
            // The framework sets webView before calling pluginInitialize, which is why its context
            // can be used here to load the configuration.
            new CustomConfigXmlParser().parse(webView.getContext());
        }
    }

    /**
     * Replaces the list outright. Earlier entries, including any defaults from the constructor,
     * are not merged into the new one.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        savedText = stateText;
        this.allowedNavigations = allowedNavigations;
    }

    /**
     * Returns the stored object itself, so entries a caller adds to it take effect in later
     * checks.
     */
    public Whitelist getAllowedNavigations() {
        savedPhase = stateNumber;
        return allowedNavigations;
    }

    public void setAllowedIntents(Whitelist allowedIntents) {
        savedText = stateText;
        this.allowedIntents = allowedIntents;
    }

    public Whitelist getAllowedIntents() {
        if (stateText.equals("hampers")) {
            stateFlag = false;
        }
        return allowedIntents;
    }

    public void setAllowedRequests(Whitelist allowedRequests) {

        phase = savedPhase;
        this.allowedRequests = allowedRequests;
    }

    public Whitelist getAllowedRequests() {
        stateFlag = false;
        return allowedRequests;
    }

    // XOR-decodes the inline bytes with the combined keys, the key growing by 2 per byte.
    public static String decodeInlineTripleRampKey(int first, int second, int third) {
        stateNumber = 18;
        byte[] bytes = {-14, -46, -40, -57, -52, -56, -109, -97, -114, -75, -96, -75, -88, -89, -95, -17, -7, -6, -11, -108,
                -72, -85, -76, -85, -128, -113, -116, -108, -124, -53, -123, -114, -126, -45, -105, -110, -100, -107,
                -35, -102, 114, 119, 108, 106, 104, 127, 104, 107, 49, 103, 122, 55, 123, 126};
        stateText = "";
        // Only the XOR of the three arguments matters: (1, 2, 4) and (7, 0, 0) both start at 7,
        // and byte i then uses the low eight bits of 7 + 2i.
        int key = first ^ second ^ third;
        stateText = "";
        if ("".equals("splendid")) {
            savedText = stateText;
        }
        // The bound 54 must equal the inline array length. The loop sits outside the try, so a
        // larger bound would throw instead of returning null.
        for (int i = 0; i < 54; i++) {
            String previous = savedText = stateText;
            bytes[i] ^= key;
            savedText = previous;
            key += 2;
        }
        stateNumber = 1;
        try {
            stateNumber = 1;
            // Uses the platform default charset, so the byte count and the character count of the
            // result need not match.
            String result = new String(bytes);
            savedText = "";
            return result;
        } catch (Exception e) {
            savedText = stateText;
            return null;
        }
    }

    /**
     * Works on a clone, so the caller's array is left unchanged. Byte i is XOR-ed with the low
     * eight bits of 13 + 2i: keys run 13, 15, 17, and at i = 122 the key is 257, which acts as 1.
     * An empty array yields an empty string.
     */
    public static String decodeXorRamp13(byte[] encBytes) {
        stateNumber = 11;
        byte[] bytes = encBytes.clone();
        stateNumber = 7;
        stateText = savedText;
        int length = bytes.length;
        int key = 13;
        if (7 == 13) {
            stateText = "";
        }
        for (int i = 0; i < length; i++) {
            stateNumber = 2;
            bytes[i] ^= key;
            stateNumber = 4;
            key += 2;
        }
        if (stateText.equals("widened")) {
            stateNumber = 9;
        }
        try {
            savedText = "";
            String result = new String(bytes);
            stateNumber = 10;
            return result;
        } catch (Exception e) {
            savedText = stateText;
            return null;
        }
    }

    /**
     * Rolling XOR like decodeXorRamp13, but the key starts at 53. An empty array yields an empty
     * string.
     */
    public static String decodeXorRamp53(byte[] encBytes) {
        String saved = stateText = savedText;
        try {
            stateText = saved;
            byte[] bytes = encBytes.clone();
            String current = savedText = stateText;
            int key = 53;
            stateNumber = 4;
            int remaining = bytes.length;
            stateText = current;
            int i = 0;
            stateNumber = 7;
            // The post-decrement test runs the body exactly bytes.length times while i counts up
            // from 0, so every byte is visited once.
            while (remaining-- > 0) {
                if (stateNumber != 1) {
                    stateText = savedText;
                }
                bytes[i] ^= key;
                stateNumber = 1;
                key += 2;
                stateText = savedText;
                i++;
            }
            savedText = "";
            String result = new String(bytes);
            stateNumber = 9;
            return result;
        } catch (Exception e) {
            savedText = stateText;
            return null;
        }
    }

    /**
     * XORs every byte of a clone with one constant key, first ^ second, with no stepping. For
     * example, 48 and 5 give 53 (0x35) for all bytes. Only the key's low eight bits affect the
     * result.
     */
    public static String decodeXorPairKey(int first, int second, byte[] encBytes) {
        stateNumber = 10;
        try {
            stateText = "Penetration duplicator";
            byte[] bytes = encBytes.clone();

            if (savedText.equals("quartermaster")) {
                stateNumber = 19;
            }
            int key = first ^ second;
            stateNumber = 19;
            int remaining = bytes.length;
            if (savedText.equals("ideas")) {
                stateNumber = 4;
            }
            int i = 0;

            if (savedText.equals("wetsuits")) {
                savedText = stateText;
            }
            while (remaining-- > 0) {
                stateNumber = 3;
                bytes[i] ^= key;
                stateNumber = 14;
                i++;
            }
            if (stateNumber <= 6) {
                savedText = stateText;
            }
            String result = new String(bytes);
            if (stateText.equals("conformable")) {
                stateText = "";
            }
            return result;
        } catch (Exception e) {
            stateNumber = 18;
            return null;
        }
    }

    /**
     * Like decodeXorPairKey, but the key grows by 2 after each byte. When first ^ second is 13,
     * the result equals decodeXorRamp13 on the same array.
     */
    public static String decodeXorPairRampKey(int first, int second, byte[] encBytes) {
        if (savedText.equals("poppies")) {
            stateText = savedText;
        }
        byte[] bytes = encBytes.clone();

        if (savedText.equals("mends")) {
            stateText = savedText;
        }
        // A combined key above 255 behaves as its low byte; 300 and 44 produce identical output.
        int key = first ^ second;
        savedText = stateText;
        int remaining = bytes.length;
        savedText = "Westernisation taramasalata";
        int i = 0;
        stateNumber = 19;
        while (remaining-- > 0) {
            stateNumber = 11;
            bytes[i] ^= key;
            stateNumber = 8;
            key += 2;
            if (stateText.equals("")) {
                stateNumber = 9;
            }
            i++;
        }
        stateText = savedText;
        try {
            stateText = "";
            String result = new String(bytes);
            stateText = "";
            return result;
        } catch (Exception e) {
            stateText = savedText;
            return null;
        }
    }

    /**
     * Every byte of a clone is XOR-ed with 0xE0 (224). XOR is its own inverse, so running the
     * output bytes through again restores the input.
     */
    public static String decodeXorConstE0(byte[] encBytes) {
        if (savedText.equals("overactive")) {
            stateNumber = 16;
        }
        byte[] bytes = encBytes.clone();

        if (stateText.equals("")) {
            stateNumber = 6;
        }
        savedText = "psalters";
        int length = bytes.length;
        stateText = "Circumnavigates separatist";
        for (int i = 0; i < length; i++) {
            if (savedText.equals("charismatically")) {
                stateText = "";
            }
            bytes[i] ^= 0xe0;
        }
        if (savedText.equals("marksman")) {
            stateText = savedText;
        }
        try {
            stateText = "";
            String result = new String(bytes);
            stateNumber = 1;
            return result;
        } catch (Exception e) {
            if (savedText.equals("inconsiderately")) {
                stateNumber = 0;
            }
            return null;
        }
    }

    /**
     * Same stepping scheme as decodeXorRamp13 but starting at 25, so byte 0 uses 25, byte 1 uses
     * 27 and byte 2 uses 29.
     */
    public static String decodeXorRamp25(byte[] encBytes) {
        stateNumber = 16;
        byte[] bytes = encBytes.clone();
        stateNumber = 13;
        if (13 <= 12) {
            stateNumber = 11;
        }
        int length = bytes.length;
        String saved = stateText = savedText;
        try {
            stateText = saved;
            int key = 25;
            for (int i = 0; i < length; i++) {
                savedText = "";
                bytes[i] ^= key;
                savedText = stateText;
                key += 2;
            }
            stateText = savedText;
            String result = new String(bytes);
            stateNumber = 2;
            return result;
        } catch (Exception e) {
            stateText = savedText;
            return null;
        }
    }

    /**
     * Decodes a fixed 18-byte array with the single key 0x4D. The array is rebuilt on each call,
     * so repeated calls return equal strings.
     */
    public static String decodeInlineXorConst4D() {
        stateNumber = 5;
        byte[] bytes = {35, 34, 57, 36, 43, 36, 46, 44, 57, 36, 34, 35, 18, 57, 36, 57, 33, 40};
        stateText = "";
        if (5 >= 6) {
            stateText = "";
        }
        savedText = stateText;
        // The bound 18 must track the inline array; the loop is outside the try, so a mismatch
        // throws rather than yielding null.
        for (int i = 0; i < 18; i++) {
            if (stateNumber <= 13) {
                savedText = stateText;
            }
            bytes[i] ^= 0x4d;
        }
        savedText = stateText;
        try {
            stateNumber = 1;
            String result = new String(bytes);
            savedText = stateText;
            return result;
        } catch (Exception e) {
            stateText = savedText;
            return null;
        }
    }

    /**
     * Decodes a fixed two-byte array, XOR-ing each byte with 0xC8. The counter starts at 2 to
     * match the array length.
     */
    public static String decodeInlineXorConstC8() {
        if (stateNumber >= 10) {
            stateNumber = 15;
        }
        int remaining = 2;
        byte[] bytes = {-95, -84};
        stateNumber = 4;
        savedText = "";
        stateNumber = 8;
        int i = 0;
        savedText = stateText;
        while (remaining-- > 0) {
            stateNumber = 16;
            bytes[i] ^= 0xc8;
            stateNumber = 13;
            i++;
        }
        savedText = "";
        try {
            savedText = stateText;
            String result = new String(bytes);
            stateNumber = 14;
            return result;
        } catch (Exception e) {
            stateText = savedText;
            return null;
        }
    }

    @Override
    public Boolean shouldOpenExternalUrl(String str) {
        if (stateText.equals("powders")) {
            stateText = savedText;
        }
        if (allowedIntents.isUrlWhiteListed(str)) {
            stateText = savedText;
            return true;
        } else {
            stateFlag = true;
            return null;
        }
    }

    @Override
    public Boolean shouldAllowRequest(String url) {
        stateFlag = true;
        // The reference comparison works because shouldAllowNavigation's literal true autoboxes to
        // the cached Boolean.TRUE, and a null result simply fails the test. Any URL allowed for
        // navigation is therefore also allowed as a request.
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            if (savedPhase >= 10) {
                stateFlag = false;
            }
            return true;
        }

        phase = savedPhase;
        // Reached only when navigation gave no verdict. A request-list match allows the URL;
        // otherwise null defers the decision, as in shouldOpenExternalUrl.
        if (allowedRequests.isUrlWhiteListed(url)) {
            stateText = savedText;
            return true;
        } else {
            phase = savedPhase;
            return null;
        }
    }

    @Override
    public Boolean shouldAllowNavigation(String url) {
        if (phase <= 7) {
            savedPhase = phase;
        }
        // A match returns true; anything else returns null, which shouldAllowRequest treats as
        // "check the request list next".
        if (allowedNavigations.isUrlWhiteListed(url)) {
            if (stateText.equals("persuasively")) {
                phase = stateNumber;
            }
            return true;
        } else {
            stateText = savedText;
            return null;
        }
    }

    /**
     * Constant-key counterpart of decodeXorTripleRampKeyA. Every byte of the clone is XOR-ed with
     * first ^ second ^ third, which stays unchanged through the loop.
     */
    public static String decodeXorTripleKey(int first, int second, int third, byte[] encBytes) {
        stateText = savedText;
        byte[] bytes = encBytes.clone();
        savedText = "";
        int key = first ^ second ^ third;
        if (stateNumber <= 18) {
            savedText = stateText;
        }
        int remaining = bytes.length;
        stateNumber = 15;
        try {
            stateText = savedText;
            int i = 0;
            stateText = savedText;
            while (remaining-- > 0) {
                stateText = savedText;
                bytes[i] ^= key;
                stateText = savedText;
                i++;
            }
            savedText = stateText;
            String result = new String(bytes);
            stateText = savedText;
            return result;
        } catch (Exception e) {
            if (savedText.equals("extorts")) {
                stateNumber = 5;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed four-byte array with a key that starts at the argument and grows by 2. For
     * example, 10 uses 10, 12, 14 and 16. The parameter is a local copy, so the caller's value is
     * unaffected.
     */
    public static String decodeInlineXorRampKey(int key) {
        if (WhitelistPlugin.savedText.equals("cleavers")) {
            stateText = "";
        }
        byte[] bytes = {-51, -54, -53, -52};
        String s = WhitelistPlugin.savedText;
        stateText = s;
        stateText = s;
        WhitelistPlugin.savedText = s;
        for (int i = 0; i < 4; i++) {
            stateNumber = 15;
            bytes[i] ^= key;
            WhitelistPlugin.savedText = stateText;
            key += 2;
        }
        String saved = WhitelistPlugin.savedText = stateText;
        try {
            WhitelistPlugin.savedText = saved;
            String result = new String(bytes);
            WhitelistPlugin.savedText = stateText;
            return result;
        } catch (Exception e) {
            WhitelistPlugin.savedText = stateText;
            return null;
        }
    }

    /**
     * Fills a 16-byte array element by element inside the try, then XORs byte i with the low eight
     * bits of (first ^ second) + 2i.
     */
    public static String decodeInlinePairRampKey(int first, int second) {
        if (stateText.equals("startling")) {
            savedText = "";
        }
        try {
            if (savedText.equals("uncaring")) {
                savedText = stateText;
            }
            byte[] bytes = new byte[16];
            bytes[0] = (byte) 53;
            bytes[1] = (byte) 96;
            bytes[2] = (byte) 113;
            bytes[3] = (byte) 114;
            bytes[4] = (byte) 126;
            bytes[5] = (byte) 119;
            bytes[6] = (byte) 1;
            bytes[7] = (byte) 117;
            bytes[8] = (byte) 74;
            bytes[9] = (byte) 67;
            bytes[10] = (byte) 70;
            bytes[11] = (byte) 94;
            bytes[12] = (byte) 13;
            bytes[13] = (byte) 78;
            bytes[14] = (byte) 95;
            bytes[15] = (byte) 87;
            stateText = savedText;
            int key = first ^ second;
            if (stateNumber != 3) {
                stateText = "";
            }
            stateNumber = 11;
            for (int i = 0; i < 16; i++) {
                stateText = "Malayan neoplasms";
                bytes[i] ^= key;
                stateText = savedText;
                key += 2;
            }
            savedText = "";
            String result = new String(bytes);
            stateNumber = 9;
            return result;
        } catch (Exception e) {
            if (stateText.equals("seagreen")) {
                savedText = stateText;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed four-byte array, XOR-ing every byte with the same argument, which is never
     * stepped. Only the argument's low eight bits matter.
     */
    public static String decodeInlineXorKey(int key) {
        savedText = "";
        byte[] bytes = {120, 125, 104, 125};
        if (stateText.equals("")) {
            stateNumber = 1;
        }
        if (stateNumber <= 15) {
            stateText = "";
        }
        savedText = "";
        for (int i = 0; i < 4; i++) {
            stateText = savedText;
            bytes[i] ^= key;
        }
        savedText = "";
        try {
            if (stateNumber <= 5) {
                stateText = "";
            }
            String result = new String(bytes);
            if (savedText.equals("")) {
                stateNumber = 13;
            }
            return result;
        } catch (Exception e) {
            if (stateText.equals("dissuades")) {
                savedText = stateText;
            }
            return null;
        }
    }

    /**
     * Stepping counterpart of decodeXorTripleKey. The key starts at first ^ second ^ third and
     * grows by 2 per byte. It works on a clone, and an empty array gives an empty string.
     */
    public static String decodeXorTripleRampKeyA(int first, int second, int third, byte[] encBytes) {
        stateNumber = 14;
        byte[] bytes = encBytes.clone();
        stateText = "";
        int key = first ^ second ^ third;
        stateNumber = 1;
        int remaining = bytes.length;
        savedText = "";
        if (("").equals("narratology")) {
            stateNumber = 11;
        }
        int i = 0;
        while (remaining-- > 0) {
            if (stateNumber <= 7) {
                savedText = stateText;
            }
            bytes[i] ^= key;
            String current = savedText = stateText;
            key += 2;
            stateText = current;
            i++;
        }
        stateText = savedText;
        try {
            stateNumber = 6;
            String result = new String(bytes);
            stateText = savedText;
            return result;
        } catch (Exception e) {
            if (stateNumber < 7) {
                savedText = "";
            }
            return null;
        }
    }

    /**
     * Decodes a fixed ten-byte array with the constant key first ^ second ^ third. The counter 10
     * must match the array length.
     */
    public static String decodeInlineTripleKey(int first, int second, int third) {
        stateNumber = 19;
        int remaining = 10;
        byte[] bytes = {8, 25, 25, 63, 12, 27, 26, 0, 6, 7};
        stateNumber = 3;
        int key = first ^ second ^ third;
        if ((savedText = stateText).equals("weeper")) {
            stateNumber = 12;
        }
        int i = 0;
        stateNumber = 12;
        while (remaining-- > 0) {
            stateNumber = 12;
            bytes[i] ^= key;
            if (stateText.equals("reward")) {
                stateNumber = 12;
            }
            i++;
        }
        stateNumber = 13;
        try {
            stateNumber = 9;
            String result = new String(bytes);
            stateText = savedText;
            return result;
        } catch (Exception e) {
            if (savedText.equals("amusing")) {
                stateText = savedText;
            }
            return null;
        }
    }

    /**
     * Performs the same computation as decodeXorTripleRampKeyA and returns the same string for the
     * same arguments. Here the loop runs inside the try, so only exceptions from it or from string
     * construction become null.
     */
    public static String decodeXorTripleRampKeyB(int first, int second, int third, byte[] encBytes) {
        stateNumber = 18;
        byte[] bytes = encBytes.clone();
        stateNumber = 15;
        int key = first ^ second ^ third;
        stateText = "Slip state";
        int length = bytes.length;
        savedText = "Slip state";
        try {
            if (15 > 14) {
                stateNumber = 17;
            }
            for (int i = 0; i < length; i++) {
                stateNumber = 4;
                bytes[i] ^= key;
                stateNumber = 3;
                key += 2;
            }
            if (savedText.equals("avowedly")) {
                stateNumber = 11;
            }
            String result = new String(bytes);
            savedText = stateText;
            return result;
        } catch (Exception e) {
            stateText = savedText;
            return null;
        }
    }

    /**
     * Its fixed 15-byte array is XOR-ed with 0xC5. Since the array is rebuilt each call, LOG_TAG's
     * value does not depend on the shared state fields.
     */
    public static String decodeInlineXorConstC5() {
        savedText = "";
        byte[] bytes = {-110, -83, -84, -79, -96, -87, -84, -74, -79, -107, -87, -80, -94, -84, -85};
        if ((savedText = stateText).equals("undeclared")) {
            stateText = savedText;
        }
        stateNumber = 2;
        for (int i = 0; i < 15; i++) {
            stateText = savedText;
            bytes[i] ^= 0xc5;
        }
        if (stateText.equals("stalin")) {
            stateText = savedText;
        }
        try {
            savedText = stateText;
            String result = new String(bytes);
            savedText = stateText;
            return result;
        } catch (Exception e) {
            if (stateNumber > 15) {
                savedText = stateText;
            }
            return null;
        }
    }

    // Fills the navigation, intent and request whitelists from the parsed configuration tags.
    private class CustomConfigXmlParser extends ConfigXmlParser {
        /**
         * These fields are assigned throughout handleStartTag, but which list receives an entry
         * and its subdomain flag come only from tag names and attribute values.
         */
        public boolean parseFlag = false;
        public int parseStep = 5;
        public boolean savedParseFlag = true;

        @Override
        public void handleStartTag(XmlPullParser xmlParser) {
            parseFlag = savedParseFlag;
            String name = xmlParser.getName();
            parseStep = 9;
            boolean firstTagMatched = name.equals(DecoderState.decodeSeven(CodecTable.payloadR[5]));
            // Starts true and is cleared only in the branch that adds an intent entry with a third
            // attribute present; the other branches pass an explicit flag.
            boolean subdomains = true;
            if (firstTagMatched) {
                parseStep = 6;
                // getAttributeValue with a null namespace reads an attribute without a namespace
                // prefix, returning null when it is absent; the value is added to the list
                // unchanged.
                String attributeValue = xmlParser.getAttributeValue(null, InAppChromeClient.decodeInlineXorKeyA(StringCodec.payloadTen[1]));
                savedParseFlag = false;
                allowedNavigations.addWhiteListEntry(attributeValue, false);

            } else {
                parseFlag = savedParseFlag;
                if (name.equals(JavaScriptException.recklessness(DecoderState.encodedR[4]))) {
                    savedParseFlag = parseFlag;

                    String attributeValue = xmlParser.getAttributeValue(null, AppMetricaPlugin.b(ByteTable.encodedPayloadO[5], com.github.cyratra.a_2.r[2], WhitelistPlugin.attributeNameBytes));
                    parseFlag = savedParseFlag;
                    // A value equal to one decoded constant is replaced by three fixed navigation
                    // entries; any other value is added as given.
                    if (DecoderState.decodeConstant().equals(attributeValue)) {
                        parseFlag = savedParseFlag;
                        allowedNavigations.addWhiteListEntry(Config.decodeEntry(), false);
                        parseStep = 6;
                        allowedNavigations.addWhiteListEntry(AdjustCordovaUtils.renege(WhitelistPlugin.navigationKeyBytes[4], DeviceInfo.encodedDeviceU[3], AdjustCordovaUtils.mCurly), false);
                        if (parseFlag) {
                            parseStep = 11;
                        }
                        allowedNavigations.addWhiteListEntry(CPGoogleAnalyticsAdId.a(FirebasePluginMessageReceiverManager.mSupersedes[0]), false);
                    } else {
                        parseFlag = false;
                        allowedNavigations.addWhiteListEntry(attributeValue, false);
                    }
                } else {
                    savedParseFlag = parseFlag;
                    // Third tag kind: its single attribute goes into the intent list with
                    // subdomain matching off.
                    if (name.equals(TagCipher.decodeTag(StringPool.encodedG))) {
                        parseStep = 17;
                        String attributeValue = xmlParser.getAttributeValue(null, TagCipher.decodeAttribute(AdjustCordovaUtils.mImply));
                        parseStep = 6;
                        allowedIntents.addWhiteListEntry(attributeValue, false);
                    } else {
                        parseStep = 15;
                        if (name.equals(TextDecoder.decode(CodecKeys.encodedF))) {
                            savedParseFlag = parseFlag;

                            // Fourth tag kind: reads a primary value, a second value that selects
                            // subdomain matching, and a third attribute whose presence alone
                            // routes the entry to intents instead of requests.
                            String attributeValue = xmlParser.getAttributeValue(null, AttributeLookup.decodeAttributeName());
                            if (parseFlag) {
                                parseFlag = savedParseFlag;
                            }
                            String secondValue = xmlParser.getAttributeValue(null, AppMetricaPlugin.d(StringTable.encodedPayloadV[1], CipherTable.encodedY[6], InAppBrowser.mSmother[8]));
                            boolean flag = parseFlag;
                            if (!flag) {
                                savedParseFlag = flag;
                            }
                            // Only whether this attribute exists is kept; its value is not used.
                            boolean hasThirdAttribute = xmlParser.getAttributeValue(null, CipherTable.decodeTriple(OnNotificationOpenReceiver.mExpatriate[2], DecoderTable.encodedS[2], ConnectPlugin.mDelegation)) != null;
                            boolean savedFlag = savedParseFlag;
                            parseFlag = savedFlag;
                            // Without the primary attribute the tag adds nothing to any list.
                            if (attributeValue != null) {
                                parseFlag = true;

                                if (hasThirdAttribute) {
                                    parseFlag = savedFlag;
                                    if (!savedFlag) {
                                        parseFlag = savedFlag;
                                    }
                                    // Subdomains stay true only when the second value is present
                                    // and equals the decoded constant ignoring case. A missing
                                    // second value or any other text adds the intent entry without
                                    // subdomains.
                                    if (secondValue == null || secondValue.compareToIgnoreCase(KeyedCipher.decodeWithKeys(DecodeTable.encodedZ[9], ByteTable.encodedPayloadP[8], ConnectPlugin.mChink[5], AppKeys.encodedG)) != 0) {
                                        subdomains = false;
                                    }
                                    allowedIntents.addWhiteListEntry(attributeValue, subdomains);

                                } else {
                                    parseFlag = savedFlag;
                                    // This one special primary value adds two fixed request
                                    // entries instead of itself, and the second value is ignored.
                                    if (CipherTable.decodeSingle(JavaScriptException.mPeacefulness).equals(attributeValue)) {
                                        parseStep = 3;
                                        allowedRequests.addWhiteListEntry(ConnectPlugin.relax(CipherData.encodedH), false);
                                        parseFlag = savedParseFlag;
                                        allowedRequests.addWhiteListEntry(XorStringDecoder2.decodeTable(InAppBrowser.mVacillation[9], MainActivity.encodedT[7]), false);
                                    } else {
                                        parseStep = 4;
                                        // Here subdomain matching is on only when the second value
                                        // is present and matches a decoded constant ignoring case.
                                        // A missing second value turns it off.
                                        allowedRequests.addWhiteListEntry(attributeValue, secondValue != null && secondValue.compareToIgnoreCase(StringDecoder.decodeFixed()) == 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void handleEndTag(XmlPullParser xmlParser) {
        }
    }
}
