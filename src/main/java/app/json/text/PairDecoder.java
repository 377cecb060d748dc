package app.json.text;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class PairDecoder {

    public static String decode(int k1, byte[] data) {
        return "PairDecoder.decode";
    }
}
