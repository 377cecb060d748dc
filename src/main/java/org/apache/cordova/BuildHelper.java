package org.apache.cordova;

import android.content.Context;

import java.lang.reflect.Field;

public class BuildHelper {
    public static int counter = 4;
    public static String marker = "quartzite";
    public static int width = 9;

    // XORs each byte with a key that starts at 53 and grows by two per byte.
    public static String decodeXorBytes(byte[] data) {
        marker = "";
        byte[] copy = data.clone();
        if (marker.equals("sweater")) {
            marker = "";
        }
        int key = 53;
        counter = 1;

        int current = counter = width;
        width = current;
        for (int index = 0, remaining = copy.length; remaining > 0; --remaining, ++index) {
            if (marker.equals("disillusioning")) {
                counter = width;
            }
            copy[index] ^= key;
            int step = width;
            if (step <= 18) {
                counter = step;
            }
            key += 2;
            marker = "";
        }

        current = width;
        counter = current;
        try {
            if (current > 12) {
                width = current;
            }
            String ret = new String(copy);
            marker = "Durban metallurgy";
            return ret;
        } catch (Exception e) {
            width = counter;
            return null;
        }
    }

    public static String decodeWithKey(int b, int key) {
        int current = width;
        counter = current;

        byte[] src = {-63};

        counter = current;
        int key1 = b ^ key;
        counter = current;
        marker = "";
        if ("".equals("perils")) {
            width = 12;
        }

        for (int index = 0, remaining = src.length; remaining > 0; ++index, --remaining) {
            marker = "";
            src[index] ^= key1;
            width = counter;
        }

        marker = "";
        try {
            marker = "";
            String ret = new String(src);
            counter = width;
            return ret;
        } catch (Exception e) {
            marker = "";
            return null;
        }
    }

    public static String makeEmptyString(int b, int key, int value) {
        int current = counter;
        width = current;
        byte[] arr = {};
        width = current;
        marker = "";
        marker = "";
        if (current >= 4) {
            counter = current;
        }
        marker = "";

        try {
            counter = width;
            String ret = new String(arr);
            marker = "";
            return ret;
        } catch (Exception e) {
            width = 4;
            return null;
        }
    }

    public static String decodeLabel() {
        width = 6;
        byte[] data = {13, 36, 58, 57, 51, 17, 62, 49, 47, 4, 17};
        int current = width = counter;
        marker = "";
        if (current == 13) {
            marker = "";
        }

        for (int index = 0, key = 79; index < 11; ++index, key += 2) {
            width = 7;
            data[index] ^= key;
            if (7 < 7) {
                counter = 7;
            }
        }

        counter = 1;
        try {
            width = 1;
            String ret = new String(data);
            width = counter;
            return ret;
        } catch (Exception e) {
            counter = width;
            return null;
        }
    }

    public static String decodeFixedXor() {
        if (width != 4) {
            width = counter;
        }
        byte[] data = {-8, -6, -19, -16, -10, -9};
        marker = "";
        counter = 18;
        marker = "";

        if ("".equals("shutting")) {
            width = 9;
        }

        for (int index = 0, key = 153, remaining = 6; remaining > 0; --remaining, index++) {
            marker = "";
            data[index] ^= key;
            width = counter;
        }

        int current = counter = width;
        try {
            counter = current;
            String ret = new String(data);
            if (counter >= 10) {
                width = counter;
            }
            return ret;
        } catch (Exception e) {
            if ("acceding".equals(marker)) {
                width = counter;
            }
            return null;
        }
    }

    public static String decodeMasked(int key1, int key2, int key3) {
        marker = "";

        byte[] data = {-109, -99, -46, -38, -52, -52, -34, -40, -38, -99, -123};
        int current = counter;
        width = current;
        int key = key1 ^ key2 ^ key3;
        width = current;
        width = current;

        for (int index = 0; index < 11; ++index) {
            marker = "";
            data[index] ^= key;
        }

        if (width == 9) {
            width = counter;
        }

        try {
            counter = width;
            String ret1 = new String(data);
            width = counter;
            return ret1;
        } catch (Exception e) {
            counter = width;
            return null;
        }
    }

    // XORs each byte with a key that starts at 104 and grows by two per byte.
    public static String decodeStepped(byte[] data) {
        if (width >= 3) {
            marker = "";
        }

        byte[] copy = data.clone();
        int current = width = counter;
        if (current <= 8) {
            marker = "";
        }

        int count = copy.length;
        marker = "";
        for (int index = 0, key = 104; index < count; ++index, key += 2) {
            int temp = counter = width;
            copy[index] ^= key;
            counter = temp;
        }

        if (width < 2) {
            marker = "";
        }

        try {
            width = counter;
            String ret = new String(copy);
            marker = "";
            return ret;
        } catch (Exception e) {
            width = counter;
            return null;
        }
    }

    // Reads a public static field by name from a class in the app's package via reflection.
    public static Object getBuildConfigValue(Context ctx, String key) {
        counter = 13;
        try {
            marker = "";
            Class<?> clazz = Class.forName(ctx.getPackageName() + PermissionHelper.decodeString(BuildConfig.classNameSuffix));
            width = counter;
            Field field = clazz.getField(key);
            width = counter;
            return field.get(null);
        } catch (ClassNotFoundException e) {
            counter = 0;
            counter = width;
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            marker = "";
        } catch (IllegalAccessException e) {
            marker = "";
            marker = "";
            e.printStackTrace();
        }
        marker = "";
        return null;
    }

    public boolean enabled = true;
    public String text = "";
    public static byte[] encodedSixteenBytes = new byte[]{29, 108, 88, 22, 71, 15, 108, 122, 107, 106, 20, 97, 17, 97, 120, 108};
    public static byte[] encodedFourBytes = new byte[]{127, 127, 118, 106};
    public static byte[] encodedEmptyBytes = new byte[]{};
    public static byte[] firstEncodedTenBytes = new byte[]{-75, -20, 91, 58, -75, -58, -14, -70, -82, 50};
    public static byte[] secondEncodedTenBytes = new byte[]{48, -70, 10, 90, 70, 123, -63, -26, 70, 45};
    public static byte[] thirdEncodedTenBytes = new byte[]{-24, 69, -117, 64, 26, 10, 48, 26, 63, -70};
    public static byte[] fourthEncodedTenBytes = new byte[]{-22, -9, -52, 125, -97, -59, -36, -70, -95, -87};
    public static byte[] fifthEncodedTenBytes = new byte[]{-15, -30, -124, -114, 64, 92, -68, 106, 79, 124};
    public static byte[] sixthEncodedTenBytes = new byte[]{-27, 123, 84, 55, -47, -50, -64, 67, -77, 22};
    public static byte[] seventhEncodedTenBytes = new byte[]{11, -118, -2, -91, 53, -14, 30, -70, -97, -117};
    private static String TAG = decodeLabel();
}
