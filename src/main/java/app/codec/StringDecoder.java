package app.codec;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder {
    public static int[] encodedTenD = new int[2];

    public static String decodeThreeBytes() {
        return "StringDecoder.decodeThreeBytes";
    }
}
