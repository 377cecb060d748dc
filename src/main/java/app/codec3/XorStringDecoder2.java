package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class XorStringDecoder2 {
    public static byte[] encoded = {};
    public static int[] encodedC = new int[4];
    public static int[] seeds = new int[3];


    public static String decodeTable(int k1, int k2) {
        return "XorStringDecoder2.decodeTable";
    }

    public static String decodeTripleKeyed(int k1, int k2, int k3) {
        return "XorStringDecoder2.decodeTripleKeyed";
    }
}
