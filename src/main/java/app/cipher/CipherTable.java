package app.cipher;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CipherTable {
    public static int[] encodedY = new int[7];


    public static String decodeSingle(byte[] data) {
        return "CipherTable.decodeSingle";
    }

    public static String decodeTriple(int k1, int k2, byte[] data) {
        return "CipherTable.decodeTriple";
    }
}
