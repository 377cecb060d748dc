package app.format.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class EncodedBytes {
    public static byte[] data = {};
}
