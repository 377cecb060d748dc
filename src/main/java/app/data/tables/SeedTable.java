package app.data.tables;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class SeedTable {
    public static int[] seeds = new int[10];
}
