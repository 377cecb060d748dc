package app.decode;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class DecodeTable {
    public static int[] encodedZ = new int[10];
}
