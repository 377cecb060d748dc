package app.strings;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringPool {
    public static byte[] encodedG = {};
}
