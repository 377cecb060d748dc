package app.codec;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder2 {
    public static int[] seeds = new int[5];
}
