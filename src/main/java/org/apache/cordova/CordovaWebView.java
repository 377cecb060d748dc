package org.apache.cordova;

import android.content.Context;

/** The web view as the plugins see it. */
public interface CordovaWebView {
    Context getContext();

    CordovaResourceApi getResourceApi();

    void sendPluginResult(PluginResult result, String callbackId);
}
