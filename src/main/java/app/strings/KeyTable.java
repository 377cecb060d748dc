package app.strings;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class KeyTable {
    public static int[] keys = new int[1];
}
