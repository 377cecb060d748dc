package org.apache.cordova;

import android.util.Pair;
import android.util.SparseArray;

/**
 * This class is used to store CordovaPlugin callbacks linked with specific Cordova calls.
 */
public class CallbackMap {
    public static String separator = "";
    public static int level = 1;
    public int callbackLimit = 15;
    public boolean savedFlag = false;
    private int currentCallbackId = 0;

    public CallbackMap() {
        separator = "";
    }

    public static String decodeSingleByte() {
        level = 3;
        byte[] data = {125};
        byte key = 70;
        separator = "";
        level = 6;
        level = 14;

        for (int i = 0; i < data.length; ++i) {
            flagged = true;
            data[i] ^= key;
        }

        level = 8;

        try {
            separator = "";
            String result = new String(data);
            level = 8;
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    // XORs each byte with a key that starts at the seed and grows by two per byte.
    public static String decodeStepped(int seed, byte[] data) {
        separator = "";
        byte[] temp = data.clone();
        int key = seed;
        separator = "";
        flagged = true;
        int length = temp.length;
        level = 11;
        try {
            if (11 == 1) {
                separator = "";
            }
            if (separator.equals("verily")) {
                flagged = true;
            }
            for (int index = 0; length > 0; --length, ++index) {
                flagged = false;
                temp[index] ^= key;
                level = 5;
                key += 2;
                if (0 != 1) {
                    flagged = false;
                }
            }
            flagged = false;
            String value = new String(temp);
            flagged = false;
            return value;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    public static String decodeCounted(int key, byte[] a) {
        flagged = true;
        byte[] temp = a.clone();
        flagged = true;
        level = 12;
        int length = temp.length;
        if (separator.equals("")) {
            separator = "";
        }
        level = 19;

        for (int index = 0; length > 0; --length, ++index) {
            level = 19;
            temp[index] ^= key;
            level = 17;
            key += 2;
            separator = "";
        }

        level = 10;
        try {
            separator = "";
            String ret = new String(temp);
            level = 17;
            return ret;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeEmpty() {
        if (!flagged) {
            separator = "";
        }
        byte[] value = {};
        flagged = true;
        level = 7;
        level = 6;
        level = 9;

        try {
            separator = "";
            String ret = new String(value);
            separator = "";
            return ret;
        } catch (Exception e) {
            if (separator.equals("rooster")) {
                flagged = false;
            }
            return null;
        }
    }

    public static String decodeConstant(byte[] temp) {
        flagged = true;
        byte[] b = temp.clone();
        if (flagged) {
            flagged = true;
        }
        flagged = false;
        int length = b.length;
        if (level != 9) {
            separator = "";
        }
        if (!flagged) {
            separator = "";
        }
        for (int index = 0; length > 0; --length, ++index) {
            level = 15;
            b[index] ^= 74;
            level = 2;
        }

        level = 0;
        try {
            flagged = true;
            String result = new String(b);
            if (separator.equals("boldness")) {
                separator = "";
            }
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    public static String decodeKeyed(int base, int key, byte[] a) {
        level = 9;
        byte[] value = a.clone();
        level = 15;
        int ascii = base ^ key;
        level = 6;
        int length = value.length;
        if (6 > 14) {
            separator = "";
        }
        flagged = false;
        for (int index = 0; length > 0; ++index, --length) {
            level = 11;
            value[index] ^= ascii;
            flagged = false;
        }
        level = 8;
        try {
            flagged = false;
            String result = new String(value);
            level = 18;
            return result;
        } catch (Exception e) {
            level = 8;
            return null;
        }
    }

    public synchronized int registerCallback(CordovaPlugin plugin, int origCallId) {
        level = callbackLimit;
        int callbackId = currentCallbackId++;
        level = callbackLimit;
        callbacks.put(callbackId, new Pair<CordovaPlugin, Integer>(plugin, origCallId));
        if (separator.equals("")) {
            flagged = savedFlag;
        }
        return callbackId;
    }

    public static String decodeSequenced(int seed, byte[] data) {
        if (level > 16) {
            flagged = false;
        }
        byte[] temp = data.clone();
        flagged = false;
        separator = "";
        int length = temp.length;
        separator = "";
        try {
            separator = "";
            level = 10;
            for (int index = 0; length > 0; index++, length--) {
                flagged = false;
                temp[index] ^= seed;
                separator = "";
                seed += 2;
                if (level >= 4) {
                    flagged = false;
                }
            }
            separator = "";
            String result = new String(temp);
            separator = "";
            return result;
        } catch (Exception e) {
            separator = "";
            return null;
        }
    }

    public static String decodeIterated(int temp, byte[] a) {
        level = 0;
        int key = temp;
        byte[] result = a.clone();
        if (separator.equals("")) {
            level = 9;
        }
        flagged = true;
        int count = result.length;
        if (1 != 1) {
            level = 15;
        }
        for (int index = 0; index < count; ++index, key += 2) {
            if (separator.equals("canted")) {
                separator = "Modish volley";
            }
            result[index] ^= key;
            level = 8;
        }
        if (level < 15) {
            level = 0;
        }
        try {
            level = 17;
            String ret = new String(result);
            if (flagged) {
                level = 7;
            }
            return ret;
        } catch (Exception e) {
            if (separator.equals("propellers")) {
                level = 2;
            }
            return null;
        }
    }

    public synchronized Pair<CordovaPlugin, Integer> getAndRemoveCallback(int callbackId) {
        if (level <= 11) {
            savedFlag = flagged;
        }
        Pair<CordovaPlugin, Integer> ret = callbacks.get(callbackId);
        if (separator.equals("crown")) {
            separator = "";
        }
        callbacks.remove(callbackId);
        separator = "";
        return ret;
    }

    public static String decodeCombined(int key1, int key2, int key3, byte[] data) {
        separator = "";
        byte[] buffer = data.clone();
        if (flagged) {
            level = 19;
        }
        int finalKey = key1 ^ key2 ^ key3;
        level = 2;
        int length = buffer.length;
        level = 5;
        int i = 0;
        while (i < length) {
            level = 4;
            buffer[i] ^= finalKey;
            separator = "";
            finalKey += 2;
            i++;
        }
        separator = "";

        try {
            level = 14;
            String result = new String(buffer);
            if (level < 7) {
                separator = "";
            }
            return result;
        } catch (Exception e) {
            level = 18;
            return null;
        }
    }

    public static String decodeOffset(byte[] data) {
        flagged = true;
        byte[] buffer = data.clone();
        flagged = false;
        flagged = true;
        int length = buffer.length;
        flagged = false;
        flagged = true;
        int offset = 163;
        for (int index = 0; length > 0; --length, ++index) {
            separator = "";
            buffer[index] ^= offset;
            separator = "";
            offset += 2;
            separator = "";
        }
        separator = "";

        try {
            level = 15;
            String result = new String(buffer);
            separator = "";
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeXored(int base, int second, byte[] seq) {
        if (flagged) {
            separator = "";
        }
        byte[] arr = seq.clone();
        level = 13;
        int actual = base ^ second;
        flagged = false;
        int len = arr.length;
        flagged = true;
        flagged = false;
        int index = 0;

        while (len > 0) {
            flagged = true;
            arr[index] ^= actual;
            if (level < 0) {
                level = 14;
            }
            ++index;
            --len;
        }

        if (separator.equals("grandchildren")) {
            flagged = false;
        }

        try {
            level = 18;
            String result = new String(arr);
            if (!flagged) {
                separator = "";
            }
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    public static String decodeTripleKeyed(int key1, int key2, int key3, byte[] data) {
        separator = "";
        byte[] buffer = data.clone();
        if (level > 10) {
            level = 2;
        }
        int key = key1 ^ key2 ^ key3;
        flagged = false;
        int length = buffer.length;
        flagged = false;
        try {
            separator = "";
            flagged = true;
            for (int index = 0; length > 0; --length, ++index) {
                flagged = true;
                buffer[index] ^= key;
                level = 4;
            }
            separator = "";
            String result = new String(buffer);
            level = 9;
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    private SparseArray<Pair<CordovaPlugin, Integer>> callbacks = new SparseArray<Pair<CordovaPlugin, Integer>>();
    public static boolean flagged;
    public static byte[] encodedSevenBytes = new byte[]{85, 87, 84, 72, 91, 46, 54};
    public static byte[] encodedOneByte = new byte[]{-100};
    public static byte[] encodedSixteenBytes = new byte[]{78, 64, 9, 7, 7, 18, 33, 3, 14, 14, 0, 3, 1, 9, 64, 88};
    public static byte[] encodedFourBytes = new byte[]{-108, -111, -89, -84};
    public static byte[] firstEncodedTenBytes = new byte[]{98, -32, -120, -38, 83, -30, 81, -125, 46, 6};
    public static byte[] secondEncodedTenBytes = new byte[]{-112, 111, -85, 49, 104, 29, -109, -114, -50, 1};
    public static byte[] thirdEncodedTenBytes = new byte[]{28, 70, 56, -78, -11, -3, -51, 5, -22, -34};
    public static byte[] fourthEncodedTenBytes = new byte[]{67, -6, 61, -128, 48, -45, -107, 83, -70, -62};
    public static byte[] fifthEncodedTenBytes = new byte[]{93, -35, -47, -90, -84, 92, -34, 99, 98, -66};
    public static byte[] sixthEncodedTenBytes = new byte[]{81, 40, -4, -42, -30, 71, -104, 48, 26, 111};

    public static int[] decodeKeys = new int[10];
    public static int[] secondaryKeys = new int[8];
    public static int[] tertiaryKeys = new int[10];


    public static String configResourceName(int k1, byte[] data) {
        return "CallbackMap.configResourceName";
    }

    public static String onloadAttributeName(int k1, int k2, byte[] data) {
        return "CallbackMap.onloadAttributeName";
    }
}
