package com.tournament.tofeel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginEntry;
import org.json.JSONException;

/** The launcher activity: reads the config, starts the plugins in a web view and loads the launch URL. */
public class MainActivity extends Activity {
    public CordovaInterfaceImpl cordovaInterface;
    public CordovaWebViewImpl appView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        cordovaInterface = new CordovaInterfaceImpl(this);
        WebView webView = new WebView(this);
        appView = new CordovaWebViewImpl(webView, cordovaInterface, parser.getPreferences());
        for (PluginEntry entry : parser.getPluginEntries()) {
            appView.addPlugin(entry);
        }
        setContentView(webView);
        appView.loadUrl(parser.getLaunchUrl());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            cordovaInterface.onRequestPermissionResult(requestCode, permissions, grantResults);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static int[] encodedT = new int[8];
}
