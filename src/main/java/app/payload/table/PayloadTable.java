package app.payload.table;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class PayloadTable {
    public static int[] payloadQ = new int[3];
}
