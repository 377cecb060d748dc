package org.apache.cordova;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/** Opens what a URI names, after the plugins had a chance to remap it. */
public class CordovaResourceApi {
    public static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String ASSET_PREFIX = "/android_asset/";

    private final AssetManager assetManager;
    private final ContentResolver contentResolver;
    private final Map<String, CordovaPlugin> plugins;

    public CordovaResourceApi(Context context, Map<String, CordovaPlugin> plugins) {
        this.assetManager = context.getAssets();
        this.contentResolver = context.getContentResolver();
        this.plugins = plugins;
    }

    /** The first plugin's remapping, or the URI itself. */
    public Uri remapUri(Uri uri) {
        for (CordovaPlugin plugin : plugins.values()) {
            Uri remapped = plugin.remapUri(uri);
            if (remapped != null) {
                return remapped;
            }
        }
        return uri;
    }

    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        String scheme = uri.getScheme();
        String path = uri.getPath();
        if (PLUGIN_URI_SCHEME.equals(scheme)) {
            for (CordovaPlugin plugin : plugins.values()) {
                if (plugin.getClass().getName().equals(uri.getAuthority())) {
                    return plugin.handleOpenForRead(uri);
                }
            }
        } else if ("file".equals(scheme) && path.startsWith(ASSET_PREFIX)) {
            String assetPath = path.substring(ASSET_PREFIX.length());
            InputStream inputStream = assetManager.open(assetPath);
            return new OpenForReadResult(uri, inputStream, getMimeType(path), inputStream.available(), null);
        } else if ("content".equals(scheme)) {
            AssetFileDescriptor assetFd = contentResolver.openAssetFileDescriptor(uri, "r");
            return new OpenForReadResult(uri, assetFd.createInputStream(), contentResolver.getType(uri), assetFd.getLength(), assetFd);
        } else if ("file".equals(scheme)) {
            File file = new File(path);
            return new OpenForReadResult(uri, new FileInputStream(file), getMimeType(path), file.length(), null);
        }
        throw new FileNotFoundException("URI not supported by CordovaResourceApi: " + uri);
    }

    private static String getMimeType(String path) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length, AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }

    public static int[] decodeKeys = new int[8];
    public static byte[] paramAttributeBytes = {};
    public static int[] secondaryKeys = new int[4];

    public static String onloadEnabledValue() {
        return "CordovaResourceApi.onloadEnabledValue";
    }
}
