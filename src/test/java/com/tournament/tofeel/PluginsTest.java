package com.tournament.tofeel;

import static com.tournament.tofeel.MainActivityTest.lastJs;
import static com.tournament.tofeel.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Xml;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Scanner;

import app.codec.ResourceKeyLookup;
import app.codec.StringDecoder;
import app.codec2.StringCodec;
import app.codec3.XorStringDecoder1;
import app.codec3.XorStringDecoder2;
import app.payload.table.PayloadTable;
import app.strings.KeyTable;
import app.strings2.PluginState;
import app.text.StringTable;

import com.adjust.sdk.AdjustCordova;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.BuildHelper;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CallbackMap;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaHttpAuthHandler;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CoreAndroid;
import org.apache.cordova.PermissionHelper;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.apache.cordova.Whitelist;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private final MainActivity activity = start();

    private String exec(CordovaPlugin plugin, String action, String args) {
        activity.appView.addPlugin(new PluginEntry("P", plugin));
        activity.appView.exec("P", action, "P1", args);
        return lastJs(activity);
    }

    private String awaitJs(String callbackId) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            String js = lastJs(activity);
            if (js != null && js.contains(callbackId)) {
                return js;
            }
            Thread.sleep(20);
        }
        return lastJs(activity);
    }

    @Test
    public void appVersionAnswersEachActionAndRefusesUnknown() {
        String name = StringTable.decode(FirebasePluginMessageReceiverManager.mProvided[5], FirebasePluginMessageReceiver.mVim[8]);
        assertTrue(exec(new AppVersion(), name, "[]").contains("[\"Web App\"]"));
        String code = XorStringDecoder1.decode(StringDecoder.encodedTenD[1], XorStringDecoder2.encodedC[3], DecryptResource.r[9]);
        assertTrue(exec(new AppVersion(), code, "[]").contains(",true,1,[1]"));
        assertTrue(exec(new AppVersion(), "unknown", "[]").contains(",false,7,"));
    }

    @Test
    public void adIdChecksStringArgumentAndFetchesIdOnThreadPool() throws Exception {
        assertTrue(exec(new CPGoogleAnalyticsAdId(), CPGoogleAnalyticsAdId.STRING_ARG_ACTION, "[\"x\"]").contains(",true,1,"));
        assertTrue(exec(new CPGoogleAnalyticsAdId(), CPGoogleAnalyticsAdId.STRING_ARG_ACTION, "[\"\"]").contains(",false,9,"));
        activity.appView.exec("P", CPGoogleAnalyticsAdId.AD_ID_ACTION, "Ad2", "[]");
        String first = awaitJs("Ad2");
        assertTrue(first, first.matches(".*\"Ad2\",true,1,\\[\"[0-9a-f-]{36}\"\\].*"));
        activity.appView.exec("P", CPGoogleAnalyticsAdId.AD_ID_ACTION, "Ad3", "[]");
        assertTrue(awaitJs("Ad3").contains(first.substring(first.indexOf("[\""), first.indexOf("\"]"))));
    }

    @Test
    public void referrerAnswersClientAndCollectorData() throws Exception {
        String ask = app.codec3.text.StringDecoder.decode(KeyTable.keys[0], AdjustCordova.mMolecules[8], FirebasePluginMessageReceiver.mUplink[9]);
        assertTrue(exec(new Referrer(), ask, "[]").contains(",false,9,"));
        RuntimeEnvironment.getApplication().getPackageManager().setInstallerPackageName(activity.getPackageName(), "store.app");
        String ok = exec(new Referrer(), ask, "[]");
        assertTrue(ok, ok.contains(",true,1,") && ok.contains("\"store.app\""));
        String collected = exec(new Referrer(), TOFeel.decipherh(), "[]");
        assertTrue(collected, collected.contains("\"installer\":\"store.app\""));
    }

    @Test
    public void decryptResourceRemapsMarkedUriAndReadsThroughResourceApi() throws Exception {
        DecryptResource plugin = new DecryptResource();
        activity.appView.addPlugin(new PluginEntry("Decrypt", plugin));
        CordovaResourceApi api = activity.appView.getResourceApi();
        String marker = ResourceKeyLookup.resolve(AppsFlyerPlugin.mParabolas[1], AppVersion.q[7], app.data.tables.SeedTable.seeds[9], FirebasePluginMessagingService.mAlleviated);
        Uri marked = Uri.parse("file:///android_asset/www/page.html?" + marker);
        Uri remapped = api.remapUri(marked);
        assertEquals(CordovaResourceApi.PLUGIN_URI_SCHEME, remapped.getScheme());
        Uri plain = Uri.parse("file:///android_asset/www/page.html");
        assertEquals(plain, api.remapUri(plain));
        try (InputStream in = api.openForRead(remapped, true).inputStream) {
            assertEquals("<p>asset</p>", new Scanner(in).nextLine());
        }
    }

    @Test
    public void whitelistPluginAnswersTrueForListedUrlsAndNullOtherwise() {
        Whitelist navigation = new Whitelist();
        navigation.addWhiteListEntry("https://*.example.com/app/*", false);
        Whitelist intents = new Whitelist();
        intents.addWhiteListEntry("tel:*", false);
        Whitelist requests = new Whitelist();
        requests.addWhiteListEntry("cdn.example.org", true);
        WhitelistPlugin plugin = new WhitelistPlugin(navigation, intents, requests);
        activity.appView.addPlugin(new PluginEntry("Whitelist", plugin));
        assertEquals(Boolean.TRUE, activity.appView.shouldAllowNavigation("https://www.example.com/app/x"));
        assertNull(activity.appView.shouldAllowNavigation("http://www.example.com/app/x"));
        assertNull(activity.appView.shouldAllowNavigation("https://example.org/app/x"));
        assertEquals(Boolean.TRUE, activity.appView.shouldAllowRequest("https://img.cdn.example.org/a.png"));
        assertEquals(Boolean.TRUE, activity.appView.shouldAllowRequest("https://www.example.com/app/y"));
        assertNull(activity.appView.shouldAllowRequest("https://cdn.example.net/a.png"));
        assertEquals(Boolean.TRUE, activity.appView.shouldOpenExternalUrl("tel:123"));
        assertNull(activity.appView.shouldOpenExternalUrl("mailto:a@b.c"));
        Whitelist all = new Whitelist();
        all.addWhiteListEntry("*", false);
        assertTrue(all.isUrlWhiteListed("ftp://any.where/"));
    }

    @Test
    public void chromeClientCancelsNonBridgePromptsAndGrantsGeolocation() {
        InAppChromeClient client = new InAppChromeClient(activity.appView);
        JsPromptResult result = new JsPromptResult(null);
        assertFalse(client.onJsPrompt(null, "u", "m", null, result));
        assertTrue(client.onJsPrompt(null, "u", "[1]", StringDecoder.decodeThreeBytes() + "x", result));
        final boolean[] granted = new boolean[1];
        client.onGeolocationPermissionsShowPrompt("https://a.b", new GeolocationPermissions.Callback() {
            @Override
            public void invoke(String origin, boolean allow, boolean retain) {
                granted[0] = allow && !retain;
            }
        });
        assertTrue(granted[0]);
    }

    @Test
    public void configParserFillsEntriesAndPreferencesAndLooksUpResource() throws Exception {
        String feature = CallbackContext.featureTagName(0, 0);
        String end = PluginResult.featureEndTagName(new byte[0]);
        String param = CordovaActivity.paramTagName(new byte[0]);
        String type = SystemWebView.paramTypeAttribute(0, 0, new byte[0]);
        String xml = "<widget><" + AuthenticationToken.preferenceTagName(0, 0, 0) + " " + CoreAndroid.preferenceNameAttribute()
                + "=\"FullScreen\" " + PermissionHelper.valueAttribute() + "=\"yes\"/>"
                + "<" + end + "><" + feature + " " + SystemWebViewClient.featureNameAttribute() + "=\"Echo\"><" + param + " "
                + type + "=\"" + CordovaInterfaceImpl.pluginParamType() + "\" " + CoreAndroid.classValueAttribute(0)
                + "=\"a.Echo\"/></" + feature + "></" + end + "></widget>";
        ConfigXmlParser parser = new ConfigXmlParser();
        org.xmlpull.v1.XmlPullParser xpp = Xml.newPullParser();
        xpp.setInput(new StringReader(xml));
        parser.parse(xpp);
        assertEquals(1, parser.getPluginEntries().size());
        assertEquals("Echo", parser.getPluginEntries().get(0).service);
        assertEquals("a.Echo", parser.getPluginEntries().get(0).pluginClass);
        assertFalse(parser.getPluginEntries().get(0).onload);
        assertEquals("yes", parser.getPreferences().getString("fullscreen", null));
        ConfigXmlParser fromContext = new ConfigXmlParser();
        fromContext.parse(activity);
        assertTrue(fromContext.getPluginEntries().isEmpty());
        assertEquals(new ConfigXmlParser().getLaunchUrl(), fromContext.getLaunchUrl());
    }

    @Test
    public void callbackMapRegistersAndRemovesOnce() {
        CallbackMap map = new CallbackMap();
        CordovaPlugin plugin = new CordovaPlugin();
        int first = map.registerCallback(plugin, 5);
        int second = map.registerCallback(plugin, 6);
        assertEquals(Integer.valueOf(6), map.getAndRemoveCallback(second).second);
        assertEquals(plugin, map.getAndRemoveCallback(first).first);
        assertNull(map.getAndRemoveCallback(first));
    }

    @Test
    public void permissionHelperAsksThroughCordovaAndAnswersThePlugin() {
        final int[] answered = new int[2];
        CordovaPlugin plugin = new CordovaPlugin() {
            @Override
            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
                answered[0] = requestCode;
                answered[1] = grantResults[0];
            }
        };
        activity.appView.addPlugin(new PluginEntry("Perm", plugin));
        assertFalse(PermissionHelper.hasPermission(plugin, Manifest.permission.CAMERA));
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermission(plugin, Manifest.permission.CAMERA));
        PermissionHelper.requestPermission(plugin, 42, Manifest.permission.CAMERA);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertEquals(42, answered[0]);
    }

    @Test
    public void buildConfigValueIsNullWhenAbsent() {
        assertNull(BuildHelper.getBuildConfigValue(activity, "DEBUG"));
    }
}
