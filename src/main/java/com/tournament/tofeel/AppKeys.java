package com.tournament.tofeel;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AppKeys {
    public static byte[] encodedG = {};
}
