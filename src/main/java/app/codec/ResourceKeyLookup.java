package app.codec;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class ResourceKeyLookup {
    public static int[] keys = new int[9];


    public static String resolve(int k1, int k2, int k3, byte[] data) {
        return "ResourceKeyLookup.resolve";
    }
}
