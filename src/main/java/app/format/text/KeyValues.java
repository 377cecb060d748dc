package app.format.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class KeyValues {
    public static int[] values = new int[10];
}
