package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A list of URL patterns: scheme, host (with * wildcards and subdomains), port and path. */
public class Whitelist {
    private static final String TAG = "Whitelist";
    private static final Pattern PARTS = Pattern.compile("^((\\*|[A-Za-z-]+):(//)?)?(\\*|((\\*\\.)?[^*/:]+))?(:(\\d+))?(/.*)?");

    // null allows every URL
    private ArrayList<URLPattern> whiteList = new ArrayList<URLPattern>();

    public void addWhiteListEntry(String origin, boolean subdomains) {
        if (whiteList == null || origin == null) {
            return;
        }
        if (origin.equals("*")) {
            whiteList = null;
            return;
        }
        Matcher m = PARTS.matcher(origin);
        if (!m.matches()) {
            LOG.d(TAG, "Failed to add origin " + origin);
            return;
        }
        String scheme = m.group(2);
        String host = m.group(4);
        // file and content URLs may have no host
        if (("file".equals(scheme) || "content".equals(scheme)) && host == null) {
            host = "*";
        }
        if (scheme == null) {
            whiteList.add(new URLPattern("http", host, m.group(8), m.group(9), subdomains));
            whiteList.add(new URLPattern("https", host, m.group(8), m.group(9), subdomains));
        } else {
            whiteList.add(new URLPattern(scheme, host, m.group(8), m.group(9), subdomains));
        }
    }

    public boolean isUrlWhiteListed(String uri) {
        if (whiteList == null) {
            return true;
        }
        Uri parsedUri = Uri.parse(uri);
        for (URLPattern p : whiteList) {
            if (p.matches(parsedUri)) {
                return true;
            }
        }
        return false;
    }

    private static class URLPattern {
        final Pattern scheme;
        final Pattern host;
        final Integer port;
        final Pattern path;

        URLPattern(String scheme, String host, String port, String path, boolean subdomains) {
            this.scheme = "*".equals(scheme) ? null : Pattern.compile(regexFromPattern(scheme, false), Pattern.CASE_INSENSITIVE);
            if (host == null || "*".equals(host)) {
                this.host = null;
            } else if (host.startsWith("*.") || subdomains) {
                String domain = host.startsWith("*.") ? host.substring(2) : host;
                this.host = Pattern.compile("([a-z0-9.-]*\\.)?" + regexFromPattern(domain, false), Pattern.CASE_INSENSITIVE);
            } else {
                this.host = Pattern.compile(regexFromPattern(host, false), Pattern.CASE_INSENSITIVE);
            }
            this.port = port == null ? null : Integer.valueOf(port);
            this.path = path == null || "/*".equals(path) ? null : Pattern.compile(regexFromPattern(path, true));
        }

        private static String regexFromPattern(String pattern, boolean allowWildcards) {
            StringBuilder regex = new StringBuilder();
            for (char c : pattern.toCharArray()) {
                if (c == '*' && allowWildcards) {
                    regex.append('.');
                } else if ("\\.[]{}()^$?+|*".indexOf(c) > -1) {
                    regex.append('\\');
                }
                regex.append(c);
            }
            return regex.toString();
        }

        boolean matches(Uri uri) {
            return (scheme == null || (uri.getScheme() != null && scheme.matcher(uri.getScheme()).matches()))
                    && (host == null || (uri.getHost() != null && host.matcher(uri.getHost()).matches()))
                    && (port == null || port.equals(uri.getPort()))
                    && (path == null || (uri.getPath() != null && path.matcher(uri.getPath()).matches()));
        }
    }

    public static byte[] paramTagBytes = {};
}
