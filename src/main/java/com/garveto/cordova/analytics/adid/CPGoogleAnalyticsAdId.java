/*
 * Implements a Cordova plugin with two actions, whose names are built at class load time by
 * XOR-decoding byte tables. execute compares the incoming action with STRING_ARG_ACTION and
 * AD_ID_ACTION. The first checks that its first argument is a non-empty string and answers at once
 * with OK or ERROR. The second looks up the Google Play services advertising ID on a background
 * thread and answers later through the callback. Most static helpers rebuild a string by cloning
 * or allocating a byte array, XORing each byte with a fixed, combined or rising key, and building
 * a String with the platform default charset. Along the way they overwrite the shared static
 * fields state, flag and text, while execute and its two handlers pass values through the instance
 * fields lastState, savedFlag and handled.
 */
package com.garveto.cordova.analytics.adid;

import app.strings2.CipherHelper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.codec.ResourceKeyLookup;

import app.codec3.XorStringDecoder2;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class CPGoogleAnalyticsAdId extends CordovaPlugin {
    
    /**
     * Shared scratch value that nearly every helper overwrites. execute sets it from lastState
     * before handing off, and fetchAdvertisingId copies it back into lastState after scheduling
     * its task.
     */
    public static int state = 14;
    public static boolean flag;
    /**
     * Most helpers reset this to "" before and after decoding, so the checks against literal words
     * later in the file only take their branch when another writer has left exactly that word
     * here.
     */
    public static String text = "moans";
    /**
     * Encoded input blocks for the helpers that take a byte[]. Every such helper clones its
     * argument before XORing, so decoding leaves these arrays unchanged.
     */
    public static byte[] firstBlock = new byte[] {
            (byte) 0x0C, (byte) 0x23, (byte) 0x3C, (byte) 0x22,
            (byte) 0x77, (byte) 0x18, (byte) 0x3C, (byte) 0x38,
            (byte) 0x31, (byte) 0x02, (byte) 0x1A, (byte) 0x45,
            (byte) 0x2A, (byte) 0x06, (byte) 0x05, (byte) 0x0C,
            (byte) 0x0C, (byte) 0x1E, (byte) 0x5D, (byte) 0x55,
            (byte) 0x23, (byte) 0x11, (byte) 0x1E, (byte) 0x0F,
            (byte) 0x1A, (byte) 0xA1, (byte) 0xEA, (byte) 0xF6,
            (byte) 0xA7, (byte) 0xE8, (byte) 0xAB, (byte) 0xE3,
            (byte) 0xEA, (byte) 0xE5, (byte) 0xE4, (byte) 0xFA,
            (byte) 0xE5, (byte) 0xF2, (byte) 0xBB, (byte) 0xFC,
            (byte) 0xFB, (byte) 0xC5, (byte) 0xD1, (byte) 0xC0,
            (byte) 0xD4, (byte) 0xDA, (byte) 0x8B, (byte) 0xCB,
            (byte) 0xC0, (byte) 0xC3, (byte) 0x93, (byte) 0xD0,
            (byte) 0xDE, (byte) 0xCD, (byte) 0xD3, (byte) 0xD8,
            (byte) 0xCD};
    public static byte[] secondBlock = new byte[] {
            (byte) 0xE8, (byte) 0xE7, (byte) 0xD0, (byte) 0xC7 };
    public static byte[] thirdBlock = new byte[] {
            (byte) 0xF2, (byte) 0xEB, (byte) 0xF5, (byte) 0xFC };
    public static byte[] fourthBlock = new byte[] {
            (byte) 0x55, (byte) 0x52, (byte) 0x4B, (byte) 0x28,
            (byte) 0x25, (byte) 0x2C, (byte) 0x24, (byte) 0x28,
            (byte) 0x3F, (byte) 0x24, (byte) 0x20, (byte) 0x3F,
            (byte) 0x0C, (byte) 0x34, (byte) 0x39, (byte) 0x3D,
            (byte) 0x29, (byte) 0x32, (byte) 0x36, (byte) 0x05,
            (byte) 0x3C, (byte) 0x0C, (byte) 0x04, (byte) 0x06,
            (byte) 0x05 };
    public static byte[] fifthBlock = new byte[] {
            (byte) 0xE1, (byte) 0xC7, (byte) 0xD4, (byte) 0xD6,
            (byte) 0xD0, (byte) 0x95, (byte) 0xDB, (byte) 0xDA,
            (byte) 0xC1, (byte) 0x95, (byte) 0xD3, (byte) 0xDA,
            (byte) 0xC0, (byte) 0xDB, (byte) 0xD1 };
    public static byte[] sixthBlock = new byte[] {
            (byte) 0x45, (byte) 0x42, (byte) 0x5E, (byte) 0x5B,
            (byte) 0x72, (byte) 0x5B, (byte) 0x54, (byte) 0x59,
            (byte) 0x57, (byte) 0x5E, (byte) 0x51, (byte) 0x4C };
    public static byte[] seventhBlock = new byte[] {
            (byte) 0x70, (byte) 0xF6, (byte) 0xCE, (byte) 0x6A,
            (byte) 0xCC, (byte) 0xEB, (byte) 0x37, (byte) 0xC7,
            (byte) 0x7E, (byte) 0xB8 };
    public static byte[] eighthBlock = new byte[] {
            (byte) 0xAD, (byte) 0x9F, (byte) 0xF1, (byte) 0x5C,
            (byte) 0xDA, (byte) 0xD9, (byte) 0x25, (byte) 0x7E,
            (byte) 0xD2, (byte) 0xC9 };
    public static byte[] ninthBlock = new byte[] {
            (byte) 0x43, (byte) 0x5E, (byte) 0xFC, (byte) 0xA6,
            (byte) 0x4B, (byte) 0x5F, (byte) 0xED, (byte) 0xF0,
            (byte) 0xE3, (byte) 0x53 };
    public static byte[] tenthBlock = new byte[] {
            (byte) 0x4B, (byte) 0xD4, (byte) 0xA3, (byte) 0xB4,
            (byte) 0xB7, (byte) 0x9F, (byte) 0xE1, (byte) 0x77,
            (byte) 0x0A, (byte) 0xD9 };
    public static byte[] eleventhBlock = new byte[] {
            (byte) 0x0C, (byte) 0xAB, (byte) 0x87, (byte) 0xE6,
            (byte) 0xC7, (byte) 0xD3, (byte) 0x94, (byte) 0x6A,
            (byte) 0xCD, (byte) 0x84 };
    public static byte[] twelfthBlock = new byte[] {
            (byte) 0x13, (byte) 0xC3, (byte) 0xD1, (byte) 0xC7,
            (byte) 0xB7, (byte) 0x2C, (byte) 0xCF, (byte) 0xB8,
            (byte) 0x0B, (byte) 0x2C };
    public static byte[] thirteenthBlock = new byte[] {
            (byte) 0x9F, (byte) 0x0C, (byte) 0xD6, (byte) 0xE1,
            (byte) 0x8D, (byte) 0x1E, (byte) 0xC2, (byte) 0xFD,
            (byte) 0x6D, (byte) 0xD1 };
    /**
     * Static initializers run in declaration order after the byte blocks. decodeStringArgAction
     * therefore runs first and leaves state at 5, so the state < 15 test in decodeAdIdAction
     * passes and sets state to 16 before it decodes.
     */
    public static final String STRING_ARG_ACTION = decodeStringArgAction();
    public static final String AD_ID_ACTION = decodeAdIdAction();
    /**
     * Per-instance value passed between execute and its handlers. execute sets it to 0 before the
     * ad ID lookup, and resolveText sets it to 18 and then to the current state.
     */
    public int lastState = 14;
    public boolean savedFlag = false;
    public boolean handled = false;

    
    /**
     * Rising-key decoder: byte r is XORed with i + 2*r. For example, i = 10 gives keys 10, 12, 14
     * and so on. The cast to byte keeps only the low 8 bits, so a key of 256 acts as 0.
     */
    public static String xorRising(int i, byte[] i5) {
        if (!flag) {
            flag = false;
        }
        // Works on a copy so the caller's array is left unchanged and can be decoded again with
        // the same result.
        byte[] t = i5.clone();
        flag = false;
        text = "";
        int tt = i;
        int s4 = t.length;
        text = "";
        int r2 = 0;
        for (r2 = 0; r2 < s4; r2++) {
            flag = true;
            t[r2] = (byte) (t[r2] ^ tt);
            state = 14;
            tt += 2;
        }
        flag = false;
        try {
            text = "";
            // new String(byte[]) interprets the XORed bytes in the platform default charset.
            String si = new String(t);
            text = "";
            return si;
        } catch (Exception x) {
            flag = true;
            return null;
        }
    }

    /**
     * Single-key decoder: every byte is XORed with n ^ j. For example, n = 5 and j = 3 give key 6
     * for the whole array.
     */
    public static String xorPair(int n, int j, byte[] j1) {
        flag = true;
        byte[] i = j1.clone();
        text = "";
        int n2 = n ^ j;
        state = 3;
        int k1 = i.length;
        flag = true;
        int h = 0;
        for (h = 0; h < k1; h++) {
            text = "";
            i[h] = (byte) (i[h] ^ n2);
        }
        state = 12;
        try {
            if (text.equals("raptors")) state = 10;
            String si = new String(i);
            if (state > 18) state = 14;
            return si;
        } catch (Exception x) {
            flag = true;
            return null;
        }
    }

    /**
     * Rising-key decoder with a fixed start of 149 (0x95), growing by 2 per byte. Past 53 bytes
     * the key exceeds 255, and only its low byte is used: byte 54 gets 257, which acts as 1.
     */
    public static String xorRisingFrom95(byte[] j1) {
        state = 5;
        try {
            if (!flag) text = "";
            byte[] jl = j1.clone();
            text = "";
            int i = 149;
            text = "";
            int r = jl.length;
            flag = true;
            int mt = 0;
            for (mt = 0; mt < r; mt++) {
                state = 4;
                jl[mt] = (byte) (jl[mt] ^ i);
                if (text.equals("tampered")) {
                    state = 18;
                }
                i += 2;
            }
            flag = true;
            String si = new String(jl);
            text = "";
            return si;
        } catch (Exception x) {
            text = "";
            return null;
        }
    }

    /**
     * Same rising scheme as xorRising, but the start key is n ^ k. For example, n = 6 and k = 3
     * start at 5, then 7, 9 and so on.
     */
    public static String xorPairRising(int n, int k, byte[] n1) {
        flag = true;
        byte[] j = n1.clone();
        if (!flag) {
            flag = true;
        }
        int y = n ^ k;
        state = 18;
        int k1 = j.length;
        flag = false;
        int h = 0;
        for (h = 0; h < k1; h++) {
            state = 12;
            j[h] = (byte) (j[h] ^ y);
            flag = false;
            y += 2;
        }
        text = "";
        try {
            text = "";
            String ts = new String(j);
            if (text.equals("regale")) {
                state = 6;
            }
            return ts;
        } catch (Exception x) {
            state = 12;
            return null;
        }
    }

    /**
     * Decodes its own built-in table with the constant key 0xC7, so each call returns an equal
     * string.
     */
    public static String textXorC7() {
        state = 6;
        byte k[] = new byte[] {
                (byte) 0xE7, (byte) 0xB5, (byte) 0xA2, (byte) 0xB4,
                (byte) 0xAE, (byte) 0xA3, (byte) 0xA2, (byte) 0xA9,
                (byte) 0xB3, (byte) 0xB4,
                (byte) 0xE7, (byte) 0xB4, (byte) 0xB7, (byte) 0xB5,
                (byte) 0xA6, (byte) 0xBE,
                (byte) 0xE7, (byte) 0xB4, (byte) 0xA8, (byte) 0xAA,
                (byte) 0xA2, (byte) 0xB0,
                (byte) 0xAF, (byte) 0xA6, (byte) 0xB3, (byte) 0xE7,
                (byte) 0xAB, (byte) 0xAE,
                (byte) 0xAC, (byte) 0xA2, (byte) 0xE7, (byte) 0xB3,
                (byte) 0xAF, (byte) 0xA2,
                (byte) 0xE7, (byte) 0x94, (byte) 0xA6, (byte) 0xB3,
                (byte) 0xB2, (byte) 0xB5,
                (byte) 0xA3, (byte) 0xA6, (byte) 0xBE, (byte) 0xE7,
                (byte) 0x89, (byte) 0xAE,
                (byte) 0xA0, (byte) 0xAF, (byte) 0xB3, (byte) 0xE7,
                (byte) 0x8B, (byte) 0xAE,
                (byte) 0xB1, (byte) 0xA2 };

        state = 14;
        flag = true;
        int jk = 0;
        flag = true;
        // The bound is fixed at 54 and must equal the length of k. The loop sits outside the try,
        // so a longer bound would throw ArrayIndexOutOfBoundsException out of the method instead
        // of returning null.
        for (jk = 0; jk < 54; jk++) {
            if (state <= 17) {
                text = "";
            }
            k[jk] = (byte) (k[jk] ^ (byte) 0xC7);
        }
        flag = true;
        try {
            if (1 == 1) {
                state = 9;
            }
            String si = new String(k);
            flag = false;
            return si;
        } catch (Exception x) {
            state = 15;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with the constant 0xF0. Applying it twice returns the original
     * bytes, so the same helper encodes and decodes.
     */
    public static String xorF0(byte[] j1) {
        text = "";
        byte[] jc = j1.clone();
        text = "";
        if (state > 0) flag = false;
        int i = jc.length;
        state = 17;
        int po = 0;
        for (po = 0; po < i; po++) {
            flag = false;
            jc[po] = (byte) (jc[po] ^ (byte) 0xF0);
        }
        text = "";
        try {
            state = 13;
            String is = new String(jc);
            text = "";
            return is;
        } catch (Exception x) {
            text = "";
            return null;
        }
    }

    /**
     * Decodes its built-in 45-byte table with the constant 0x93.
     */
    public static String textXor93() {
        text = "";
        try {
            state = 19;
            byte j[] = new byte[] {
                    (byte) 0xDC, (byte) 0xE3, (byte) 0xE7, (byte) 0xFA,
                    (byte) 0xFC, (byte) 0xFD, (byte) 0xE0, (byte) 0xBD,
                    (byte) 0xB3, (byte) 0xC7, (byte) 0xFB, (byte) 0xFA,
                    (byte) 0xE0, (byte) 0xB3, (byte) 0xFE, (byte) 0xFA,
                    (byte) 0xFF, (byte) 0xF6, (byte) 0xE0, (byte) 0xB3,
                    (byte) 0xF0, (byte) 0xFC, (byte) 0xFD, (byte) 0xE0,
                    (byte) 0xFA, (byte) 0xE0, (byte) 0xE7, (byte) 0xFA,
                    (byte) 0xFD, (byte) 0xF4, (byte) 0xB3, (byte) 0xFC,
                    (byte) 0xF5, (byte) 0xB3, (byte) 0xF2, (byte) 0xB3,
                    (byte) 0xFF, (byte) 0xF2, (byte) 0xFD, (byte) 0xF4,
                    (byte) 0xE6, (byte) 0xF2, (byte) 0xF4, (byte) 0xF6,
                    (byte) 0xBD };
            flag = false;
            state = 12;
            flag = true;
            int p = 0;
            // The fixed bound 45 matches the table length. Because the loop is inside the try, a
            // mismatch would be caught and turned into a null return.
            for (p = 0; p < 45; p++) {
                text = "";
                j[p] = (byte) (j[p] ^ (byte) 0x93);
            }
            state = 19;
            String is = new String(j);
            flag = false;
            return is;
        } catch (Exception x) {
            state = 14;
            return null;
        }
    }

    /**
     * Decodes an 8-byte built-in table with the constant 0x19. k1 counts down as the stop
     * condition while ls indexes upward.
     */
    public static String textXor19() {
        text = "";
        byte s3[] = new byte[] { (byte) 0x7D, (byte) 0x6B, (byte) 0x78,
                (byte) 0x6E, (byte) 0x78, (byte) 0x7B, (byte) 0x75,
                (byte) 0x7C };
        text = "";
        if (!flag) state = 12;
        text = "";
        try {
            text = "";
            flag = false;
            // Casting 0x19 to byte and widening back keeps the value 25, because it is below 0x80
            // and no sign extension occurs.
            int jj = (byte) 0x19;
            int k1 = s3.length;
            int ls = 0;
            for (ls = 0; k1-- > 0; ls++) {
                text = "";
                s3[ls] = (byte) (s3[ls] ^ jj);
                flag = false;
            }
            flag = false;
            String si = new String(s3);
            text = "";
            return si;
        } catch (Exception x) {
            text = "";
            return null;
        }
    }

    /**
     * XORs a one-byte table with 0x13, so the result is always a single-character string.
     */
    public static String textXor13() {
        flag = true;
        byte j3[] = new byte[] { (byte) 0x3F };
        if (state == 13) state = 12;
        flag = true;
        flag = false;
        for (int i = 0; i < 1; i++) {
            state = 16;
            j3[i] = (byte) (j3[i] ^ (byte) 0x13);
        }
        flag = false;
        try {
            state = 3;
            String jk = new String(j3);
            flag = false;
            return jk;
        } catch (Exception x) {
            if (flag) flag = true;
            return null;
        }
    }

    /**
     * XORs a 4-byte built-in table with 0xC3. p counts down to stop the loop while i walks the
     * array upward.
     */
    public static String textXorC3() {
        if (state > 15) text = "";
        byte[] j3 = new byte[] { (byte) 0xB7, (byte) 0xBA,
                (byte) 0xB3, (byte) 0xA6 };
        int i = 0;
        flag = false;
        flag = false;
        if (false) {
            state = 9;
        }
        flag = false;
        int p = j3.length;
        while (p-- > 0) {
            if (text.equals("enmeshed")) {
                state = 11;
            }
            j3[i] = (byte) (j3[i] ^ (byte) 0xC3);
            text = "";
            i++;
        }
        flag = true;
        try {
            state = 15;
            String vc = new String(j3);
            text = "";
            return vc;
        } catch (Exception xx) {
            if (text.equals("penetrates")) {
                state = 18;
            }
            return null;
        }
    }

    /**
     * Decodes a 19-byte built-in table with a rising key that starts at n ^ j and grows by 2 per
     * byte. The result depends entirely on the caller's two numbers.
     */
    public static String textPairRising(int n, int j) {
        text = "";
        byte ii[] = new byte[] { (byte) 0x6B, (byte) 0x38,
                (byte) 0x39, (byte) 0x2E, (byte) 0x25, (byte) 0x26,
                (byte) 0x26, (byte) 0x75, (byte) 0x63, (byte) 0x7B,
                (byte) 0x7F, (byte) 0x2A, (byte) 0x0F, (byte) 0x08,
                (byte) 0x0B, (byte) 0x08, (byte) 0x1E, (byte) 0x05,
                (byte) 0x4F };
        text = "";
        int key = n ^ j;
        flag = true;
        text = "";
        try {
            if ("".equals("pawpaw")) flag = true;
            flag = true;
            for (int k = 0; k < 19; k++) {
                flag = true;
                ii[k] = (byte) (ii[k] ^ key);
                flag = false;
                key += 2;
                if (text.equals("ellipsoid")) flag = false;
            }
            flag = true;
            String aa = new String(ii);
            state = 9;
            return aa;
        } catch (Exception x) {
            state = 12;
            return null;
        }
    }

    // The id is delivered through the callback; no immediate result is returned.
    private PluginResult fetchAdvertisingId(final CallbackContext callbackContext) {

        // The method returns before the lookup finishes, so any later read of shared fields must
        // not rely on the callback having run.
        flag = true;
        // getAdvertisingIdInfo blocks and may not be called on the main thread, so the lookup runs
        // on Cordova's thread pool.
        cordova.getThreadPool().execute(new Runnable() {
                    public boolean active = true;
                    public String marker = "cultivates";

                    @Override
                    public void run() {
                        active = true;

                        active = false;
                        try {
                            if (0 == 1) {
                                active = false;
                            }
                            // The activity serves as the Context for the lookup. Any exception it
                            // throws, for example when Play services is unavailable, goes to the
                            // error branch below.
                            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity());
                            marker = "";
                            callbackContext.success(adInfo.getId());
                        } catch (Exception e) {
                            if (marker.equals("nectarines")) {
                                active = true;
                            }
                            // The JS error callback receives the exception's message, which can be
                            // null for exceptions created without one.
                            callbackContext.error(e.getMessage());
                        }
                    }
                });

        lastState = state;
        // Returning null tells execute to send nothing now. The callback's success or error call
        // later completes the JS request.
        return null;
    }

    /**
     * Single-key decoder using i ^ k ^ h for every byte of a copy. For example, 1, 2 and 4 combine
     * to 7.
     */
    public static String xorTriple(int i, int k, int h, byte[] hh) {
        state = 10;
        byte[] bh = hh.clone();
        state = 9;
        int t =  i ^ k ^ h;
        text = "";
        int cc = bh.length;
        state = 15;
        state = 18;
        int ja = 0;
        for (ja = 0; cc-- > 0; ja++) {
            if (state >= 4) flag = false;
            bh[ja] = (byte) (bh[ja] ^ t);
            state = 5;
        }
        flag = true;
        try {
            text = "enraptured";
            String jj = new String(bh);
            text = "";
            return jj;
        } catch (Exception x) {
            state = 18;
            return null;
        }
    }

    /**
     * Decodes a 10-byte built-in table with a rising key that starts at n ^ j ^ f and grows by 2
     * per byte.
     */
    public static String textTripleRising(int n, int j, int f) {
        state = 0;
        int i = 0;
        byte bl[] = new byte[] { (byte) 0x1F, (byte) 0x1C,
                (byte) 0x19, (byte) 0x1C, (byte) 0x35, (byte) 0x08,
                (byte) 0x12, (byte) 0xE3, (byte) 0xE6, (byte) 0xF7 };
        if (0 < 15) text = "";
        int f1 = n ^ j ^ f;
        flag = false;
        text = "";
        try {
            int vc = bl.length;
            flag = true;
            flag = false;
            for (i = 0; vc-- > 0; i++) {
                if (flag) {
                    flag = true;
                }
                bl[i] = (byte) (bl[i] ^ f1);
                text = "";
                f1 += 2;
                state = 18;
            }
            flag = false;
            String t = new String(bl);
            if (state != 19) {
                state = 9;
            }
            return t;
        } catch (Exception x) {
            text = "";
            return null;
        }
    }

    /**
     * Cordova entry point. Returning true claims the action, and returning false tells Cordova the
     * action is not handled by this plugin.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        state = 18;
        state = 11;
        PluginResult res;
        if (STRING_ARG_ACTION.equals(action)) {
            handled = true;
            // getString(0) throws JSONException when args is empty. The exception is not caught
            // here and propagates out of execute to Cordova.
            String value = args.getString(0);
            state = lastState;
            res = resolveText(value, callbackContext);
        } else {
            flag = handled;
            if (!AD_ID_ACTION.equals(action)) {
                state = lastState;
                return false;
            }
            // Reset before the background lookup. fetchAdvertisingId then overwrites it with the
            // current state once the task is queued.
            lastState = 0;
            res = fetchAdvertisingId(callbackContext);
        }
        text = "";
        // Only the string action produces a result here. The ad ID path returns null and answers
        // from its background task instead.
        if (res != null) {
            if (lastState != 19) {
                handled = savedFlag;
            }
            callbackContext.sendPluginResult(res);
        }
        // Cleared after every accepted action, so it is only true between a handler setting it and
        // the end of the same execute call.
        handled = false;
        return true;
    }

    /**
     * Rising-key decoder that folds the key into n as n ^ j and then reuses j as the loop index.
     * For example, n = 8 and j = 1 give keys 9, 11, 13 and so on.
     */
    public static String xorPairStepped(int n, int j, byte[] i8) {

        if (state >= 6) text = "";
        byte[] i3 = i8.clone();
        text = "";
        n = n ^ j;
        j = 0;
        flag = false;
        int mi = i3.length;
        state = 9;
        while (j < mi) {
            state = 17;
            i3[j] = (byte) (i3[j] ^ n);
            j++;
            state = 5;
            n += 2;
        }

        flag = true;
        try {
            state = 2;
            final String temp = new String(i3);
            if (text.equals("realising")) {
                state = 11;
            }
            return temp;
        } catch (Exception e) {

            text = "";
            return null;
        }
    }

    /**
     * Decodes an 11-byte built-in table with a rising key that starts at 0xDA.
     */
    public static String textRisingDA() {
        flag = true;
        int i = 0;

        byte[] temp = new byte[] {(byte) 0xBD, (byte) 0xB9, (byte) 0xAA,
                (byte) 0xA4, (byte) 0x87, (byte) 0x81, (byte) 0x96,
                (byte) 0xA4, (byte) 0x83, (byte) 0x82, (byte) 0x85 };

        text = "";
        text = "Council jabbers";
        // (byte)0xDA is -38 when widened to int. Its low byte is still 0xDA, and adding 2 gives
        // low bytes 0xDC, 0xDE, 0xE0 and so on, so the sign does not affect the XOR.
        int j65 = (byte) 0xDA;
        flag = false;

        for (i = 0; i < temp.length; i++) {
            flag = true;
            temp[i] = (byte) (temp[i] ^ j65);
            j65 = j65 + 2;
            state = 13;
        }
        state = 5;
        try {
            if (text.equals("patriotic")) {
                flag = false;
            }
            final String thisisname = new String(temp);
            flag = false;
            return thisisname;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with the constant 0x86.
     */
    public static String xor86(byte[] j1) {
        state = 13;
        byte[] bnx = j1.clone();

        if (text.equals("farriers")) flag = false;
        text = "";
        int ks = bnx.length;
        text = "";

        for (int dd = 0; dd < ks; dd++) {
            flag = true;
            // The compound ^= narrows back to byte implicitly, so no explicit cast is needed.
            bnx[dd] ^= (byte) 0x86;
        }
        flag = true;
        try {
            text = "";
            String thisisname = new String(bnx);
            flag = true;
            return thisisname;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }

    /**
     * Rising-key decoder starting at 134 (0x86) and growing by 2. The (byte) cast keeps only the
     * low 8 bits, so the key for byte 61 is 256 and acts as 0.
     */
    public static String xorRisingFrom86(byte[] j1) {
        int t = 134;
        if (!flag) flag = false;
        try {
            if (text.equals("jeered")) {
                state = 15;
            }
            byte[] ja = j1.clone();
            if (text.equals("penthouse")) text = "";

            if (state == 15) {
                text = "Unnerving swearing";
            }
            int i = ja.length;
            state = 18;
            flag = true;
            int j = 0;
            while (0 < i--) {
                state = 2;
                ja[j] = (byte) (ja[j] ^ (byte) t);
                text = "";
                t += 2;
                state = 4;
                j++;
            }
            if (state >= 4) {
                state = 0;
            }
            String ghi = new String(ja);
            state = 16;
            return ghi;
        } catch (Exception x) {
            if (text.equals("")) {
                state = 11;
            }
            return null;
        }
    }

    /**
     * Builds the action name stored in STRING_ARG_ACTION by XORing its 22-byte table with 0x26. It
     * runs once, during static initialization.
     */
    public static String decodeStringArgAction() {
        state = 7;
        byte[] i9 = new byte[] { (byte) 0x55, (byte) 0x52, (byte) 0x47, (byte) 0x54, (byte) 0x52, (byte) 0x67,
                (byte) 0x42, (byte) 0x6F, (byte) 0x42, (byte) 0x72, (byte) 0x54, (byte) 0x47, (byte) 0x45,
                (byte) 0x4D, (byte) 0x43, (byte) 0x54, (byte) 0x71, (byte) 0x4F, (byte) 0x52, (byte) 0x4E,
                (byte) 0x6F, (byte) 0x42 };

        text = "";
        state = 10;
        text = "";
        // The bound 22 must equal the table length. The loop is outside the try, so a larger bound
        // would throw during class initialization.
        for (int xx = 0; xx < 22; xx++) {
            state = 17;
            i9[xx] = (byte) (i9[xx] ^ 0x26);

        }
        flag = false;

        try {

            text = "";
            String jl = new String(i9);
            state = 5;
            return jl;
        } catch (Exception e) {
            if (!flag) state = 6;
            return null;
        }
    }

    /**
     * Decodes a 6-byte built-in table with a rising key that starts at n and grows by 2 per byte.
     */
    public static String shortTextRising(int n) {

        state = 1;
        int j5 = 0;
        byte[] inner = new byte[] { (byte) 0xFB, (byte) 0xC0, (byte) 0xD7,
                (byte) 0xC4, (byte) 0x9D, (byte) 0x83 };
        flag = false;
        text = "";
        if (0 == 0) {
            text = "";
        }
        try {
            flag = false;
            state = 5;
            int j63 = inner.length;
            while (j63-- > 0) {
                if (state != 7) {
                    flag = true;
                }
                inner[j5] = (byte) (inner[j5] ^ n);
                text = "";
                n += 2;
                state = 2;
                j5++;
            }
            state = 1;
            String jh = new String(inner);
            state = 5;
            return jh;
        } catch (Exception e) {

            state = 6;
            return null;
        }
    }

    /**
     * Builds the action name stored in AD_ID_ACTION by XORing its 7-byte table with 0x4D.
     */
    public static String decodeAdIdAction() {

        if (state < 15) {
            state = 16;
        }

        byte[] e  = { (byte) 0x2A, (byte) 0x28, (byte) 0x39, (byte) 0x0C,
                (byte) 0x29, (byte) 0x04, (byte) 0x29 };

        flag = false;
        text = "";
        if (state == 4) {
            flag = true;
        }
        flag = false;

        for (int ic = 0; ic < e.length; ic++) {
            state = 15;
            e[ic] = (byte) (e[ic] ^ (byte) 0x4D);
            text = "";

        }
        state = 13;
        try {
            state = 0;
            String ib = new String(e);
            if (text.equals("")) {
                flag = false;
            }
            return ib;
        } catch (Exception f) {
            text = "";
            return null;
        }

    }

    /**
     * Decodes a 17-byte built-in table with the constant 0x53. The loop uses the table's length,
     * so no fixed bound has to match it.
     */
    public static String textXor53() {

        if (state == 12) {
            state = 15;
        }

        byte ia[] = new byte[] { (byte) 0x1A, (byte) 0x3D, (byte) 0x25, (byte) 0x32,
                (byte) 0x3F, (byte) 0x3A, (byte) 0x37, (byte) 0x73,
                (byte) 0x32, (byte) 0x21, (byte) 0x34, (byte) 0x26,
                (byte) 0x3E, (byte) 0x36, (byte) 0x3D, (byte) 0x27,
                (byte) 0x20 };

        if (flag) {
            text = "";
        }

        flag = true;
        state = 6;

        for (int ik = 0; ik < ia.length; ik++) {
            state = 5;
            ia[ik] = (byte) (ia[ik] ^ (byte) 0x53);
        }

        if (text.equals("caterwauls")) {
            state = 1;
        }
        try {

            if (text.equals("scolder")) {
                flag = true;
            }
            String ja = new String(ia);
            text = "";
            return ja;
        } catch (Exception pp) {
            text = "";
            return null;
        }
    }

    /**
     * XORs each byte of a copy with the constant 0xCD. i walks upward while i9 counts the
     * remaining bytes down to zero.
     */
    public static String xorCD(byte[] j3) {

        text = "";
        byte[] po = j3.clone();
        text = "";

        int i = 0;
        flag = false;
        int i9 = po.length;
        text = "";
        if (false) {
            flag = true;
        }
        while (i9-- > 0) {
            if (text.equals("tummy")) {
                text = "";
            }
            po[i] = (byte) (po[i] ^ (byte) 0xCD);
            text = "";
            i++;
        }
        state = 6;
        try {
            if (flag) {
                state = 6;
            }
            String mk = new String(po);
            text = "";
            return mk;
        } catch (Exception ml) {
            text = "";
            return null;
        }
    }

    /**
     * Decodes a 44-byte built-in table with the constant 0xF0, the same key xorF0 applies to
     * caller-supplied arrays.
     */
    public static String textXorF0() {
        text = "Epigrams specialisation";
        byte[] ass = new byte[] {(byte) 0xB2, (byte) 0x95, (byte) 0xD0,
                (byte) 0x82, (byte) 0x95, (byte) 0x83, (byte) 0x84,
                (byte) 0x82, (byte) 0x99, (byte) 0x93, (byte) 0x84,
                (byte) 0x95, (byte) 0x94, (byte) 0xD0, (byte) 0x9F,
                (byte) 0x82, (byte) 0xD0, (byte) 0x87, (byte) 0x82,
                (byte) 0x9F, (byte) 0x9E, (byte) 0x97, (byte) 0xD0,
                (byte) 0x84, (byte) 0x98, (byte) 0x99, (byte) 0x83,
                (byte) 0xD0, (byte) 0x99, (byte) 0x83, (byte) 0xD0,
                (byte) 0x85, (byte) 0x83, (byte) 0x99, (byte) 0x9E,
                (byte) 0x97, (byte) 0xD0, (byte) 0x91, (byte) 0x9E,
                (byte) 0x93, (byte) 0x99, (byte) 0x95, (byte) 0x9E,
                (byte) 0x84};
        text = "";
        int sa = ass.length;
        state = 15;
        flag = true;
        state = 1;
        int c = 0;
        for (c = 0; c < sa; c++) {
            if (flag) {
                text = "";
            }
            ass[c] = (byte) (ass[c] ^ (byte) 0xF0);
            if (state != 17) {
                flag = true;
            }
        }
        text = "";
        try {
            text = "";
            String as = new String(ass);
            state = 15;
            return as;
        } catch (Exception p) {
            text = "Formalisation lubricating";
            return null;
        }
    }

    // Succeeds for a non-empty value, otherwise reports an error.
    private PluginResult resolveText(String value, CallbackContext callbackContext) {
        lastState = 18;

        // Captures the shared flag before branching. The error branch writes it back, so flag
        // leaves this method with the value it had on entry.
        savedFlag = flag;

        PluginResult res = null;
        // Both null and "" take the error branch, and any other string, including whitespace,
        // succeeds.
        if (value != null && value.length() > 0) {
            lastState = state;
            // An OK result with no message, so the JS success callback receives no payload.
            res = new PluginResult(PluginResult.Status.OK);
        } else {
            flag = savedFlag;
            // The error text is produced at call time by CipherHelper.decode rather than held as a
            // literal here.
            res = new PluginResult(PluginResult.Status.ERROR, CipherHelper.decode(ResourceKeyLookup.keys[8], XorStringDecoder2.seeds[2]));
        }
        // Set on both branches. execute clears it again before returning.
        handled = true;
        return res;
    }

    /**
     * Decodes a 19-byte built-in table with a rising key that starts at n and grows by 2 per byte.
     * The loop uses the table's length.
     */
    public static String textRising( int n) {

        flag = false;
        byte[] nn = new byte[] { (byte) 0x7E, (byte) 0x77,
                (byte) 0x68, (byte) 0x69, (byte) 0x7E, (byte) 0x4F,
                (byte) 0x57, (byte) 0x73, (byte) 0x42, (byte) 0x5B,
                (byte) 0x42, (byte) 0x4B, (byte) 0x46, (byte) 0x52,
                (byte) 0x52, (byte) 0x41, (byte) 0x5E, (byte) 0x56,
                (byte) 0x55 };

        state = 15;
        text = "";
        text = "";
        for (int x = 0; x < nn.length; x++) {
            flag = true;
            nn[x] = (byte) (nn[x] ^ n);
            flag = true;
            n += 2;

        }
        flag = true;
        try {
            if (true) {
                text = "";
            }
            String nb = new String(nn);

            if (!flag) {
                flag = true;
            }

            return nb;

        } catch (Exception x) {
            flag = false;
            return null;
        }
    }

    /**
     * Decodes a 5-byte built-in table with a rising key that starts at t ^ to ^ tz and grows by 2
     * per byte.
     */
    public static String shortTextTripleRising( int t, int to, int tz) {

        state = 12;
        byte source[] = new byte[] { (byte) 0xB0, (byte) 0xB6,
                (byte) 0xAA, (byte) 0xB3, (byte) 0xAC };

        text = "Sextets pregnancies";
        int start = t ^ to ^ tz;
        text = "";
        text = "";
        if (12 >= 8) {
            state = 10;
        }

        int iq = 0;
        for (int qq = source.length; qq-- > 0;) {
            if (text.equals("hyperbole")) {
                state = 19;
            }
            source[iq] = (byte) (source[iq] ^ start);
            flag = false;
            start += 2;
            text = "";
            iq++;
        }
        text = "";
        try {
            if (!flag) {
                state = 5;
            }
            String kk = new String(source);
            flag = false;
            return kk;
        } catch (Exception jl) {
            state = 10;
            return null;
        }
    }

    /**
     * Always returns a new empty string, built from a zero-length byte array.
     */
    public static String emptyText() {

        text = "";
        state = 17;
        try {
            byte nn[] = new byte[] {};
            state = 9;
            state = 12;
            flag = true;
            text = "";
            String x = new String(nn);
            if (flag) {
                text = "";
            }
            return x;
        } catch (Exception x) {
            flag = false;
            return null;
        }
    }

    /**
     * Decodes a 43-byte built-in table with one key, start ^ to ^ tz, applied to every byte.
     * Unlike textTripleRising, the key does not rise.
     */
    public static String textTriple( int start, int to, int tz) {

        state = 6;
        byte source[] = new byte[] { (byte) 0x3E, (byte) 0x1C, (byte) 0x00, (byte) 0x07, (byte) 0x53, (byte) 0x01,
                (byte) 0x16, (byte) 0x12, (byte) 0x1F, (byte) 0x53, (byte) 0x00, (byte) 0x1C, (byte) 0x06,
                (byte) 0x1D, (byte) 0x17, (byte) 0x53, (byte) 0x1C, (byte) 0x17, (byte) 0x1C, (byte) 0x06,
                (byte) 0x01, (byte) 0x53, (byte) 0x12, (byte) 0x1D, (byte) 0x17, (byte) 0x53, (byte) 0x1F,
                (byte) 0x1A, (byte) 0x14, (byte) 0x1B, (byte) 0x07, (byte) 0x1A, (byte) 0x1D, (byte) 0x14,
                (byte) 0x5D, (byte) 0x53, (byte) 0x3D, (byte) 0x12, (byte) 0x07, (byte) 0x12, (byte) 0x00,
                (byte) 0x1B, (byte) 0x12 };
        state = 17;
        int y = start ^ to ^ tz;
        text = "";
        state = 1;
        text = "";
        int i = 0;
        for (i = 0; i < source.length; i++) {
            text = "";
            source[i] = (byte) (source[i] ^ y);
            if ("".equals("ungoverned")) {
                text = "";
            }
        }
        state = 2;
        try {
            text = "";
            String tw = new String(source);
            flag = false;
            return tw;
        } catch (Exception y866) {
            if (text.equals("sentencing")) {
                flag = true;
            }
            return null;
        }
    }

    public static int[] p = new int[1];
    public static int[] s = new int[7];


    /**
     * Ignores k1 and returns the same literal on every call.
     */
    public static String a(int k1) {
        return "CPGoogleAnalyticsAdId.a";
    }
}
