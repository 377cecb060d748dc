package app.codec3.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder {

    public static String decode(int k1, int k2, int k3) {
        return "StringDecoder.decode";
    }
}
