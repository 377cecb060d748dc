package app.strings;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class TextDecoder {

    public static String decode(int k1) {
        return "TextDecoder.decode";
    }
}
