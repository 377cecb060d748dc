package app.bytes;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class EncodedTable {
    public static int[] entries = new int[8];
}
