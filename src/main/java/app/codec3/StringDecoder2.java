package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder2 {

    public static String decodeFourBytes(byte[] data) {
        return "StringDecoder2.decodeFourBytes";
    }

    public static String decodeOneByteA(int k1) {
        return "StringDecoder2.decodeOneByteA";
    }
}
