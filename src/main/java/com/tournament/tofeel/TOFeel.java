package com.tournament.tofeel;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class TOFeel {

    public static String decipherh() {
        return "TOFeel.decipherh";
    }
}
