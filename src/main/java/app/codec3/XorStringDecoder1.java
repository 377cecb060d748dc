package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class XorStringDecoder1 {

    public static String decode(int k1, int k2, int k3) {
        return "XorStringDecoder1.decode";
    }
}
