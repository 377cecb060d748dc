package app.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class TextDecoder {

    public static String decode(byte[] data) {
        return "TextDecoder.decode";
    }
}
