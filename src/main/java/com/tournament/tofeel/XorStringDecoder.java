package com.tournament.tofeel;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class XorStringDecoder {

    public static String decodeArrayRising(byte[] data) {
        return "XorStringDecoder.decodeArrayRising";
    }
}
