package org.apache.cordova.inappbrowser;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class FirebasePluginMessagingService {
}
