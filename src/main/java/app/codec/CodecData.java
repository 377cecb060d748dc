package app.codec;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CodecData {
    public static byte[] payload = {};
}
