package com.adjust.sdk;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AdjustCordova {
    public static int[] mMolecules = new int[9];
}
