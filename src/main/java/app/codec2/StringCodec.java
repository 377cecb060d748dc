package app.codec2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringCodec {

    public static String decodeXorKey(int k1, int k2, byte[] data) {
        return "StringCodec.decodeXorKey";
    }
}
