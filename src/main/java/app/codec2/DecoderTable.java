package app.codec2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class DecoderTable {
    public static int[] encodedS = new int[3];
}
