package app.strings2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class EncodedConstants {
    public static byte[] keyCharsetBytes = {};
}
