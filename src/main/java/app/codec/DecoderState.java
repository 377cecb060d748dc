package app.codec;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class DecoderState {
    public static int[] encodedR = new int[5];

    public static String decodeConstant() {
        return "DecoderState.decodeConstant";
    }


    public static String decodeSeven(int k1) {
        return "DecoderState.decodeSeven";
    }
}
