package com.github.cyratra;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class a_2 {
    public static int[] r = new int[3];
}
