package app.strings;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringCodec {
    public static int[] payloadTen = new int[2];
}
