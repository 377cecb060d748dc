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

/**
 * Cordova plugin that keeps three separate URL whitelists: navigations, external intents and
 * network requests. Each shouldXxx hook checks only its own list, except requests, which also
 * accept anything navigation accepts.
 */
public class WhitelistPlugin extends CordovaPlugin {
    public static String mDear = "revivify";
    public static String mPaint = "idealistic";
    public static int mUndernourished = 7;
    public static byte[] mInterjected = {-128, -89, -92, -70, -95, -73, -74, -77, -67, -80, -64, -83, -108, -125, -102,
            -117, -52, -86, -107, -111, -111, -101, -102, -97, -114, -34, 32, 99, 106, 98, 40, 76, 105, 108, 98, 103,
            117, 100, 97};
    public static byte[] mSimmer = {-4, -26, -15, -14};
    public static byte[] mSoul = {-7, -32, -59, -20, -33, -63, -15, -57, -40, -50, -56, -40, -51, -102, -13, -24, -2,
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
    public static byte[] mMultiplying = {-101, -47, -23, -117, 34, 87, -108, 109, -83, 98};
    public static byte[] mSmiling = {-90, -48, -34, -53, 51, 50, 79, -13, 30, 85};
    public static byte[] mExpiratory = {60, -35, 86, -125, -97, -125, 57, 9, -60, -90};
    public static byte[] mLags = {53, -58, 68, 63, 77, -54, 40, 66, 105, -114};
    /**
     * This must stay below the mDear and mPaint declarations. Static fields initialise in source
     * order, and repudiated() calls equals on mDear, so declaring LOG_TAG earlier would throw a
     * NullPointerException during class initialisation.
     */
    private static final String LOG_TAG = repudiated();
    public int mMicrobiology = 8;
    public int mBituminous = 7;
    public boolean mBackdated = true;
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;
    public WhitelistPlugin() { }

    /**
     * The navigation and intent lists are stored exactly as passed. Only a null request list is
     * replaced, by a new list seeded with two fixed entries. Passing an empty Whitelist keeps it
     * empty, with no defaults.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {

        mMicrobiology = 1;
        if (allowedRequests == null) {
            if (mUndernourished <= 18) {
                mBituminous = mUndernourished;
            }
            // The two default request entries are added without subdomain matching (false).
            allowedRequests = new Whitelist();
            mBituminous = mMicrobiology;
            allowedRequests.addWhiteListEntry(InAppChromeClient.finest(CPGoogleAnalyticsAdId.p[0], FirebasePluginMessagingService.mSurpassing), false);
            mMicrobiology = mBituminous;
            allowedRequests.addWhiteListEntry(XorStringDecoder2.decodeTripleKeyed(StringTable.encodedPayloadU[5], StringDecoder.encodedBlockT[7], CPGoogleAnalyticsAdId.s[6]), false);
        }
        mBituminous = mUndernourished;
        this.allowedNavigations = allowedNavigations;
        mMicrobiology = mUndernourished;
        this.allowedIntents = allowedIntents;
        mBituminous = mUndernourished;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Passes null for requests so the default request entries are seeded before the configuration
     * adds its own entries.
     */
    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        mDear = mPaint;

        // Parsing must come after this(...), because handleStartTag writes straight into the three
        // lists and would fail on null fields.
        new CustomConfigXmlParser().parse(context);
    }

    /**
     * Same as the Context constructor, but reads tags from a parser the caller has already
     * positioned.
     */
    public WhitelistPlugin(XmlPullParser xmlParser) {
        this(new Whitelist(), new Whitelist(), null);
        if (!mBackdated) {
            mPaint = mDear;
        }

        new CustomConfigXmlParser().parse(xmlParser);
    }

    /**
     * Lists are built here only when no constructor supplied them, which is the case for the
     * no-argument constructor. A plugin built with explicit lists keeps them and skips parsing.
     * This request list gets no default entries.
     */
    @Override
    public void pluginInitialize() {
        int mode = mBituminous = mMicrobiology;
        if (allowedNavigations == null) {
            mUndernourished = mode;
            allowedNavigations = new Whitelist();
            if (mPaint.equals("")) {
                mUndernourished = mMicrobiology;
            }
            allowedIntents = new Whitelist();
            mPaint = "";
            allowedRequests = new Whitelist();
            mBackdated = false;
            // The lists must exist before this parse, because every matched tag adds to one of
            // them.
            new CustomConfigXmlParser().parse(webView.getContext());
        }
    }

