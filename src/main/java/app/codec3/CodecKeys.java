package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CodecKeys {
    public static byte[] encodedF = {};
}
