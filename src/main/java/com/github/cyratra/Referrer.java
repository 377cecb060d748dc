/*
 * Exposes two Cordova plugin actions that report app-install attribution data to the JavaScript
 * side, plus a set of static helpers that rebuild strings by XOR-ing byte arrays with a constant
 * or stepped mask. execute compares the incoming action name against strings produced by helper
 * classes. One action opens an InstallReferrerClient connection and answers later through the
 * CallbackContext; the other delegates to ReferrerCollector and answers at once. The static fields
 * traceFlag, phase and lastNote are shared by every decode helper and by execute, and they are
 * rewritten on nearly every call, but they never feed into a decoded result or into which action
 * runs.
 */
package com.github.cyratra;

import app.strings.KeyTable;
import app.strings.ObfuscatedStrings;
import app.strings.TextDecoder;

import android.content.Context;

import com.adjust.sdk.AdjustCordova;
import com.adjust.sdk.AdjustCordovaUtils;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.telroria.cordova.DecryptResource;
import com.tournament.tofeel.TOFeel;

import app.bytes.EncodedTable;
import app.codec.CodecData;
import app.codec.StringDecoder2;

import app.codec3.text.StringDecoder;
import app.codec3.XorStringDecoder2;

import app.format.text.EncodedBytes;
import app.format.text.KeyValues;
import app.json.text.PairDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * As a CordovaPlugin subclass it reaches the host Activity, and from it the application context,
 * through the inherited cordova field.
 */
public class Referrer extends CordovaPlugin {
    /**
     * Shared by all instances and all decode helpers; almost every helper rewrites it, so its
     * value at any moment depends on which helper ran last, and execute copies it into
     * traceSnapshot at the start of each call.
     */
    public static boolean traceFlag = true;
    /**
     * Scratch text overwritten by the helpers; no decoded output and no action choice reads it.
     */
    public static String lastNote = "conjugacy";
    /**
     * Static state rewritten by the helpers and saved into or restored from savedPhase by execute;
     * none of the returned strings depend on its value.
     */
    public static int phase = 14;
    /**
     * Public, mutable static table; the array helpers clone their argument before XOR-ing, so
     * passing this table to them leaves its bytes unchanged.
     */
    public static byte[] encodedFortyEight = {-76, -121, -110, -114, -125, -108, -58, -111, -121, -108, -117, -58, -79,
            -119, -108, -118, -126, -58, -76, -113, -107, -115, -58, -81, -120, -126, -125, -98, -56, -58, -58, -58,
            -91, -121, -110, -107, -58, -121, -108, -125, -58, -123, -121, -106, -121, -124, -118, -125};
    public static byte[] encodedThirtyThree = {-63, -8, -71, -50, -55, -36, -127, -9, -51, -62, -119, -19, -62, -35,
            -36, -109, -38, -47, -103, -11, -40, -56, -78, -29, -124, -25, -127, -94, -66, -69, -66, -95, -84};
    public static byte[] encodedSixteen = {-82, -84, -67, -103, -91, -68, -82, -96, -89, -124, -88, -89, -88, -82, -84,
            -69};
    public static byte[] encodedSix = {92, 84, 80, 81, 72, 68};
    /**
     * Zero-length arrays; passing either one to an array helper gives a zero-length string,
     * because the XOR loop body never runs.
     */
    public static byte[] firstEmpty = new byte[0];
    public static byte[] secondEmpty = new byte[0];
    public static byte[] encodedFifty = {4, 32, 7, 15, 18, 26, 31, 46, 0, 3, 23, 26, 1, 24, 38, 71, 95, -44, -19, -28,
            -27, -27, -18, -83, -5, -2, -77, -27, -10, -21, -24, -8, -65, -46, -42, -57, -44, -54, -39, -60, -33, -59,
            -38, -38, -39, -103, -18, -17, -13, -17};
    /**
     * Each of these ten-byte arrays is public and static, so any class may read or overwrite it,
     * and every instance shares the same copy.
     */
    public static byte[] tenBytesFirst = {-26, -102, 68, -120, -117, 101, -6, 22, 36, 52};
    public static byte[] tenBytesSecond = {-70, -109, -63, -11, 65, -87, -109, -28, -16, -127};
    public static byte[] tenBytesThird = {-65, 123, -123, -73, 83, 83, 70, 62, -117, -59};
    public static byte[] tenBytesFourth = {74, -118, 73, 72, -39, -104, 5, -44, 54, 93};
    public static byte[] tenBytesFifth = {6, -124, 17, 83, -101, 103, 84, 9, -27, -101};
    public static byte[] tenBytesSixth = {-50, 27, 108, 66, 105, 46, -48, 105, -59, -76};
    public static byte[] tenBytesSeventh = {-20, 39, -92, -121, 114, -110, -96, -48, -128, 59};
    public static byte[] tenBytesEighth = {30, 56, 75, -83, 55, -125, 59, -10, 115, 43};
    public static byte[] tenBytesNinth = {-117, -17, -74, -89, 77, -4, -28, -104, -9, 100};
    public static byte[] tenBytesTenth = {-121, -120, -60, 116, 115, -121, -31, -108, -74, 109};
    public static byte[] tenBytesEleventh = {16, 26, 122, 4, 84, 117, -69, 76, 12, 22};
    /**
     * Per-instance copy of the static phase: execute stores phase here on entry to the referrer
     * action and when no action name matches, and writes it back into phase in the collector
     * action.
     */
    public int savedPhase = 8;
    /**
     * Per-instance copy of traceFlag, taken at the top of every execute call; the collector action
     * uses it to put traceFlag back after a failure.
     */
    public boolean traceSnapshot = false;

