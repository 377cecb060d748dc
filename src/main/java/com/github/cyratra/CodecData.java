package com.github.cyratra;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class CodecData {
}
