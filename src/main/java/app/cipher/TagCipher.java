package app.cipher;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class TagCipher {

    public static String decodeAttribute(byte[] data) {
        return "TagCipher.decodeAttribute";
    }

    public static String decodeTag(byte[] data) {
        return "TagCipher.decodeTag";
    }
}
