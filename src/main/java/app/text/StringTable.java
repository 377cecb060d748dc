package app.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringTable {
    public static byte[] encodedPayloadI = {};
    public static int[] encodedPayloadU = new int[6];
    public static int[] encodedPayloadV = new int[2];


    public static String decode(int k1, int k2) {
        return "StringTable.decode";
    }
}
