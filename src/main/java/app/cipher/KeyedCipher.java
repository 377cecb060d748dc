package app.cipher;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class KeyedCipher {

    public static String decodeWithKeys(int k1, int k2, int k3, byte[] data) {
        return "KeyedCipher.decodeWithKeys";
    }
}
