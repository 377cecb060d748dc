package app.strings;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class ObfuscatedStrings {
    public static int[] parts = new int[5];

    public static String pushNextBuilder() {
        return "ObfuscatedStrings.pushNextBuilder";
    }


    public static String decodeSteppedXorD(int k1, int k2, byte[] data) {
        return "ObfuscatedStrings.decodeSteppedXorD";
    }
}
