package org.apache.cordova.whitelist;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class StringTable {
}
