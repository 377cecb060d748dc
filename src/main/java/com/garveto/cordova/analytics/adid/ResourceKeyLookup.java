package com.garveto.cordova.analytics.adid;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class ResourceKeyLookup {
}