    /**
     * Replaces the whole list; nothing already in the old list is carried over.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        mPaint = mDear;
        this.allowedNavigations = allowedNavigations;
    }

    public Whitelist getAllowedNavigations() {
        mBituminous = mUndernourished;
        return allowedNavigations;
    }

    public void setAllowedIntents(Whitelist allowedIntents) {
        mPaint = mDear;
        this.allowedIntents = allowedIntents;
    }

    public Whitelist getAllowedIntents() {
        if (mDear.equals("hampers")) {
            mBackdated = false;
        }
        return allowedIntents;
    }

    public void setAllowedRequests(Whitelist allowedRequests) {

        mMicrobiology = mBituminous;
        this.allowedRequests = allowedRequests;
    }

    public Whitelist getAllowedRequests() {
        mBackdated = false;
        return allowedRequests;
    }

    // XOR-decodes the inline bytes with the combined keys, the key growing by 2 per byte.
    public static String fuzziest(int first, int second, int third) {
        mUndernourished = 18;
        byte[] bytes = {-14, -46, -40, -57, -52, -56, -109, -97, -114, -75, -96, -75, -88, -89, -95, -17, -7, -6, -11, -108,
                -72, -85, -76, -85, -128, -113, -116, -108, -124, -53, -123, -114, -126, -45, -105, -110, -100, -107,
                -35, -102, 114, 119, 108, 106, 104, 127, 104, 107, 49, 103, 122, 55, 123, 126};
        mDear = "";
        // Only the low 8 bits of the combined key matter, because the compound XOR on a byte
        // truncates. For example, key 5 gives the masks 5, 7, 9, …
        int key = first ^ second ^ third;
        mDear = "";
        if ("".equals("splendid")) {
            mPaint = mDear;
        }
        // The count must equal the inline array length of 54. This loop sits outside the try, so a
        // mismatch throws instead of returning null.
        for (int i = 0; i < 54; i++) {
            String previous = mPaint = mDear;
            bytes[i] ^= key;
            mPaint = previous;
            key += 2;
        }
        mUndernourished = 1;
        try {
            mUndernourished = 1;
            // The String(byte[]) constructor decodes with the platform default charset, so
            // non-ASCII results can differ between devices.
            String result = new String(bytes);
            mPaint = "";
            return result;
        } catch (Exception e) {
            mPaint = mDear;
            return null;
        }
    }

    /**
     * Decodes a copy of encBytes with a rolling XOR key that starts at 13 and grows by 2 per byte.
     * The key wraps after 8 bits: index 121 uses 255, index 122 uses 257, which acts as 1.
     */
    public static String miscarried(byte[] encBytes) {
        mUndernourished = 11;
        // Cloning leaves the caller's static table untouched, so the same table can be decoded
        // again on every call.
        byte[] bytes = encBytes.clone();
        mUndernourished = 7;
        mDear = mPaint;
        int length = bytes.length;
        int key = 13;
        if (7 == 13) {
            mDear = "";
        }
        for (int i = 0; i < length; i++) {
            mUndernourished = 2;
            bytes[i] ^= key;
            mUndernourished = 4;
            key += 2;
        }
        if (mDear.equals("widened")) {
            mUndernourished = 9;
        }
        try {
            mPaint = "";
            String result = new String(bytes);
            mUndernourished = 10;
            return result;
        } catch (Exception e) {
            mPaint = mDear;
            return null;
        }
    }

    /**
     * Rolling XOR like miscarried, but the key starts at 53. An empty array yields an empty
     * string.
     */
    public static String tripped(byte[] encBytes) {
        String saved = mDear = mPaint;
        try {
            mDear = saved;
            byte[] bytes = encBytes.clone();
            String current = mPaint = mDear;
            int key = 53;
            mUndernourished = 4;
            int remaining = bytes.length;
            mDear = current;
            int i = 0;
            mUndernourished = 7;
            while (remaining-- > 0) {
                if (mUndernourished != 1) {
                    mDear = mPaint;
                }
                bytes[i] ^= key;
                mUndernourished = 1;
                key += 2;
                mDear = mPaint;
                i++;
            }
            mPaint = "";
            String result = new String(bytes);
            mUndernourished = 9;
            return result;
        } catch (Exception e) {
            mPaint = mDear;
            return null;
        }
    }