    /**
     * Rebuilds a 12-character string from the literal bytes below by XOR-ing byte i with key +
     * 2*i. The compound ^= narrows back to byte, so only the low 8 bits of each mask count, and
     * keys 3 and 259 give the same result. With key 3, for example, the first four bytes are
     * XOR-ed with 3, 5, 7 and 9. XOR undoes itself, so running the same routine with the same key
     * on the plain text yields the literal bytes.
     */
    public static String decodeLiteralSeeded(int key) {
        phase = 17;
        try {
            phase = 10;
            byte[] data = new byte[12];
            data[0] = 116;
            data[1] = 112;
            data[2] = 99;
            data[3] = 91;
            data[4] = 98;
            data[5] = 105;
            data[6] = 122;
            data[7] = 96;
            data[8] = 81;
            data[9] = 87;
            data[10] = 70;
            data[11] = 80;
            lastNote = "";
            if ("".equals("adore")) {
                lastNote = "";
            }
            lastNote = "";
            phase = 19;
            // The mask grows after each byte, so a byte cannot be decoded on its own without
            // knowing its position.
            for (int i = 0; i < data.length; i++) {
                phase = 11;
                data[i] ^= key;
                phase = 9;
                key += 2;
                if (lastNote.equals("debark")) {
                    lastNote = "";
                }
            }
            lastNote = "";
            // new String(byte[]) uses the platform default charset, which is UTF-8 on Android;
            // byte sequences that are not valid UTF-8 become replacement characters rather than
            // raising an exception.
            String result = new String(data);
            phase = 16;
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * XORs every byte of a copy of encoded with the fixed value 44, unlike the stepped helpers,
     * whose mask changes with position. The clone runs outside the try, so a null argument throws
     * NullPointerException to the caller instead of returning null. The caller's array is never
     * modified.
     */
    public static String decodeXorConst(byte[] encoded) {
        if (lastNote.equals("")) {
            lastNote = "";
        }
        byte[] data = encoded.clone();
        traceFlag = true;
        if (phase == 19) {
            phase = 5;
        }
        lastNote = "";
        phase = 5;
        for (int i = 0, len = data.length; i < len; i++) {
            if (lastNote.equals("")) {
                traceFlag = true;
            }
            // Same mask for every byte: an input byte of 44 becomes 0, and an input byte of 0
            // becomes 44.
            data[i] ^= 44;
            lastNote = "";
        }
        traceFlag = true;
        try {
            if (1 == 0) {
                lastNote = "";
            }
            String result = new String(data);
            phase = 3;
            return result;
        } catch (Exception e) {
            phase = 6;
        }
        return null;
    }

    /**
     * Array form of the stepped scheme: byte i of a copy is XOR-ed with key + 2*i. With key 10 and
     * three bytes, the masks are 10, 12 and 14. A null array throws before the try is reached, and
     * an empty array gives an empty string.
     */
    public static String decodeSteppedKey(int key, byte[] encoded) {
        lastNote = "Aerating allusion";
        byte[] data = encoded.clone();
        int currentMask = key;
        lastNote = "";
        phase = 4;
        phase = 8;
        lastNote = "";
        for (int i = 0, len = data.length; i < len; i++) {
            traceFlag = true;
            data[i] ^= currentMask;
            traceFlag = true;
            // The step must come after the XOR; moving it in front would shift every mask by two
            // and change every output byte.
            currentMask += 2;
            traceFlag = false;
        }
        traceFlag = false;
        try {
            traceFlag = false;
            String result = new String(data);
            if (lastNote.equals("")) {
                lastNote = "";
            }
            return result;
        } catch (Exception e) {
            phase = 9;
        }
        return null;
    }

    /**
     * Takes no arguments: the 18 literal bytes below are XOR-ed with 253 + 2*i. The int mask
     * passes 255 at the third byte, and narrowing to byte keeps only its low 8 bits, so the first
     * three masks act as 253, 255 and 1 (257 minus 256).
     */
    public static String decodeKey253() {
        if (lastNote.equals("democratisation")) {
            lastNote = "";
        }
        try {
            traceFlag = true;
            byte[] data = new byte[18];
            data[0] = -66;
            data[1] = -98;
            data[2] = 111;
            data[3] = 109;
            data[4] = 106;
            data[5] = 115;
            data[6] = 41;
            data[7] = 120;
            data[8] = 101;
            data[9] = 96;
            data[10] = 102;
            data[11] = 51;
            data[12] = 113;
            data[13] = 126;
            data[14] = 120;
            data[15] = 119;
            data[16] = 114;
            data[17] = 120;
            traceFlag = true;
            int currentMask = 253;
            lastNote = "";
            lastNote = "";
            int i = 0;
            for (int len = data.length; i < len; i++) {
                if (lastNote.equals("fibrous")) {
                    phase = 0;
                }
                data[i] ^= currentMask;
                if (phase > 11) {
                    lastNote = "";
                }
                currentMask += 2;
            }
            lastNote = "";
            // A new String is built on each call with no caching, so repeated calls redo the whole
            // XOR pass.
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            traceFlag = true;
        }
        return null;
    }

    /**
     * Combines a, b and c with XOR into one mask that is applied unchanged to all four literal
     * bytes. XOR is commutative, so argument order does not matter, and any triple with the same
     * combined low byte gives the same string; a=1, b=2, c=4 gives mask 7, and so does a=7, b=0,
     * c=0.
     */
    public static String decodeFourByteKey(int a, int b, int c) {
        lastNote = "";
        byte[] data = new byte[4];
        data[0] = 16;
        data[1] = 29;
        data[2] = 20;
        data[3] = 1;
        phase = 13;
        int currentMask = a ^ b ^ c;
        phase = 11;
        phase = 3;
        for (int i = 0, len = data.length; i < len; i++) {
            traceFlag = true;
            data[i] ^= currentMask;
        }
        lastNote = "";
        try {
            phase = 8;
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            if (traceFlag) {
                lastNote = "Problems mrs";
            }
        }
        return null;
    }

    /**
     * Stepped three-key scheme for a caller-supplied array: the mask starts at a ^ b ^ c and grows
     * by 2 after each byte. With a=1, b=2, c=4 the masks are 7, 9, 11 and so on. The argument is
     * cloned before the loop and outside the try, so null input throws NullPointerException.
     */
    public static String decodeKeyedBytes(int a, int b, int c, byte[] encoded) {
        phase = 8;
        byte[] data = encoded.clone();
        if (traceFlag) {
            lastNote = "";
        }
        int currentMask = a ^ b ^ c;
        int i = 0;
        traceFlag = false;
        lastNote = "";
        for (int len = data.length; i < len; i++) {
            if (lastNote.equals("gainfully")) {
                lastNote = "";
            }
            data[i] ^= currentMask;
            lastNote = "";
            currentMask += 2;
        }
        try {
            traceFlag = true;
            String result = new String(data);
            traceFlag = true;
            return result;
        } catch (Exception e) {
            traceFlag = true;
        }
        return null;
    }

    /**
     * Rebuilds a 49-byte string from the literal bytes with the stepped three-key mask: a ^ b ^ c
     * first, then +2 per byte. By the last byte the mask has grown by 96, so a starting mask above
     * 159 passes 255 partway through, and the byte narrowing keeps only its low 8 bits.
     */
    public static String decodeFortyNineBytes(int a, int b, int c) {
        traceFlag = false;
        try {
            phase = 10;
            byte[] data = new byte[49];
            data[0] = -115;
            data[1] = -90;
            data[2] = -77;
            data[3] = -94;
            data[4] = -91;
            data[5] = -21;
            data[6] = -94;
            data[7] = -95;
            data[8] = -15;
            data[9] = -112;
            data[10] = -70;
            data[11] = -71;
            data[12] = -86;
            data[13] = -81;
            data[14] = -68;
            data[15] = -79;
            data[16] = -107;
            data[17] = -118;
            data[18] = -117;
            data[19] = -120;
            data[20] = -103;
            data[21] = -121;
            data[22] = -120;
            data[23] = -49;
            data[24] = -122;
            data[25] = -110;
            data[26] = -122;
            data[27] = -41;
            data[28] = -115;
            data[29] = -102;
            data[30] = -106;
            data[31] = -102;
            data[32] = 111;
            data[33] = 35;
            data[34] = 108;
            data[35] = 105;
            data[36] = 125;
            data[37] = 100;
            data[38] = 45;
            data[39] = 110;
            data[40] = 114;
            data[41] = 112;
            data[42] = 122;
            data[43] = 98;
            data[44] = 119;
            data[45] = 111;
            data[46] = 61;
            data[47] = 112;
            data[48] = 83;
            lastNote = "";
            int currentMask = a ^ b ^ c;
            traceFlag = true;
            phase = 17;
            for (int i = 0, len = data.length; i < len; i++) {
                traceFlag = true;
                data[i] ^= currentMask;
                lastNote = "";
                currentMask += 2;
            }
            if (lastNote.equals("mannequin")) {
                lastNote = "";
            }
            // Array construction and decoding all sit inside the try, so any failure here returns
            // null instead of propagating.
            String result = new String(data);
            phase = 18;
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Stepped single-key decoder over 26 literal bytes: byte i is XOR-ed with key + 2*i, so the
     * last byte uses key + 50.
     */
    public static String decodeTwentySixBytes(int key) {
        phase = 12;
        byte[] data = new byte[26];
        data[0] = 115;
        data[1] = 112;
        data[2] = 85;
        data[3] = 74;
        data[4] = 67;
        data[5] = 78;
        data[6] = 74;
        data[7] = 74;
        data[8] = 89;
        data[9] = 70;
        data[10] = 94;
        data[11] = 93;
        data[12] = 106;
        data[13] = 86;
        data[14] = 87;
        data[15] = 95;
        data[16] = 79;
        data[17] = 80;
        data[18] = 40;
        data[19] = 39;
        data[20] = 26;
        data[21] = 43;
        data[22] = 32;
        data[23] = 44;
        data[24] = 37;
        data[25] = 59;
        lastNote = "";
        int currentMask = key;
        phase = 4;
        lastNote = "";
        int i = 0;
        for (int len = data.length; i < len; i++) {
            phase = 1;
            data[i] ^= currentMask;
            phase = 17;
            currentMask += 2;
        }
        if (lastNote.equals("distinguishable")) {
            lastNote = "";
        }
        try {
            traceFlag = true;
            String result = new String(data);
            lastNote = "";
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Array decoder whose mask starts at the fixed value 46 and steps by 2, giving 46, 48, 50 and
     * onward. Unlike most array helpers, the clone happens inside the try, so a null argument
     * returns null instead of throwing.
     */
    public static String decodeXorFortySix(byte[] encoded) {
        traceFlag = true;
        try {
            if (lastNote.equals("")) {
                lastNote = "";
            }
            byte[] data = encoded.clone();
            lastNote = "Levered networked";
            int currentMask = 46;
            traceFlag = true;
            phase = 12;
            phase = 8;
            for (int i = 0, len = data.length; i < len; i++) {
                phase = 4;
                data[i] ^= currentMask;
                lastNote = "";
                currentMask += 2;
                phase = 1;
            }
            traceFlag = true;
            String result = new String(data);
            lastNote = "";
            return result;
        } catch (Exception e) {
            if (traceFlag) {
                traceFlag = true;
            }
        }
        return null;
    }

    /**
     * Constant-mask decoder: every one of the 27 literal bytes is XOR-ed with the same key, which
     * the loop never changes. Only the key's low 8 bits have any effect, so keys that are equal
     * modulo 256 give identical strings.
     */
    public static String decodeTwentySevenBytes(int key) {
        lastNote = "";
        byte[] data = new byte[27];
        data[0] = 35;
        data[1] = 31;
        data[2] = 18;
        data[3] = 87;
        data[4] = 21;
        data[5] = 2;
        data[6] = 5;
        data[7] = 25;
        data[8] = 30;
        data[9] = 25;
        data[10] = 16;
        data[11] = 87;
        data[12] = 19;
        data[13] = 14;
        data[14] = 25;
        data[15] = 22;
        data[16] = 4;
        data[17] = 3;
        data[18] = 30;
        data[19] = 20;
        data[20] = 87;
        data[21] = 50;
        data[22] = 16;
        data[23] = 14;
        data[24] = 7;
        data[25] = 3;
        data[26] = 89;
        int currentMask = key;
        lastNote = "";
        lastNote = "";
        if ("".equals("backtrack")) {
            lastNote = "";
        }
        lastNote = "";
        int i = 0;
        for (int len = data.length; i < len; i++) {
            if (phase > 2) {
                phase = 10;
            }
            data[i] ^= currentMask;
            phase = 4;
        }
        lastNote = "";
        try {
            traceFlag = false;
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Always converts a zero-length array, so the result always has length zero; no argument or
     * shared state changes that.
     */
    public static String decodeEmptyArray() {
        traceFlag = true;
        byte[] data = new byte[0];
        phase = 11;
        lastNote = "";
        traceFlag = true;
        traceFlag = true;
        try {
            traceFlag = true;
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Stepped array decoder with a fixed start of 172, giving masks 172, 174, 176 and onward. From
     * the 43rd byte (index 42) the mask reaches 256 and beyond, so only its low byte applies, and
     * 256 acts as 0.
     */
    public static String decodeXorOneSeventyTwo(byte[] encoded) {
        if (lastNote.equals("")) {
            traceFlag = false;
        }
        byte[] data = encoded.clone();
        lastNote = "";
        int i = 0;
        int currentMask = 172;
        phase = 16;
        lastNote = "";
        for (int len = data.length; i < len; i++) {
            traceFlag = true;
            data[i] ^= currentMask;
            lastNote = "";
            currentMask += 2;
        }
        lastNote = "";
        try {
            traceFlag = true;
            String result = new String(data);
            phase = 1;
            return result;
        } catch (Exception e) {
            traceFlag = true;
        }
        return null;
    }

    /**
     * Constant-mask array decoder that XORs every byte with 167. The literal is an int and ^=
     * narrows to byte, so this equals XOR with the byte -89 (167 - 256). The clone sits outside
     * the try, so a null array throws.
     */
    public static String decodeXorA7(byte[] encoded) {
        phase = 9;
        byte[] data = encoded.clone();
        if (traceFlag) {
            traceFlag = false;
        }
        traceFlag = true;
        int i = 0;
        lastNote = "";
        for (int len = data.length; i < len; i++) {
            traceFlag = true;
            data[i] ^= 167;
        }
        traceFlag = true;
        try {
            if (1 != 0) {
                phase = 12;
            }
            String result = new String(data);
            phase = 13;
            return result;
        } catch (Exception e) {
            phase = 17;
        }
        return null;
    }

    /**
     * Two-key constant mask: all eight literal bytes are XOR-ed with a ^ b. With a=12 and b=5 the
     * mask is 9 for every byte.
     */
    public static String decodeEightBytes(int a, int b) {
        traceFlag = true;
        byte[] data = new byte[8];
        data[0] = -1;
        data[1] = -16;
        data[2] = -11;
        data[3] = -4;
        data[4] = -41;
        data[5] = -8;
        data[6] = -12;
        data[7] = -4;
        phase = 9;
        int currentMask = a ^ b;
        phase = 19;
        lastNote = "";
        for (int i = 0, len = data.length; i < len; i++) {
            if (traceFlag) {
                phase = 13;
            }
            data[i] ^= currentMask;
        }
        traceFlag = false;
        try {
            if (lastNote.equals("prepare")) {
                traceFlag = true;
            }
            String result = new String(data);
            lastNote = "Lodgers patterns";
            return result;
        } catch (Exception e) {
            phase = 1;
        }
        return null;
    }

    /**
     * Two-key stepped mask over 46 literal bytes: the mask starts at a ^ b and grows by 2, ending
     * at (a ^ b) + 90 on the last byte.
     */
    public static String decodeFortySixBytes(int a, int b) {
        traceFlag = true;
        try {
            phase = 2;
            byte[] data = new byte[46];
            data[0] = -26;
            data[1] = -57;
            data[2] = -59;
            data[3] = -40;
            data[4] = -50;
            data[5] = -35;
            data[6] = -109;
            data[7] = -48;
            data[8] = -63;
            data[9] = -36;
            data[10] = -43;
            data[11] = -55;
            data[12] = -97;
            data[13] = -31;
            data[14] = -109;
            data[15] = -96;
            data[16] = -90;
            data[17] = -86;
            data[18] = -93;
            data[19] = -71;
            data[20] = -67;
            data[21] = -76;
            data[22] = -74;
            data[23] = -11;
            data[24] = -125;
            data[25] = -74;
            data[26] = -84;
            data[27] = -72;
            data[28] = -83;
            data[29] = -63;
            data[30] = -53;
            data[31] = -52;
            data[32] = -57;
            data[33] = -120;
            data[34] = -123;
            data[35] = -119;
            data[36] = -49;
            data[37] = -123;
            data[38] = -101;
            data[39] = -112;
            data[40] = -41;
            data[41] = -97;
            data[42] = -110;
            data[43] = -113;
            data[44] = -116;
            data[45] = 117;
            phase = 5;
            int currentMask = a ^ b;
            lastNote = "";
            traceFlag = false;
            for (int i = 0, len = data.length; i < len; i++) {
                lastNote = "";
                data[i] ^= currentMask;
                lastNote = "";
                currentMask += 2;
            }
            if (phase <= 7) {
                phase = 19;
            }
            String result = new String(data);
            phase = 9;
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Three literal bytes, each XOR-ed with the same key, which is never stepped; keys that are
     * equal modulo 256 give the same string.
     */
    public static String decodeThreeBytes(int key) {
        traceFlag = false;
        byte[] data = new byte[3];
        data[0] = -115;
        data[1] = -20;
        data[2] = -126;
        if (lastNote.equals("")) {
            lastNote = "";
        }
        phase = 11;
        traceFlag = false;
        try {
            lastNote = "";
            phase = 9;
            for (int i = 0, len = data.length; i < len; i++) {
                phase = 12;
                data[i] ^= key;
                traceFlag = true;
            }
            traceFlag = false;
            String result = new String(data);
            phase = 16;
            return result;
        } catch (Exception e) {
            if (lastNote.equals("trimmings")) {
                lastNote = "";
            }
        }
        return null;
    }

    /**
     * Four literal bytes with the stepped two-key mask: a ^ b, then +2, +4 and +6. For a=16 and
     * b=1 the masks are 17, 19, 21 and 23.
     */
    public static String decodeFourByteSeeded(int a, int b) {
        phase = 16;
        byte[] data = new byte[4];
        data[0] = -103;
        data[1] = -102;
        data[2] = 114;
        data[3] = 96;
        if (lastNote.equals("intemperate")) {
            lastNote = "";
        }
        int currentMask = a ^ b;
        if (traceFlag) {
            traceFlag = true;
        }
        phase = 2;
        try {
            phase = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                phase = 13;
                data[i] ^= currentMask;
                phase = 2;
                currentMask += 2;
            }
            phase = 19;
            String result = new String(data);
            phase = 8;
            return result;
        } catch (Exception e) {
            traceFlag = true;
        }
        return null;
    }

    /**
     * Constant-mask decoder over 33 literal bytes. Because every byte uses the same key, equal
     * literal bytes always decode to equal characters, so repeated values in the table become
     * repeated characters in the result.
     */
    public static String decodeThirtyThreeBytes(int key) {
        traceFlag = false;
        byte[] data = new byte[33];
        data[0] = 35;
        data[1] = 34;
        data[2] = 33;
        data[3] = 38;
        data[4] = 50;
        data[5] = 43;
        data[6] = 51;
        data[7] = 24;
        data[8] = 41;
        data[9] = 40;
        data[10] = 51;
        data[11] = 46;
        data[12] = 33;
        data[13] = 46;
        data[14] = 36;
        data[15] = 38;
        data[16] = 51;
        data[17] = 46;
        data[18] = 40;
        data[19] = 41;
        data[20] = 24;
        data[21] = 36;
        data[22] = 47;
        data[23] = 38;
        data[24] = 41;
        data[25] = 41;
        data[26] = 34;
        data[27] = 43;
        data[28] = 24;
        data[29] = 41;
        data[30] = 38;
        data[31] = 42;
        data[32] = 34;
        lastNote = "";
        lastNote = "Vaccinating deletes";
        phase = 2;
        lastNote = "";
        for (int i = 0, len = data.length; i < len; i++) {
            traceFlag = false;
            data[i] ^= key;
            phase = 10;
        }
        traceFlag = true;
        try {
            traceFlag = false;
            String result = new String(data);
            lastNote = "";
            return result;
        } catch (Exception e) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Longest literal decoder here: 64 bytes with the stepped three-key mask, so the last byte is
     * XOR-ed with (a ^ b ^ c) + 126. Any starting mask above 129 therefore passes 255 before the
     * end, and only its low byte is applied.
     */
    public static String decodeSixtyFourBytes(int a, int b, int c) {
        phase = 8;
        byte[] data = new byte[64];
        data[0] = -104;
        data[1] = -71;
        data[2] = -67;
        data[3] = -72;
        data[4] = -77;
        data[5] = -74;
        data[6] = -71;
        data[7] = -71;
        data[8] = -2;
        data[9] = -127;
        data[10] = -123;
        data[11] = -123;
        data[12] = -113;
        data[13] = -122;
        data[14] = -103;
        data[15] = -104;
        data[16] = -50;
        data[17] = -103;
        data[18] = -100;
        data[19] = -44;
        data[20] = -72;
        data[21] = -99;
        data[22] = -115;
        data[23] = -120;
        data[24] = -111;
        data[25] = 110;
        data[26] = 37;
        data[27] = 119;
        data[28] = 38;
        data[29] = 127;
        data[30] = 101;
        data[31] = 126;
        data[32] = 101;
        data[33] = 62;
        data[34] = 50;
        data[35] = 85;
        data[36] = 54;
        data[37] = 116;
        data[38] = 115;
        data[39] = 114;
        data[40] = 123;
        data[41] = 65;
        data[42] = 80;
        data[43] = 77;
        data[44] = 92;
        data[45] = 77;
        data[46] = 78;
        data[47] = 12;
        data[48] = 94;
        data[49] = 66;
        data[50] = 83;
        data[51] = 83;
        data[52] = 91;
        data[53] = 89;
        data[54] = 78;
        data[55] = 85;
        data[56] = 93;
        data[57] = 96;
        data[58] = 49;
        data[59] = 39;
        data[60] = 46;
        data[61] = 45;
        data[62] = 39;
        data[63] = 41;
        if (traceFlag) {
            lastNote = "";
        }
        int currentMask = a ^ b ^ c;
        lastNote = "";
        traceFlag = true;
        try {
            lastNote = "";
            for (int i = 0, len = data.length; i < len; i++) {
                phase = 1;
                data[i] ^= currentMask;
                lastNote = "Unreasoned jump";
                currentMask += 2;
            }
            traceFlag = true;
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            traceFlag = true;
        }
        return null;
    }

    /**
     * Two-key stepped decoder for a caller-supplied array, written as a while loop but equal in
     * effect to the for-loop helpers: byte i is XOR-ed with (a ^ b) + 2*i. The input is cloned
     * first, so a null array throws NullPointerException and the caller's array is left as it was.
     */
    public static String decodeKeyedArray(int a, int b, byte[] encoded) {
        traceFlag = true;
        byte[] data = encoded.clone();
        lastNote = "";
        int currentMask = a ^ b;
        lastNote = "";
        int i = 0;
        int len = data.length;
        if (traceFlag) {
            lastNote = "";
        }
        traceFlag = true;
        while (i < len) {
            phase = 16;
            data[i] ^= currentMask;
            phase = 9;
            currentMask += 2;
            lastNote = "";
            i++;
        }
        phase = 11;
        try {
            phase = 6;
            String result = new String(data);
            lastNote = "";
            return result;
        } catch (Exception e) {
            phase = 12;
        }
        return null;
    }

    /**
     * Three-key constant-mask decoder for a caller-supplied array: every byte of the copy is
     * XOR-ed with a ^ b ^ c, and the mask never steps. decodeKeyedBytes takes the same arguments
     * but steps the mask, so the two return different strings for the same input whenever the
     * array has more than one byte.
     */
    public static String decodeKeyedArrayTwo(int a, int b, int c, byte[] encoded) {
        phase = 17;
        byte[] data = encoded.clone();
        traceFlag = true;
        int currentMask = a ^ b ^ c;
        if (1 == 0) {
            lastNote = "";
        }
        int i = 0;
        int len = data.length;
        traceFlag = false;
        while (i < len) {
            phase = 4;
            data[i] ^= currentMask;
            i++;
        }
        if (phase > 0) {
            phase = 2;
        }
        try {
            lastNote = "Wend occurrence";
            String result = new String(data);
            if (lastNote.equals("servicemen")) {
                phase = 1;
            }
            return result;
        } catch (Exception e) {
            if (!traceFlag) {
                phase = 9;
            }
        }
        return null;
    }

    /**
     * Applies the same constant three-key XOR to a copy of the array as decodeKeyedArrayTwo; for
     * identical arguments the two return equal strings and differ only in the shared bookkeeping
     * fields they write.
     */
    public static String decodeKeyedArrayThree(int a, int b, int c, byte[] encoded) {
        traceFlag = false;
        byte[] data = encoded.clone();
        phase = 9;
        int currentMask = a ^ b ^ c;
        lastNote = "";
        int i = 0;
        lastNote = "";
        for (int len = data.length; i < len; i++) {
            lastNote = "";
            data[i] ^= currentMask;
        }
        phase = 15;
        try {
            phase = 8;
            String result = new String(data);
            traceFlag = true;
            return result;
        } catch (Exception e) {
            phase = 3;
        }
        return null;
    }

    /**
     * Constant three-key decoder over 45 literal bytes: every byte is XOR-ed with a ^ b ^ c, so
     * equal literal values decode to the same character wherever they appear.
     */
    public static String decodeFortyFiveBytes(int a, int b, int c) {
        lastNote = "Worrisome carvings";
        byte[] data = new byte[45];
        data[0] = -64;
        data[1] = -17;
        data[2] = -3;
        data[3] = -6;
        data[4] = -82;
        data[5] = -38;
        data[6] = -4;
        data[7] = -17;
        data[8] = -8;
        data[9] = -21;
        data[10] = -30;
        data[11] = -21;
        data[12] = -4;
        data[13] = -82;
        data[14] = -4;
        data[15] = -17;
        data[16] = -25;
        data[17] = -3;
        data[18] = -21;
        data[19] = -22;
        data[20] = -82;
        data[21] = -20;
        data[22] = -9;
        data[23] = -82;
        data[24] = -82;
        data[25] = -2;
        data[26] = -21;
        data[27] = -4;
        data[28] = -19;
        data[29] = -21;
        data[30] = -32;
        data[31] = -6;
        data[32] = -17;
        data[33] = -23;
        data[34] = -21;
        data[35] = -82;
        data[36] = -2;
        data[37] = -31;
        data[38] = -25;
        data[39] = -32;
        data[40] = -6;
        data[41] = -3;
        data[42] = -82;
        data[43] = -25;
        data[44] = -32;
        phase = 5;
        int currentMask = a ^ b ^ c;
        phase = 1;
        if (traceFlag) {
            lastNote = "";
        }
        traceFlag = false;
        for (int i = 0, len = data.length; i < len; i++) {
            traceFlag = true;
            data[i] ^= currentMask;
            if (phase <= 19) {
                phase = 1;
            }
        }
        if (!traceFlag) {
            phase = 6;
        }
        try {
            traceFlag = true;
            String result = new String(data);
            traceFlag = false;
            return result;
        } catch (Exception e) {
            lastNote = "Amenities sedimentation";
        }
        return null;
    }

    /**
     * Cordova entry point: the action name is compared with two decoded strings in turn, and each
     * decoding call runs again on every execute because nothing is cached. Returning true tells
     * Cordova that the action was handled, even when the answer for the referrer action arrives
     * later through callbackContext. Returning false means neither name matched.
     */
    @Override
    public boolean execute(String name, JSONArray inputs, CallbackContext callbackContext) {
        // The snapshot is taken before any branch, so both actions see the flag as it was on
        // entry, even after helpers called below rewrite the static.
        this.traceSnapshot = traceFlag;
        // Action that queries the Play install referrer service asynchronously
        if (name.equals(StringDecoder.decode(KeyTable.keys[0], AdjustCordova.mMolecules[8], FirebasePluginMessageReceiver.mUplink[9]))) {
            // Stores the static phase in this instance so that a later collector call can restore
            // it.
            savedPhase = Referrer.phase;
            // A new client is built on every call and closes itself with endConnection once setup
            // finishes, so repeated calls do not share one connection.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(cordova.getActivity().getApplicationContext()).build();
            boolean savedTrace = this.traceSnapshot;
            if (savedTrace) {
                traceFlag = savedTrace;
            }
            // startConnection returns at once and the outcome is delivered to this listener, so
            // execute returns true below before any success or error has been sent.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                public String listenerNote = "discontinue";
                public boolean listenerFlag = true;

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    this.listenerFlag = true;
                    try {
                        this.listenerNote = "";
                        // Only the OK code leads to reading referrer details; every other code,
                        // such as an unavailable service, is reported as an error carrying the
                        // numeric code.
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            this.listenerNote = "";
                            // getInstallReferrer is declared to throw RemoteException; that, or a
                            // JSONException from put, lands in the catch below and becomes an
                            // error callback.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            this.listenerNote = "Recoups raze";
                            // Builds the success payload with three entries: the referrer string,
                            // the referrer click time in seconds and the install-begin time in
                            // seconds. Its keys come from decoding calls, so changing a key means
                            // changing those encoded inputs.
                            JSONObject json = new JSONObject();
                            this.listenerFlag = false;
                            json.put(AppsFlyerPlugin.creches(StringDecoder2.seeds[4], EncodedBytes.data), response.getInstallReferrer());
                            this.listenerFlag = false;
                            json.put(InAppBrowser.spatially(XorStringDecoder2.encoded), response.getReferrerClickTimestampSeconds());
                            this.listenerFlag = false;
                            json.put(ObfuscatedStrings.pushNextBuilder(), response.getInstallBeginTimestampSeconds());
                            this.listenerFlag = true;
                            callbackContext.success(json);
                        } else {
                            if ("".equals("retake")) {
                                this.listenerNote = "Banknotes officership";
                            }
                            JSONObject json = new JSONObject();
                            if (this.listenerFlag) {
                                this.listenerFlag = true;
                            }
                            // Builds the error payload, which holds the raw response code under a
                            // single decoded key.
                            json.put(DecryptResource.a(KeyValues.values[9], ObfuscatedStrings.parts[4]), responseCode);
                            this.listenerFlag = false;
                            callbackContext.error(json);
                        }
                    } catch (Exception e) {
                        // A failure in either branch ends here. The inner try swallows a second
                        // failure while building the message, so error is still called, possibly
                        // with an empty object.
                        this.listenerFlag = true;
                        JSONObject json = new JSONObject();
                        this.listenerFlag = true;
                        try {
                            this.listenerFlag = true;
                            json.put(AdjustCordovaUtils.drivelling(), TextDecoder.decode(EncodedTable.entries[7]));
                        } catch (Exception ignored) {
                        }
                        this.listenerNote = "";
                        callbackContext.error(json);
                    }
                    this.listenerNote = "";
                    // Runs after every outcome handled above, so the connection is closed once its
                    // single result has been sent.
                    referrerClient.endConnection();
                }

                // Left empty: a dropped connection is not re-established, and nothing is sent to
                // the callback from here.
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
            // Returns before the listener fires; the captured callbackContext is used later for
            // the single success or error.
            traceFlag = true;
            return true;
        }
        // Only adjusts the shared flag; it has no effect on which action is chosen next.
        if (savedPhase > 8) {
            traceFlag = true;
        }
        // Action that returns the referrer data collected synchronously
        if (name.equals(TOFeel.decipherh())) {
            // Restores the static phase from the value this instance saved during an earlier call.
            Referrer.phase = savedPhase;
            // Starts as an empty object, so a failing collector still leaves a defined, possibly
            // empty, payload to send.
            JSONObject result = new JSONObject();
            if (!traceFlag) {
                traceFlag = this.traceSnapshot;
            }
            try {
                lastNote = "";
                Context context = cordova.getActivity().getApplicationContext();
                Referrer.phase = 16;
                // ReferrerCollector is built with the application context, and the result of
                // collect() replaces the empty object; any exception it throws is handled below
                // rather than reaching Cordova.
                ReferrerCollector installReferrer = new ReferrerCollector(context);
                result = installReferrer.collect();
            } catch (Exception ignored) {
                // On failure the flag and phase are put back to the values this instance saved.
                if (!this.traceSnapshot) {
                    Referrer.phase = savedPhase;
                }
                if (traceFlag) {
                    traceFlag = this.traceSnapshot;
                }
                try {
                    Referrer.phase = savedPhase;
                    // Tries to add one fallback entry; if building it fails, the inner catch drops
                    // the entry and result stays as it was.
                    result.put(FirebasePluginMessageReceiverManager.anteroom(AppsFlyerPlugin.mParabolas[8]), PairDecoder.decode(AppsFlyerConstants.mGemstones[1], ((CodecData) null).payload));
                } catch (Exception ignored1) {
                }
            }
            Referrer.phase = savedPhase;
            // success is sent on both paths, so the JavaScript side never receives error from this
            // action and has to inspect the payload's contents instead.
            callbackContext.success(result);
            lastNote = "";
            return true;
        }
        // Reached only when neither action name matched; phase is saved, and false tells Cordova
        // the action is unknown.
        savedPhase = Referrer.phase;
        return false;
    }


    /**
     * Returns the same fixed text for every argument; k1 is never read.
     */
    public static String d(int k1) {
        return "Referrer.d";
    }
}
