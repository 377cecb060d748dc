package com.tournament.tofeel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Scanner;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.PluginEntry;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String lastJs(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.appView.getWebView()).getLastEvaluatedJavascript();
    }

    static WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void startsLoadsLaunchUrlAndRoutesExecToAddedPlugin() throws Exception {
        MainActivity activity = start();
        String launchUrl = new ConfigXmlParser().getLaunchUrl();
        WebView webView = activity.appView.getWebView();
        assertEquals(launchUrl, shadowOf(webView).getLastLoadedUrl());
        assertNull(activity.appView.shouldInterceptRequest(webView, request(launchUrl)));
        assertFalse(activity.appView.shouldOverrideUrlLoading(webView, request("file:///android_asset/www/other.html")));
        assertNotNull(activity.appView.shouldInterceptRequest(webView, request("https://example.com/")));
        activity.appView.addPlugin(new PluginEntry("Echo", new CordovaPlugin() {
            @Override
            public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
                callbackContext.success(action + args.optString(0));
                return true;
            }
        }));
        activity.appView.exec("Echo", "say", "Echo1", "[\"hi\"]");
        assertTrue(lastJs(activity), lastJs(activity).contains("\"Echo1\",true,1,[\"sayhi\"]"));
        activity.appView.exec("Missing", "say", "Missing2", "[]");
        assertTrue(lastJs(activity).contains("\"Missing2\",false,2,"));

        CordovaResourceApi.OpenForReadResult read = activity.appView.getResourceApi()
                .openForRead(Uri.parse("file:///android_asset/www/page.html"), true);
        try (InputStream in = read.inputStream) {
            assertEquals("<p>asset</p>", new Scanner(in).nextLine());
        }
        assertNotNull(activity.cordovaInterface.getThreadPool());
    }
}
