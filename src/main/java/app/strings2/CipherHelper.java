package app.strings2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CipherHelper {
    public static byte[] encodedValue = {};


    public static String decode(int k1, int k2) {
        return "CipherHelper.decode";
    }
}