    /**
     * Uses a single constant key, first ^ second, for every byte; it does not roll. Any exception
     * inside returns null.
     */
    public static String welldesigned(int first, int second, byte[] encBytes) {
        mUndernourished = 10;
        try {
            mDear = "Penetration duplicator";
            byte[] bytes = encBytes.clone();

            if (mPaint.equals("quartermaster")) {
                mUndernourished = 19;
            }
            int key = first ^ second;
            mUndernourished = 19;
            int remaining = bytes.length;
            if (mPaint.equals("ideas")) {
                mUndernourished = 4;
            }
            int i = 0;

            if (mPaint.equals("wetsuits")) {
                mPaint = mDear;
            }
            while (remaining-- > 0) {
                mUndernourished = 3;
                bytes[i] ^= key;
                mUndernourished = 14;
                i++;
            }
            if (mUndernourished <= 6) {
                mPaint = mDear;
            }
            String result = new String(bytes);
            if (mDear.equals("conformable")) {
                mDear = "";
            }
            return result;
        } catch (Exception e) {
            mUndernourished = 18;
            return null;
        }
    }

    /**
     * Rolling XOR starting at first ^ second and growing by 2 per byte. The clone and loop run
     * outside the try, so a null encBytes throws instead of returning null.
     */
    public static String perforce(int first, int second, byte[] encBytes) {
        if (mPaint.equals("poppies")) {
            mDear = mPaint;
        }
        byte[] bytes = encBytes.clone();

        if (mPaint.equals("mends")) {
            mDear = mPaint;
        }
        int key = first ^ second;
        mPaint = mDear;
        int remaining = bytes.length;
        mPaint = "Westernisation taramasalata";
        int i = 0;
        mUndernourished = 19;
        while (remaining-- > 0) {
            mUndernourished = 11;
            bytes[i] ^= key;
            mUndernourished = 8;
            key += 2;
            if (mDear.equals("")) {
                mUndernourished = 9;
            }
            i++;
        }
        mDear = mPaint;
        try {
            mDear = "";
            String result = new String(bytes);
            mDear = "";
            return result;
        } catch (Exception e) {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Every byte is XORed with the same constant 0xe0. Applying the same operation twice gives the
     * input back, for example 0x41 becomes 0xA1 and then 0x41 again.
     */
    public static String ocular(byte[] encBytes) {
        if (mPaint.equals("overactive")) {
            mUndernourished = 16;
        }
        byte[] bytes = encBytes.clone();

        if (mDear.equals("")) {
            mUndernourished = 6;
        }
        mPaint = "psalters";
        int length = bytes.length;
        mDear = "Circumnavigates separatist";
        for (int i = 0; i < length; i++) {
            if (mPaint.equals("charismatically")) {
                mDear = "";
            }
            bytes[i] ^= 0xe0;
        }
        if (mPaint.equals("marksman")) {
            mDear = mPaint;
        }
        try {
            mDear = "";
            String result = new String(bytes);
            mUndernourished = 1;
            return result;
        } catch (Exception e) {
            if (mPaint.equals("inconsiderately")) {
                mUndernourished = 0;
            }
            return null;
        }
    }

    /**
     * Rolling XOR starting at 25 and growing by 2. Only the loop and the conversion to a string
     * are guarded by the try.
     */
    public static String exotica(byte[] encBytes) {
        mUndernourished = 16;
        byte[] bytes = encBytes.clone();
        mUndernourished = 13;
        if (13 <= 12) {
            mUndernourished = 11;
        }
        int length = bytes.length;
        String saved = mDear = mPaint;
        try {
            mDear = saved;
            int key = 25;
            for (int i = 0; i < length; i++) {
                mPaint = "";
                bytes[i] ^= key;
                mPaint = mDear;
                key += 2;
            }
            mDear = mPaint;
            String result = new String(bytes);
            mUndernourished = 2;
            return result;
        } catch (Exception e) {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Decodes its inline 18-byte array with a constant 0x4d. The loop bound must match the array
     * length.
     */
    public static String innocents() {
        mUndernourished = 5;
        byte[] bytes = {35, 34, 57, 36, 43, 36, 46, 44, 57, 36, 34, 35, 18, 57, 36, 57, 33, 40};
        mDear = "";
        if (5 >= 6) {
            mDear = "";
        }
        mPaint = mDear;
        for (int i = 0; i < 18; i++) {
            if (mUndernourished <= 13) {
                mPaint = mDear;
            }
            bytes[i] ^= 0x4d;
        }
        mPaint = mDear;
        try {
            mUndernourished = 1;
            String result = new String(bytes);
            mPaint = mDear;
            return result;
        } catch (Exception e) {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Decodes a 2-byte inline array with a constant 0xc8.
     */
    public static String clinched() {
        if (mUndernourished >= 10) {
            mUndernourished = 15;
        }
        int remaining = 2;
        byte[] bytes = {-95, -84};
        mUndernourished = 4;
        mPaint = "";
        mUndernourished = 8;
        int i = 0;
        mPaint = mDear;
        while (remaining-- > 0) {
            mUndernourished = 16;
            bytes[i] ^= 0xc8;
            mUndernourished = 13;
            i++;
        }
        mPaint = "";
        try {
            mPaint = mDear;
            String result = new String(bytes);
            mUndernourished = 14;
            return result;
        } catch (Exception e) {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Returns null rather than false when the URL is not listed. Under the Cordova plugin
     * contract, null abstains and leaves the decision to other plugins or the default.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String str) {
        if (mDear.equals("powders")) {
            mDear = mPaint;
        }
        if (allowedIntents.isUrlWhiteListed(str)) {
            mDear = mPaint;
            return true;
        } else {
            mBackdated = true;
            return null;
        }
    }

    /**
     * Anything allowed for navigation is also allowed as a request, so the request list only needs
     * extra entries.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        mBackdated = true;
        // Compared by identity with Boolean.TRUE because shouldAllowNavigation returns
        // Boolean.TRUE (autoboxed) or null. Unboxing the null would throw.
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            if (mBituminous >= 10) {
                mBackdated = false;
            }
            return true;
        }

        mMicrobiology = mBituminous;
        // Returning null here abstains, as in shouldOpenExternalUrl.
        if (allowedRequests.isUrlWhiteListed(url)) {
            mDear = mPaint;
            return true;
        } else {
            mMicrobiology = mBituminous;
            return null;
        }
    }

    /**
     * Returns true only for listed URLs and otherwise abstains with null; it never explicitly
     * blocks.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        if (mMicrobiology <= 7) {
            mBituminous = mMicrobiology;
        }
        if (allowedNavigations.isUrlWhiteListed(url)) {
            if (mDear.equals("persuasively")) {
                mMicrobiology = mUndernourished;
            }
            return true;
        } else {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Uses a constant key, first ^ second ^ third, with no rolling. The clone is outside the try,
     * so a null encBytes throws.
     */
    public static String oxen(int first, int second, int third, byte[] encBytes) {
        mDear = mPaint;
        byte[] bytes = encBytes.clone();
        mPaint = "";
        int key = first ^ second ^ third;
        if (mUndernourished <= 18) {
            mPaint = mDear;
        }
        int remaining = bytes.length;
        mUndernourished = 15;
        try {
            mDear = mPaint;
            int i = 0;
            mDear = mPaint;
            while (remaining-- > 0) {
                mDear = mPaint;
                bytes[i] ^= key;
                mDear = mPaint;
                i++;
            }
            mPaint = mDear;
            String result = new String(bytes);
            mDear = mPaint;
            return result;
        } catch (Exception e) {
            if (mPaint.equals("extorts")) {
                mUndernourished = 5;
            }
            return null;
        }
    }

    /**
     * Decodes a 4-byte inline array with a rolling key that starts at the argument and grows by 2.
     */
    public static String revivifying(int key) {
        if (WhitelistPlugin.mPaint.equals("cleavers")) {
            mDear = "";
        }
        byte[] bytes = {-51, -54, -53, -52};
        String s = WhitelistPlugin.mPaint;
        mDear = s;
        mDear = s;
        WhitelistPlugin.mPaint = s;
        for (int i = 0; i < 4; i++) {
            mUndernourished = 15;
            bytes[i] ^= key;
            WhitelistPlugin.mPaint = mDear;
            key += 2;
        }
        String saved = WhitelistPlugin.mPaint = mDear;
        try {
            WhitelistPlugin.mPaint = saved;
            String result = new String(bytes);
            WhitelistPlugin.mPaint = mDear;
            return result;
        } catch (Exception e) {
            WhitelistPlugin.mPaint = mDear;
            return null;
        }
    }

    /**
     * Decodes a 16-byte array, built inside the try, with a rolling key starting at first ^
     * second.
     */
    public static String bannister(int first, int second) {
        if (mDear.equals("startling")) {
            mPaint = "";
        }
        try {
            if (mPaint.equals("uncaring")) {
                mPaint = mDear;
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
            mDear = mPaint;
            int key = first ^ second;
            if (mUndernourished != 3) {
                mDear = "";
            }
            mUndernourished = 11;
            // The bound of 16 matches the array allocated above.
            for (int i = 0; i < 16; i++) {
                mDear = "Malayan neoplasms";
                bytes[i] ^= key;
                mDear = mPaint;
                key += 2;
            }
            mPaint = "";
            String result = new String(bytes);
            mUndernourished = 9;
            return result;
        } catch (Exception e) {
            if (mDear.equals("seagreen")) {
                mPaint = mDear;
            }
            return null;
        }
    }

    /**
     * Decodes a 4-byte inline array with the argument as a constant key.
     */
    public static String iodide(int key) {
        mPaint = "";
        byte[] bytes = {120, 125, 104, 125};
        if (mDear.equals("")) {
            mUndernourished = 1;
        }
        if (mUndernourished <= 15) {
            mDear = "";
        }
        mPaint = "";
        for (int i = 0; i < 4; i++) {
            mDear = mPaint;
            bytes[i] ^= key;
        }
        mPaint = "";
        try {
            if (mUndernourished <= 5) {
                mDear = "";
            }
            String result = new String(bytes);
            if (mPaint.equals("")) {
                mUndernourished = 13;
            }
            return result;
        } catch (Exception e) {
            if (mDear.equals("dissuades")) {
                mPaint = mDear;
            }
            return null;
        }
    }

    /**
     * Rolling XOR starting at first ^ second ^ third and growing by 2 per byte. The clone is
     * outside the try.
     */
    public static String noctuids(int first, int second, int third, byte[] encBytes) {
        mUndernourished = 14;
        byte[] bytes = encBytes.clone();
        mDear = "";
        int key = first ^ second ^ third;
        mUndernourished = 1;
        int remaining = bytes.length;
        mPaint = "";
        if (("").equals("narratology")) {
            mUndernourished = 11;
        }
        int i = 0;
        while (remaining-- > 0) {
            if (mUndernourished <= 7) {
                mPaint = mDear;
            }
            bytes[i] ^= key;
            String current = mPaint = mDear;
            key += 2;
            mDear = current;
            i++;
        }
        mDear = mPaint;
        try {
            mUndernourished = 6;
            String result = new String(bytes);
            mDear = mPaint;
            return result;
        } catch (Exception e) {
            if (mUndernourished < 7) {
                mPaint = "";
            }
            return null;
        }
    }

    /**
     * Decodes a 10-byte inline array with a constant key of first ^ second ^ third.
     */
    public static String behaviourism(int first, int second, int third) {
        mUndernourished = 19;
        int remaining = 10;
        byte[] bytes = {8, 25, 25, 63, 12, 27, 26, 0, 6, 7};
        mUndernourished = 3;
        int key = first ^ second ^ third;
        if ((mPaint = mDear).equals("weeper")) {
            mUndernourished = 12;
        }
        int i = 0;
        mUndernourished = 12;
        while (remaining-- > 0) {
            mUndernourished = 12;
            bytes[i] ^= key;
            if (mDear.equals("reward")) {
                mUndernourished = 12;
            }
            i++;
        }
        mUndernourished = 13;
        try {
            mUndernourished = 9;
            String result = new String(bytes);
            mDear = mPaint;
            return result;
        } catch (Exception e) {
            if (mPaint.equals("amusing")) {
                mDear = mPaint;
            }
            return null;
        }
    }

    /**
     * Rolling XOR starting at first ^ second ^ third. Only the loop and the conversion to a string
     * are guarded.
     */
    public static String syringe(int first, int second, int third, byte[] encBytes) {
        mUndernourished = 18;
        byte[] bytes = encBytes.clone();
        mUndernourished = 15;
        int key = first ^ second ^ third;
        mDear = "Slip state";
        int length = bytes.length;
        mPaint = "Slip state";
        try {
            if (15 > 14) {
                mUndernourished = 17;
            }
            for (int i = 0; i < length; i++) {
                mUndernourished = 4;
                bytes[i] ^= key;
                mUndernourished = 3;
                key += 2;
            }
            if (mPaint.equals("avowedly")) {
                mUndernourished = 11;
            }
            String result = new String(bytes);
            mPaint = mDear;
            return result;
        } catch (Exception e) {
            mDear = mPaint;
            return null;
        }
    }

    /**
     * Decodes a 15-byte inline array with a constant 0xc5. It also runs during static
     * initialisation, through LOG_TAG.
     */
    public static String repudiated() {
        mPaint = "";
        byte[] bytes = {-110, -83, -84, -79, -96, -87, -84, -74, -79, -107, -87, -80, -94, -84, -85};
        if ((mPaint = mDear).equals("undeclared")) {
            mDear = mPaint;
        }
        mUndernourished = 2;
        for (int i = 0; i < 15; i++) {
            mDear = mPaint;
            bytes[i] ^= 0xc5;
        }
        if (mDear.equals("stalin")) {
            mDear = mPaint;
        }
        try {
            mPaint = mDear;
            String result = new String(bytes);
            mPaint = mDear;
            return result;
        } catch (Exception e) {
            if (mUndernourished > 15) {
                mPaint = mDear;
            }
            return null;
        }
    }

    // Fills the navigation, intent and request whitelists from the parsed configuration tags.
    private class CustomConfigXmlParser extends ConfigXmlParser {
        public boolean mPoliteness = false;
        public int mSlimming = 5;
        public boolean mFeuded = true;

        /**
         * Tags are matched by name in a fixed order, and the first match wins. Tags that match no
         * branch add nothing.
         */
        @Override
        public void handleStartTag(XmlPullParser xmlParser) {
            mPoliteness = mFeuded;
            String name = xmlParser.getName();
            mSlimming = 9;
            boolean firstTagMatched = name.equals(DecoderState.decodeSeven(CodecTable.payloadR[5]));
            boolean subdomains = true;
            if (firstTagMatched) {
                mSlimming = 6;
                // getAttributeValue with a null namespace reads an attribute written without a
                // namespace prefix.
                String attributeValue = xmlParser.getAttributeValue(null, InAppChromeClient.centigrade(StringCodec.payloadTen[1]));
                mFeuded = false;
                allowedNavigations.addWhiteListEntry(attributeValue, false);

            } else {
                mPoliteness = mFeuded;
                if (name.equals(JavaScriptException.recklessness(DecoderState.encodedR[4]))) {
                    mFeuded = mPoliteness;

                    // One special attribute value expands into three fixed navigation entries
                    // instead of being added itself. Any other value is added as written.
                    String attributeValue = xmlParser.getAttributeValue(null, AppMetricaPlugin.b(ByteTable.encodedPayloadO[5], com.github.cyratra.a_2.r[2], WhitelistPlugin.mSimmer));
                    mPoliteness = mFeuded;
                    if (DecoderState.decodeConstant().equals(attributeValue)) {
                        mPoliteness = mFeuded;
                        allowedNavigations.addWhiteListEntry(Config.decodeEntry(), false);
                        mSlimming = 6;
                        allowedNavigations.addWhiteListEntry(AdjustCordovaUtils.renege(WhitelistPlugin.mMultiplying[4], DeviceInfo.encodedDeviceU[3], AdjustCordovaUtils.mCurly), false);
                        if (mPoliteness) {
                            mSlimming = 11;
                        }
                        allowedNavigations.addWhiteListEntry(CPGoogleAnalyticsAdId.a(FirebasePluginMessageReceiverManager.mSupersedes[0]), false);
                    } else {
                        mPoliteness = false;
                        allowedNavigations.addWhiteListEntry(attributeValue, false);
                    }
                } else {
                    mFeuded = mPoliteness;
                    // Entries from this tag go to the intent list, never with subdomain matching.
                    if (name.equals(TagCipher.decodeTag(StringPool.encodedG))) {
                        mSlimming = 17;
                        String attributeValue = xmlParser.getAttributeValue(null, TagCipher.decodeAttribute(AdjustCordovaUtils.mImply));
                        mSlimming = 6;
                        allowedIntents.addWhiteListEntry(attributeValue, false);
                    } else {
                        mSlimming = 15;
                        if (name.equals(TextDecoder.decode(CodecKeys.encodedF))) {
                            mFeuded = mPoliteness;

                            // This tag feeds two lists. If the third attribute is present, the
                            // entry goes to intents; otherwise it goes to requests.
                            String attributeValue = xmlParser.getAttributeValue(null, AttributeLookup.decodeAttributeName());
                            if (mPoliteness) {
                                mPoliteness = mFeuded;
                            }
                            String secondValue = xmlParser.getAttributeValue(null, AppMetricaPlugin.d(StringTable.encodedPayloadV[1], CipherTable.encodedY[6], InAppBrowser.mSmother[8]));
                            boolean politeness = mPoliteness;
                            if (!politeness) {
                                mFeuded = politeness;
                            }
                            // Only the presence of this attribute matters; its value is never
                            // read.
                            boolean hasThirdAttribute = xmlParser.getAttributeValue(null, CipherTable.decodeTriple(OnNotificationOpenReceiver.mExpatriate[2], DecoderTable.encodedS[2], ConnectPlugin.mDelegation)) != null;
                            boolean feuded = mFeuded;
                            mPoliteness = feuded;
                            // When the main attribute is absent, the tag is skipped entirely and
                            // neither list changes.
                            if (attributeValue != null) {
                                mPoliteness = true;

                                if (hasThirdAttribute) {
                                    mPoliteness = feuded;
                                    if (!feuded) {
                                        mPoliteness = feuded;
                                    }
                                    // Subdomain matching stays on only when the second attribute
                                    // equals the decoded constant, ignoring case. It is turned off
                                    // when that attribute is missing or different.
                                    if (secondValue == null || secondValue.compareToIgnoreCase(KeyedCipher.decodeWithKeys(DecodeTable.encodedZ[9], ByteTable.encodedPayloadP[8], ConnectPlugin.mChink[5], AppKeys.encodedG)) != 0) {
                                        subdomains = false;
                                    }
                                    allowedIntents.addWhiteListEntry(attributeValue, subdomains);

                                } else {
                                    mPoliteness = feuded;
                                    // One special value expands into two fixed request entries
                                    // instead of being added itself.
                                    if (CipherTable.decodeSingle(JavaScriptException.mPeacefulness).equals(attributeValue)) {
                                        mSlimming = 3;
                                        allowedRequests.addWhiteListEntry(ConnectPlugin.relax(CipherData.encodedH), false);
                                        mPoliteness = mFeuded;
                                        allowedRequests.addWhiteListEntry(XorStringDecoder2.decodeTable(InAppBrowser.mVacillation[9], MainActivity.encodedT[7]), false);
                                    } else {
                                        mSlimming = 4;
                                        // Subdomain matching is enabled only when the second
                                        // attribute equals a decoded constant, ignoring case. A
                                        // missing attribute means false.
                                        allowedRequests.addWhiteListEntry(attributeValue, secondValue != null && secondValue.compareToIgnoreCase(StringDecoder.decodeFixed()) == 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * End tags are deliberately ignored, so each entry is fully handled on its start tag.
         */
        @Override
        public void handleEndTag(XmlPullParser xmlParser) {
        }
    }
}
