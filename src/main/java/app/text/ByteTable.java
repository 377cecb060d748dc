package app.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class ByteTable {
    public static int[] encodedPayloadO = new int[6];
    public static int[] encodedPayloadP = new int[9];


    public static String decodeBytes(byte[] data) {
        return "ByteTable.decodeBytes";
    }
}
