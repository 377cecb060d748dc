package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder {

    public static String decodeLongE() {
        return "StringDecoder.decodeLongE";
    }
}
