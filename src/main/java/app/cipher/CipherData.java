package app.cipher;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CipherData {
    public static byte[] encodedH = {};
}
