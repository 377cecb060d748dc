package com.telroria.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringDecoder2 {
}
