package app.codec2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder {
    public static int[] encodedBlockT = new int[8];

    public static String decodeFixed() {
        return "StringDecoder.decodeFixed";
    }
}
