package uk.co.calrato.cordova;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class XorStringDecoder1 {
}
