package org.apache.cordova;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.function.BiFunction;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The CordovaWebView over an android.webkit.WebView: it holds the plugins, routes the page's exec
 * calls, resource reads and URL checks to them, and sends their results into the page.
 */
public class CordovaWebViewImpl extends WebViewClient implements CordovaWebView {
    private final WebView webView;
    private final CordovaInterface cordova;
    private final CordovaPreferences preferences;
    private final LinkedHashMap<String, CordovaPlugin> plugins = new LinkedHashMap<String, CordovaPlugin>();
    private final CordovaResourceApi resourceApi;

    public CordovaWebViewImpl(WebView webView, CordovaInterface cordova, CordovaPreferences preferences) {
        this.webView = webView;
        this.cordova = cordova;
        this.preferences = preferences;
        this.resourceApi = new CordovaResourceApi(webView.getContext(), plugins);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(this);
        webView.addJavascriptInterface(this, "_cordovaNative");
    }

    /** Creates the entry's plugin (by class name unless it comes with one) and initialises it. */
    public void addPlugin(PluginEntry entry) {
        CordovaPlugin plugin = entry.plugin;
        try {
            if (plugin == null) {
                plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Error adding plugin " + entry.pluginClass + ".", e);
        }
        plugins.put(entry.service, plugin);
        plugin.initialize(cordova, this, preferences);
    }

    @JavascriptInterface
    public void exec(String service, String action, String callbackId, String arguments) {
        CallbackContext callbackContext = new CallbackContext(callbackId, this);
        CordovaPlugin plugin = plugins.get(service);
        if (plugin == null) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
            return;
        }
        try {
            if (!plugin.execute(action, new JSONArray(arguments), callbackContext)) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
            }
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public Context getContext() {
        return webView.getContext();
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public void sendPluginResult(final PluginResult result, final String callbackId) {
        final String js = "cordova.callbackFromNative(" + org.json.JSONObject.quote(callbackId) + ","
                + (result.getStatus() == PluginResult.Status.OK.code) + "," + result.getStatus() + ",["
                + result.getMessage() + "],false);";
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    public Boolean shouldAllowNavigation(String url) {
        return firstAnswer(CordovaPlugin::shouldAllowNavigation, url);
    }

    public Boolean shouldAllowRequest(String url) {
        return firstAnswer(CordovaPlugin::shouldAllowRequest, url);
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return firstAnswer(CordovaPlugin::shouldOpenExternalUrl, url);
    }

    /** The first plugin's answer, or null when none answers. */
    private Boolean firstAnswer(BiFunction<CordovaPlugin, String, Boolean> check, String url) {
        for (CordovaPlugin plugin : plugins.values()) {
            Boolean answer = check.apply(plugin, url);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    /** A plugin's answer, or, when none answers, true for the app's local files. */
    private static boolean allowed(Boolean answer, String url) {
        return answer != null ? answer : url.startsWith("file://");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (allowed(shouldAllowNavigation(url), url)) {
            return false;
        }
        if (Boolean.TRUE.equals(shouldOpenExternalUrl(url))) {
            cordova.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        }
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String url = uri.toString();
        if (!allowed(shouldAllowRequest(url), url)) {
            return new WebResourceResponse("text/plain", "UTF-8", null);
        }
        Uri remapped = resourceApi.remapUri(uri);
        if (remapped.equals(uri)) {
            return null;
        }
        try {
            CordovaResourceApi.OpenForReadResult result = resourceApi.openForRead(remapped, true);
            return new WebResourceResponse(result.mimeType, "UTF-8", result.inputStream);
        } catch (IOException e) {
            return new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null);
        }
    }


    public static String resetPluginClass(int k1, int k2) {
        return "CordovaWebViewImpl.resetPluginClass";
    }

    public static String urlPattern(byte[] data) {
        return "CordovaWebViewImpl.urlPattern";
    }
}
