/*
 * Serves selected web resources in decrypted form: remapUri routes a URI whose text contains a
 * decoded marker to this plugin, and handleOpenForRead maps it back, opens the real resource and,
 * when shouldDecrypt accepts the path, reads it as Base64 text, decodes it and decrypts it with a
 * Cipher. The key, the IV and the include pattern are built once at class load by static decoders.
 * Each decoder XORs a byte array with a fixed key or with one that rises by 2 per byte, then turns
 * it into a String. The static fields stateMarker and noiseFlag are written by every decoder and
 * plugin method without locking.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import app.strings2.PluginState;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import app.codec.ResourceKeyLookup;

import app.data.tables.SeedTable;

import app.strings.ObfuscatedStrings;
import app.strings2.CipherHelper;
import app.strings2.EncodedConstants;
import app.text.ByteTable;
import app.codec3.StringDecoder;
import app.codec3.XorStringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec3.StringDecoder2;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

import uk.co.calrato.cordova.AppVersion;

public class DecryptResource extends CordovaPlugin {
    /**
     * Starts at 0x0e (14) and is overwritten by most methods below; being static and public, it is
     * shared by all instances and threads with no synchronization.
     */
    public static int stateMarker = 0x0e;

    /**
     * Static and public like stateMarker; decoders and plugin methods set and copy it freely, so
     * its value at any moment depends on which method ran last.
     */
    public static boolean noiseFlag = false;

    public static byte[] encodedTable1 = new byte[]{90, 96, 119, 59, 105, 119, 68, 76, 87, 78, 76, 88, 13, 15, 120, 64, 70, 88, 25, 120, 82, 82, 49, 34, 43, 47, 44, 34, 63, 32, 113, 123, 124, 119, 56, 53, 57, 127, 34, 6, 11, 19, 27, 10, 1, 79, 48, 30, 16, 5, 16, 24, 28, 81};

    public static byte[] encodedTable2 = new byte[]{66, 112, 127, 60, 109, 79, 87, 80, 78, 77, 75, 95, 90, 85, 64, 90, 22, 94, 79, 89, 82, 37, 38, 100, 50, 32, 47, 108, 47, 34, 32, 61, 32, 57, 54, 124, 49, 6, 66, 16, 14, 13, 74, 57, 0, 25, 6, 17, 18};

    public static byte[] emptyBytes = new byte[]{};

    public static byte[] encodedTable4 = new byte[]{-101, -121, -93, -118, -106, -85, -106, 105, 118, 97, 74, 97, 121, 120, 107, 116};

    public static byte[] encodedTable5 = new byte[]{-56, -10, -55, -47, -124, -49, -37, -118, -51, -114, -45, -64, -43, -59, -48};

    public static byte[] encodedTable3 = new byte[]{32, 4, 3, 8, 30, 77, 4, 3, 77, 40, 24, 31, 2, 29, 8, 77, 69, 62, 14, 12, 3, 9, 4, 3, 12, 27, 4, 12, 77, 62, 29, 12, 4, 3, 77, 8, 25, 14, 67};

    /**
     * Passed to a helper in handleOpenForRead whose result names the transformation given to
     * Cipher.getInstance; changing these bytes changes the cipher that stored resources must have
     * been encrypted with.
     */
    public static byte[] cipherNameBytes = new byte[]{11, 9, 29, 127, 17, 22, 21, 119, 10, 23, 29, 51, 87, 52, 7, 12, 14, 5, 0, 23};

    public static byte[] encodedTable6 = new byte[]{31, 42, 126, 45, 43, 48, 44, 55, 45, 59, 45, 43, 48, 45, 59, 42, 126, 50, 55, 45, 42, 112, 126, 19, 63, 44, 63, 61, 63, 42, 43};

    public static byte[] encodedBlob1 = new byte[]{-81, -44, -56, -20, 59, 39, 98, 22, 28, 115};

    public static byte[] encodedBlob2 = new byte[]{23, -58, -86, -69, 56, 18, 87, -17, -101, -123};

    public static byte[] encodedBlob3 = new byte[]{-53, 27, -42, 118, 59, -106, 123, -32, -69, 121};

    public static byte[] encodedBlob4 = new byte[]{-50, -26, 75, 39, 90, -6, 29, -10, 107, 111};

    public static byte[] encodedBlob5 = new byte[]{11, -21, -89, 34, 77, 12, 68, 47, -55, -103};

    public static byte[] encodedBlob6 = new byte[]{-106, 75, -72, -19, 25, 80, 75, 13, -82, 7};

    /**
     * Static initializers run in textual order, so this call runs after the tables, stateMarker
     * and noiseFlag above are set; the decoder also writes those shared fields during class
     * loading.
     */
    private static final String decodedLabel = decodeRunningKey203();

    /**
     * Key text for handleOpenForRead, built once from 32 fixed bytes each XORed with 0x43; if the
     * decoder returned null, every decrypt would hit a NullPointerException that handleOpenForRead
     * wraps in an IOException.
     */
    private static final String secretKeyText = decodeAssignedBytes();

    /**
     * IV text for handleOpenForRead, built once from 16 fixed bytes each XORed with 0xf8; its byte
     * form must have the length the chosen transformation expects, or cipher.init throws and the
     * read fails with an IOException.
     */
    private static final String ivText = decodeConstantF8();

    /**
     * Patterns a resource path must match to be decrypted.
     */
    private static final String[] includePatterns = new String[]{
            decodeRunningKey134(),
    };

    /** Patterns that exempt an otherwise matching path from decryption. */
    private static final String[] excludePatterns = new String[]{};

    /**
     * Instance flag, copied from noiseFlag on entry to remapUri and set true when a URI is
     * redirected; other methods copy it to and from noiseFlag.
     */
    public boolean rewriteFlag = false;

    /**
     * Instance copy of stateMarker; shouldDecrypt, matchesAnyPattern and handleOpenForRead save
     * and restore stateMarker through it.
     */
    public int stateCopy = 0x10;

    /**
     * Cordova consults this for each resource request; the URI is redirected to this plugin only
     * when its text contains the marker string, and otherwise the same Uri object is returned
     * unchanged.
     */
    @Override
    public Uri remapUri(Uri uri) {
        rewriteFlag = noiseFlag;
        // The whole URI string, scheme and query included, is searched, so the marker can match at
        // any position in it.
        String src = uri.toString();

        {
            // The marker is recomputed on every call by ResourceKeyLookup.resolve from four values
            // held in other classes, so changing any of them changes which URIs get redirected.
            if (src.indexOf(ResourceKeyLookup.resolve(AppsFlyerPlugin.mParabolas[1], AppVersion.q[7], SeedTable.seeds[9], FirebasePluginMessagingService.mAlleviated)) > -1) {
                rewriteFlag = true;
                // toPluginUri wraps the URI so the resource API hands the read to this plugin's
                // handleOpenForRead, which calls fromPluginUri to undo the wrapping.
                return toPluginUri(uri);
            }
        }
        noiseFlag = rewriteFlag;
        return uri;
    }

    /**
     * Returns true only if the rewritten path matches at least one include pattern and none of the
     * exclude patterns; with excludePatterns empty, every included path is decrypted.
     */
    private boolean shouldDecrypt(String uri) {
        stateCopy = stateMarker;
        // String.replace is literal rather than a regex and replaces every occurrence, so special
        // characters in the search text need no escaping.
        String base = uri.replace(ConnectPlugin.flippers(), ByteTable.decodeBytes(XorStringDecoder.emptyBytes));
        stateMarker = 14;
        // find() accepts a match anywhere in the path, so a pattern need not cover the whole
        // string; anchors inside the pattern are needed to force a full match.
        if (!matchesAnyPattern(base, includePatterns)) {
            noiseFlag = rewriteFlag;
            return false;
        }
        stateMarker = 4;
        // An empty pattern array makes matchesAnyPattern return false, so no path is excluded
        // here.
        if (matchesAnyPattern(base, excludePatterns)) {
            stateMarker = stateCopy;
            return false;
        }
        rewriteFlag = noiseFlag;
        return true;
    }

    /**
     * Starting key is seed1 ^ seed2, rising by 2 after each byte; seeds 5 and 3 give keys 6, 8, 10
     * and so on. The input is cloned first, so the caller's array is left unchanged, but a null
     * input throws NullPointerException from clone() rather than returning null.
     */
    public static String decodeSeededStepped(int seed1, int seed2, byte[] encoded) {
        {
            stateMarker = 0x0f;
            byte[] bytes = encoded.clone();
            noiseFlag = true;
            int key = seed1 ^ seed2;
            if (1 == 0) {
                {
                    stateMarker = 14;
                }
            }
            int len = bytes.length;
            noiseFlag = true;
            for (int i = 0; i < len; i++) {
                {
                    noiseFlag = false;
                    // Only the low 8 bits of the int key survive the byte cast, so a key of 256
                    // acts like 0 and 258 like 2.
                    bytes[i] = (byte) (bytes[i] ^ key);
                    noiseFlag = false;

                }
                key += 2;
            }
            stateMarker = 12;
            try {
                {
                    noiseFlag = false;
                    // new String(byte[]) uses the platform default charset, so any non-ASCII
                    // result depends on that charset; the same holds in every decoder below.
                    String result = new String(bytes);
                    {
                        if ((stateMarker) >= 16) {
                            {
                                noiseFlag = true;
                            }
                        }
                    }
                    return result;
                }
            } catch (Exception e) {
                {
                    noiseFlag = false;
                    return null;
                }
            }
        }
    }

    /**
     * Decodes a fixed 15-byte table with a key starting at 0xcb (203) and rising by 2, reaching
     * 231 at the last byte, so the key never passes 255; called once at class load to set
     * decodedLabel.
     */
    public static String decodeRunningKey203() {
        {
            if (noiseFlag) {
                {
                    noiseFlag = true;
                }
            }
            int len = 15;
            byte[] bytes = new byte[]{-113, -88, -84, -93, -86, -91, -93, -117, -66, -82, -80, -108, -111, -122, -126};
            noiseFlag = true;
            int key = 0xcb;
            stateMarker = 19;
            if (1 == 1) {
                {
                    stateMarker = 2;
                }
            }
            stateMarker = 19;
            for (int i = 0; i < len; i++) {
                {
                    noiseFlag = false;
                    bytes[i] = (byte) (bytes[i] ^ key);
                    {
                        if ((stateMarker) > 16) {
                            {
                                noiseFlag = false;
                            }
                        }
                    }
                    key += 2;
                    {
                        if (!noiseFlag) {
                            {
                                stateMarker = 17;
                            }
                        }
                    }
                }
            }
            noiseFlag = false;
            try {
                {
                    noiseFlag = false;
                    String result = new String(bytes);
                    noiseFlag = true;
                    return result;
                }
            } catch (Exception e) {
                {
                    stateMarker = 13;
                    return null;
                }
            }
        }
    }

    // Matching resources are stored Base64-encoded and encrypted; they are decrypted on read.
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        noiseFlag = true;
        // fromPluginUri undoes the wrapping added in remapUri, giving back the original resource
        // URI.
        uri = fromPluginUri(uri);
        noiseFlag = false;
        // Only the string src is edited below; uri itself stays as it is.
        String src = uri.toString();
        // dest and replacement are computed afresh on each call by helpers in other classes, and
        // the next line swaps every occurrence of dest for replacement.
        String dest = InAppBrowser.disapproving();
        String replacement = StringDecoder2.decodeOneByteA(ConnectPlugin.mVitrified[0]);
        src = src.replace(dest, replacement);
        // String.split treats the decoded separator as a regex, and index 0 keeps only the text
        // before its first match; with no match the whole string is kept, and a separator at the
        // very start leaves an empty string.
        src = src.split(PluginState.decodeXor4b())[0];

        stateMarker = stateCopy;
        // The resource is opened before the decrypt decision, so paths rejected by shouldDecrypt
        // are returned exactly as opened; the true argument skips Cordova's thread check.
        CordovaResourceApi.OpenForReadResult result = webView.getResourceApi().openForRead(Uri.parse(src), true);
        noiseFlag = rewriteFlag;

        // shouldDecrypt sees the rewritten text src, not the original URI, so include patterns
        // must be written against that form.
        if (!shouldDecrypt(src)) {
            rewriteFlag = noiseFlag;
            return result;
        }
        stateMarker = stateCopy;
        // InputStreamReader with no charset argument uses the platform default; Base64 text is
        // plain ASCII, so common defaults read it the same way.
        BufferedReader reader = new BufferedReader(new InputStreamReader(result.inputStream));
        noiseFlag = rewriteFlag;
        StringBuilder encBuilder = new StringBuilder();

        stateMarker = stateMarker = stateCopy;
        String line;
        // readLine drops line terminators, so a Base64 file wrapped over many lines is joined into
        // one string; the whole resource is held in memory before decoding.
        while ((line = reader.readLine()) != null) {
            {
                if (noiseFlag) {
                    {
                        noiseFlag = rewriteFlag;
                    }
                }
            }
            encBuilder.append(line);
        }
        {
            if (noiseFlag) {
                {
                    stateMarker = stateCopy;
                }
            }
        }
        reader.close();
        {
            if (!noiseFlag) {
                {
                    noiseFlag = rewriteFlag;
                }
            }
        }
        // Flag 0 is Base64.DEFAULT. This call is outside the try below, so malformed Base64 throws
        // IllegalArgumentException to the caller instead of an IOException.
        byte[] encData = Base64.decode(encBuilder.toString(), 0);
        { if (stateMarker <= 12) { stateCopy = 0x09; } }
        ByteArrayInputStream inputStream2;
        {
            if (noiseFlag) {
                {
                    noiseFlag = false;
                }
            }
        }
        noiseFlag = rewriteFlag;
        try {
            {
                noiseFlag = true;
                // The key is secretKeyText encoded in the charset named by one decoded string,
                // with the algorithm named by another; SecretKeySpec does not check the length, so
                // a length the algorithm rejects fails later in cipher.init.
                SecretKeySpec keySpec = new SecretKeySpec(secretKeyText.getBytes(ObfuscatedStrings.decodeSteppedXorD(AppsFlyerConstants.mFingers[7], InAppBrowserDialog.mTeatime[0], EncodedConstants.keyCharsetBytes)), StringDecoder2.decodeFourBytes(CipherHelper.encodedValue));
                stateCopy = stateMarker;
                // The transformation name is resolved at each call. An unknown name throws
                // NoSuchAlgorithmException, which the catch below turns into an IOException.
                Cipher cipher = Cipher.getInstance(FirebasePlugin.hybridised(cipherNameBytes));
                stateMarker = stateCopy;
                // The same key, IV and transformation must have been used to encrypt the stored
                // resource, or doFinal either throws or yields wrong bytes.
                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivText.getBytes(StringDecoder.decodeLongE())));
                stateCopy = 19;
                ByteArrayOutputStream decOut = new ByteArrayOutputStream();
                noiseFlag = rewriteFlag;
                // doFinal handles the whole decoded buffer at once, so memory use covers the
                // Base64 text, its decoded bytes and the plaintext together.
                decOut.write(cipher.doFinal(encData));
                rewriteFlag = noiseFlag;
                // toByteArray returns a fresh array, so the returned stream has its own buffer.
                inputStream2 = new ByteArrayInputStream(decOut.toByteArray());
            }
        } catch (Exception e) {
            noiseFlag = rewriteFlag;
            // Any failure in the block reaches the caller as an IOException.
            throw new IOException(e);
        }
        stateMarker = stateCopy;
        // Only the stream is replaced; the URI, MIME type, length and asset descriptor are carried
        // over from the resource opened above.
        return new CordovaResourceApi.OpenForReadResult(result.uri, inputStream2, result.mimeType, result.length, result.assetFd);
    }

    /**
     * Compiles every pattern on each call, so an invalid regex throws PatternSyntaxException when
     * matching; returns on the first pattern whose find() succeeds, and false for an empty array.
     */
    private boolean matchesAnyPattern(String source, String[] patterns) {
        rewriteFlag = false;
        for (String pattern : patterns) {
            rewriteFlag = noiseFlag;
            if (Pattern.compile(pattern).matcher(source).find()) {
                stateCopy = stateMarker;
                return true;
            }
        }
        stateCopy = stateMarker;
        return false;
    }

    /**
     * Same as decodeSeededStepped except that the key stays fixed at seed1 ^ seed2 for every byte;
     * XOR with a fixed key is its own inverse, so applying it twice gives back the original bytes.
     */
    public static String decodeSeededXor(int seed1, int seed2, byte[] encoded) {
        noiseFlag = false;
        {
            byte[] bytes = encoded.clone();
            {
                stateMarker = 5;
                int key = seed1 ^ seed2;
                {
                    if (!noiseFlag) {
                        {
                            noiseFlag = true;
                        }
                    }
                }
                int len = bytes.length;
                noiseFlag = true;
                for (int i = 0; i < len; i++) {
                    {
                        {
                            if (!noiseFlag) {
                                {
                                    stateMarker = 10;
                                }
                            }
                        }
                        // The int key is XORed with the sign-extended byte and cast back, so only
                        // the key's low 8 bits matter; starting keys 3 and 259 decode identically.
                        bytes[i] = (byte) (bytes[i] ^ key);
                    }
                }
                {
                    if (stateMarker <= 19) {
                        {
                            stateMarker = 11;
                        }
                    }
                }
                try {
                    {
                        noiseFlag = false;
                        String result = new String(bytes);
                        noiseFlag = true;
                        return result;
                    }
                } catch (Exception e) {
                    {
                        stateMarker = 18;
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Builds 32 fixed bytes one by one and XORs each with 0x43; the result becomes secretKeyText
     * at class load.
     */
    public static String decodeAssignedBytes() {
        {
            {
                if (stateMarker <= 9) {
                    {
                        stateMarker = 10;
                    }
                }
            }
            int len = 32;
            byte[] bytes;
            try {
                {
                    {
                        if (!noiseFlag) {
                            {
                                stateMarker = 1;
                            }
                        }
                    }
                    // Allocated inside the try, so any indexing error while filling the array is
                    // caught and turns into a null return instead of an exception.
                    bytes = new byte[len];
                    bytes[0] = 113;
                    bytes[1] = 38;
                    bytes[2] = 36;
                    bytes[3] = 20;
                    bytes[4] = 21;
                    bytes[5] = 14;
                    bytes[6] = 104;
                    bytes[7] = 2;
                    bytes[8] = 17;
                    bytes[9] = 11;
                    bytes[10] = 27;
                    bytes[11] = 118;
                    bytes[12] = 15;
                    bytes[13] = 42;
                    bytes[14] = 16;
                    bytes[15] = 32;
                    bytes[16] = 59;
                    bytes[17] = 54;
                    bytes[18] = 50;
                    bytes[19] = 43;
                    bytes[20] = 36;
                    bytes[21] = 36;
                    bytes[22] = 1;
                    bytes[23] = 25;
                    bytes[24] = 51;
                    bytes[25] = 38;
                    bytes[26] = 27;
                    bytes[27] = 8;
                    bytes[28] = 8;
                    bytes[29] = 47;
                    bytes[30] = 53;
                    bytes[31] = 22;
                    noiseFlag = false;
                    noiseFlag = true;
                    noiseFlag = false;
                    stateMarker = 16;
                    for (int i = 0; i < len; i++) {
                        {
                            stateMarker = 8;
                            // Every byte uses the same key 0x43, so equal encoded bytes always
                            // decode to equal characters regardless of position.
                            bytes[i] = (byte) (bytes[i] ^ (byte) 0x43);
                            noiseFlag = true;

                        }
                    }
                }
            } catch (Exception ignored) {
                {
                    if (noiseFlag) {
                        {
                            stateMarker = 9;
                        }
                    }
                }
                return null;
            }
            {
                {
                    noiseFlag = true;
                    String result = new String(bytes);
                    {
                        stateMarker = 17;
                    }
                    return result;
                }
            }
        }
    }

    /**
     * Decodes 48 fixed bytes with a key starting at 0x86 (134) and rising by 2 to 228 at the last
     * byte; the result is the sole include pattern, so it is a regular expression applied with
     * find() in matchesAnyPattern.
     */
    public static String decodeRunningKey134() {
        stateMarker = 3;
        int len = 48;
        byte[] bytes = new byte[]{-38, -90, -94, -28, -6, -3, -18, -4, -30, -11, -10, -32, -12, -45, -34, -57, -43, -37, -42, -36, -64, -41, -50, -58, -41, -49, -58, -42, -50, -89, -66, -85, -95, -81, -74, -85, -89, -74, -82, -80, -73, -84, -90, -81, -88, -121, -53, -64};
        {
            stateMarker = 7;
            noiseFlag = false;
            stateMarker = 5;
            int key = 0x86;
            for (int i = 0; i < len; i++) {
                {
                    noiseFlag = false;
                    bytes[i] = (byte) (bytes[i] ^ key);
                    noiseFlag = false;

                }
                key += 2;
            }
            stateMarker = 0x0b;
            try {
                {
                    {
                        if (noiseFlag) {
                            {
                                stateMarker = 13;
                            }
                        }
                    }
                    String result = new String(bytes);
                    noiseFlag = true;
                    return result;
                }
            } catch (Exception e) {
                {
                    stateMarker = 2;
                    return null;
                }
            }
        }
    }

    /**
     * Decodes a fixed 49-byte table with key seed1 ^ seed2 rising by 2 per byte; a starting key of
     * 250 gives 250, 252, 254, then 256, whose low byte 0 leaves the fourth byte unchanged.
     */
    public static String decodeSeededLong(int seed1, int seed2) {
        noiseFlag = false;
        {
            int len = 49;
            byte[] bytes = new byte[]{-43, -98, -105, -37, -119, -105, 100, 35, 70, 104, 124, 101, 121, 118, 49, 80, 122, 98, 107, 111, 61, 55, 78, 81, 5, 83, 65, 78, 13, 67, 80, 65, 82, 82, 74, 79, 29, 80, 40, 47, 101, 55, 59, 36, 41, 58, 50, 54, 39};
            {
                {
                    if (stateMarker != 3) {
                        {
                            stateMarker = 17;
                        }
                    }
                }
                int key = seed1 ^ seed2;
                {
                    if (!noiseFlag) {
                        {
                            noiseFlag = true;
                        }
                    }
                }
                noiseFlag = false;
                stateMarker = 0x0b;
                for (int i = 0; i < len; i++) {
                    {
                        noiseFlag = true;
                        // (byte) key keeps only the low 8 bits, the same effect the implicit cast
                        // has in the other decoders.
                        bytes[i] = (byte) (bytes[i] ^ (byte) key);
                        {
                            stateMarker = 15;
                        }
                        key += 2;
                        {
                            if ((stateMarker) == 16) {
                                {
                                    stateMarker = 5;
                                }
                            }
                        }
                    }
                }
                noiseFlag = false;
                try {
                    {
                        stateMarker = 7;
                        String result = new String(bytes);
                        noiseFlag = true;
                        return result;
                    }
                } catch (Exception ignored) {
                    {
                        stateMarker = 15;
                    }
                }
                return null;
            }
        }
    }

    /**
     * Starting key is seed1 ^ seed2 ^ seed3, rising by 2 per byte; seeds 1, 2 and 4 give keys 7,
     * 9, 11 and so on. The input is cloned before the try, so a null array throws
     * NullPointerException.
     */
    public static String decodeTripleKeyRunning(int seed1, int seed2, int seed3, byte[] encoded) {
        {
            {
                if ((stateMarker) == 9) {
                    {
                        noiseFlag = true;
                    }
                }
            }
            byte[] bytes = encoded.clone();
            {
                {
                    stateMarker = 4;
                    int key = seed1 ^ seed2 ^ seed3;
                    {
                        if (4 != 2) {
                            {
                                stateMarker = 2;
                            }
                        }
                    }
                    int len = bytes.length;
                    {
                        stateMarker = 0;
                        for (int i = 0; i < len; i++) {
                            {
                                noiseFlag = true;
                                bytes[i] = (byte) (bytes[i] ^ key);
                            }
                            {
                                {
                                    if (stateMarker != 0x12) {
                                        {
                                            noiseFlag = true;
                                        }
                                    }
                                }
                                key += 2;
                            }
                        }
                    }
                    stateMarker = 16;
                    try {
                        {
                            noiseFlag = true;
                            String result = new String(bytes);
                            stateMarker = 14;
                            return result;
                        }
                    } catch (Exception e) {
                        {
                            noiseFlag = false;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same three-seed key as decodeTripleKeyRunning but holds it fixed for all bytes, so
     * for equal arguments the two results agree only in the first byte.
     */
    public static String decodeTripleKey(int seed1, int seed2, int seed3, byte[] encoded) {
        {
            {
                if (!noiseFlag) {
                    {
                        noiseFlag = false;
                    }
                }
            }
            byte[] bytes = encoded.clone();
            {
                {
                    noiseFlag = true;
                    int key = seed1 ^ seed2 ^ seed3;
                    stateMarker = 0;
                    int len = bytes.length;
                    stateMarker = 17;
                    for (int i = 0; i < len; i++) {
                        {
                            {
                                stateMarker = 15;
                                bytes[i] = (byte) (bytes[i] ^ key);
                            }
                        }
                    }
                    stateMarker = 0;
                    try {
                        {
                            noiseFlag = true;
                            String result = new String(bytes);
                            stateMarker = 0;
                            return result;
                        }
                    } catch (Exception ignored) {
                        {
                            {
                                stateMarker = 11;
                            }
                        }
                    }
                    return null;
                }
            }
        }
    }

    /**
     * XORs a fixed 14-byte table with the caller's key, unchanged for every byte; only the key's
     * low 8 bits count, so keys 5 and 261 give the same string.
     */
    public static String decodeWithSingleKey(int key) {
        {
            if (stateMarker == 10) {
                {
                    stateMarker = 15;
                }
            }
        }
        byte[] bytes = new byte[]{-83, -128, -120, -123, -122, -114, -55, -116, -101, -101, -122, -101, -45, -55};
        {
            stateMarker = 7;
            noiseFlag = false;
            noiseFlag = false;
            noiseFlag = true;
            // 0xe is the table length (14); this loop lies outside the try, so an index past the
            // end would throw ArrayIndexOutOfBoundsException to the caller.
            for (int i = 0; i < 0xe; i++) {
                {
                    {
                        noiseFlag = false;
                        bytes[i] = (byte) (bytes[i] ^ key);
                    }
                    {
                        stateMarker = 14;
                    }
                }
            }
            stateMarker = 8;
            try {
                {
                    {
                        if (8 != 3) {
                            {
                                stateMarker = 12;
                            }
                        }
                    }
                    String result = new String(bytes);
                    noiseFlag = true;
                    return result;
                }
            } catch (Exception e) {
                {
                    noiseFlag = true;
                    return null;
                }
            }
        }
    }

    /**
     * XORs every byte of a copy of the input with 0x9d; the (byte) cast sign-extends to -99, but
     * the low 8 bits of the XOR are the same as with 0x9d.
     */
    public static String decodeConstant9d(byte[] encoded) {
        {
            stateMarker = 17;
            byte[] bytes = encoded.clone();
            {
                stateMarker = 2;
                if (noiseFlag) {
                    {
                        stateMarker = 9;
                    }
                }
                int len = bytes.length;
                {
                    noiseFlag = false;
                    if (0 == 1) {
                        {
                            stateMarker = 10;
                        }
                    }
                    for (int i = 0; i < len; i++) {
                        {
                            noiseFlag = true;
                            bytes[i] = (byte) (bytes[i] ^ (byte) 0x9d);
                            {
                                if (stateMarker != 2) {
                                    {
                                        noiseFlag = false;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    stateMarker = 18;
                    try {
                        {
                            stateMarker = 17;
                            String result = new String(bytes);
                            stateMarker = 19;
                            return result;
                        }
                    } catch (Exception ignored) {
                        {
                            noiseFlag = true;
                        }
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Decodes 53 fixed bytes with a key starting at 199 and rising by 2; at byte 29 the key is
     * 257, so from there its low byte restarts at 1, 3, 5 and so on.
     */
    public static String decodeRunningKey199() {
        stateMarker = 11;
        int len = 53;
        byte[] bytes = new byte[]{-122, -70, -21, -71, -89, -93, -74, -80, -79, -74, -82, -81, -85, -119, -112, -59, -76, -98, -114, -119, -118, -97, -38, -43, -106, -105, -97, -35, -69, 96, 109, 108, 116, 97, 43, 102, 102, 127, 116, 102, 55, 107, 110, 113, 122, 69, 3, 97, 70, 71, 66, 94, 71};
        stateMarker = 2;
        stateMarker = 10;
        stateMarker = 6;
        try {
            noiseFlag = false;
            int key = 199;
            for (int i = 0; i < len; i++) {
                if (!noiseFlag) {
                    noiseFlag = false;
                }
                bytes[i] = (byte) (bytes[i] ^ key);
                if (!noiseFlag) {
                    noiseFlag = true;
                }
                key += 2;
            }
            if (stateMarker >= 7) {
                stateMarker = 0;
            }
            String result = new String(bytes);
            stateMarker = 7;
            return result;
        } catch (Exception ignored) {
            noiseFlag = true;
            return null;
        }
    }

    /**
     * Decodes four fixed bytes with the keys 0xe6, 0xe8, 0xea and 0xec (230 to 236) in turn.
     */
    public static String decodeQuadLiteral() {
        stateMarker = 1;
        byte[] bytes = new byte[]{-110, -102, -97, -119};
        {
            stateMarker = 10;
            {
                stateMarker = 16;
                noiseFlag = true;
                int key = 0xe6;
                for (int i = 0; i < 4; i++) {
                    {
                        {
                            noiseFlag = false;
                            bytes[i] = (byte) (bytes[i] ^ key);
                            {
                                noiseFlag = true;
                            }
                            key += 2;
                        }
                    }
                }
                {
                    {
                        if (stateMarker == 6) {
                            {
                                noiseFlag = false;
                            }
                        }
                    }
                    try {
                        {
                            {
                                stateMarker = 18;
                                String result = new String(bytes);
                                stateMarker = 6;
                                return result;
                            }
                        }
                    } catch (Exception e) {
                        {
                            if (noiseFlag) {
                                {
                                    stateMarker = 4;
                                }
                            }
                        }
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Decodes 33 fixed bytes (loop bound 0x21) with a key starting at 23 and rising by 2 to 87;
     * the loop sits inside the try, so an index error would return null rather than throw.
     */
    public static String decodeRunningKey23() {
        if (noiseFlag) {
            noiseFlag = false;
        }
        byte[] bytes = new byte[]{81, 124, 126, 121, 125, 64, 64, 78, 14, 9, 66, 67, 15, 84, 69, 92, 83, 92, 85, 94, 90, 97, 37, 42, 53, 105, 39, 36, 41, 52, 115, 60, 57};
        noiseFlag = true;
        int key = 23;
        stateMarker = 13;
        stateMarker = 0;
        try {
            noiseFlag = false;
            for (int i = 0; i < 0x21; i++) {
                noiseFlag = true;
                bytes[i] = (byte) (bytes[i] ^ key);
                noiseFlag = true;
                key += 2;
            }
            stateMarker = 0;
            String decoded = new String(bytes);
            noiseFlag = true;
            return decoded;
        } catch (Exception ignored) {
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Decodes a copy of the input with a key starting at 236 and rising by 2; at byte 10 the key
     * reaches 256, whose low byte is 0, so that byte passes through unchanged and later bytes use
     * 2, 4, 6 and so on.
     */
    public static String decodeRunningKey236(byte[] encoded) {
        {
            if (!noiseFlag) {
                {
                    noiseFlag = true;
                }
            }
        }
        byte[] bytes = encoded.clone();
        {
            {
                stateMarker = 10;
            }
            int key = 236;
            {
                {
                    if (!noiseFlag) {
                        {
                            noiseFlag = true;
                        }
                    }
                }
                int len = bytes.length;
                stateMarker = 12;
                {
                    stateMarker = 3;
                    for (int i = 0; i < len; i++) {
                        {
                            {
                                if ((stateMarker) >= 11) {
                                    {
                                        stateMarker = 8;
                                    }
                                }
                            }
                            bytes[i] = (byte) (bytes[i] ^ key);
                            {
                                noiseFlag = false;
                            }
                            key += 2;
                            {
                                if (stateMarker > 1) {
                                    {
                                        stateMarker = 8;
                                    }
                                }
                            }
                        }
                    }
                    noiseFlag = true;
                    try {
                        {
                            {
                                if (stateMarker < 16) {
                                    {
                                        stateMarker = 13;
                                    }
                                }
                            }
                            String decoded = new String(bytes);
                            noiseFlag = false;
                            return decoded;
                        }
                    } catch (Exception e) {
                        {
                            if (stateMarker == 3) {
                                noiseFlag = false;
                            }
                        }
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Key starts at 0x16 (22) and rises by 2; clone() runs before the try, so a null input throws
     * NullPointerException while the XOR loop itself is guarded.
     */
    public static String decodeRunningKey22(byte[] encoded) {
        {
            stateMarker = 15;
            byte[] bytes = encoded.clone();
            {
                if (noiseFlag) {
                    {
                        stateMarker = 7;
                    }
                }
            }
            {
                int key = 0x16;
                {
                    stateMarker = 2;
                    int len = bytes.length;
                    stateMarker = 3;
                    try {
                        {
                            stateMarker = 17;
                            for (int i = 0; i < len; i++) {
                                {
                                    stateMarker = 12;
                                    bytes[i] = (byte) (bytes[i] ^ key);
                                    {
                                        noiseFlag = false;
                                    }
                                    key += 2;
                                }
                            }
                            stateMarker = 4;
                            String result = new String(bytes);
                            stateMarker = 13;
                            return result;
                        }
                    } catch (Exception ignored) {
                        {
                            {
                                if (!noiseFlag) {
                                    {
                                        noiseFlag = false;
                                    }
                                }
                            }
                        }
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Decodes five fixed bytes with key seed1 ^ seed2 rising by 2; seeds 0 and 9 give keys 9, 11,
     * 13, 15 and 17.
     */
    public static String decodeSeededShort(int seed1, int seed2) {
        noiseFlag = true;
        int len = 5;
        byte[] bytes = new byte[]{-89, -74, -76, -89, -72};
        stateMarker = 2;
        int key = seed1 ^ seed2;
        noiseFlag = false;
        stateMarker = 10;
        stateMarker = 17;
        for (int i = 0; i < len; i++) {
            stateMarker = 10;
            bytes[i] = (byte) (bytes[i] ^ key);
            stateMarker = 17;
            key += 2;
            stateMarker = 11;
        }
        if (noiseFlag) {
            noiseFlag = true;
        }
        try {
            noiseFlag = false;
            String result = new String(bytes);
            stateMarker = 9;
            return result;
        } catch (Exception e) {
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Same key schedule as decodeSeededStepped, seed1 ^ seed2 plus 2 per byte over a copy of the
     * caller's array, so for equal arguments both return equal strings.
     */
    public static String decodeSeededRunning(int seed1, int seed2, byte[] encoded) {
        noiseFlag = false;
        byte[] bytes = encoded.clone();
        stateMarker = 15;
        int key = seed1 ^ seed2;
        stateMarker = 19;
        int len = bytes.length;
        noiseFlag = true;
        for (int i = 0; i < len; i++) {
            if (!noiseFlag) {
                stateMarker = 5;
            }
            bytes[i] = (byte) (bytes[i] ^ key);
            stateMarker = 14;
            key += 2;
        }
        noiseFlag = false;
        try {
            noiseFlag = true;
            String result = new String(bytes);
            noiseFlag = false;
            return result;
        } catch (Exception e) {
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Key starts at 47 and rises by 2; from index 105 onward the key exceeds 255 (257 there), so
     * its low byte wraps to 1 for longer inputs.
     */
    public static String decodeRunningKey47(byte[] encoded) {
        noiseFlag = false;
        byte[] bytes = encoded.clone();
        noiseFlag = true;
        stateMarker = 8;
        int len = bytes.length;
        if (8 != 16) {
            noiseFlag = true;
        }
        stateMarker = 1;
        int key = 47;
        for (int i = 0; i < len; i++) {
            stateMarker = 18;
            bytes[i] = (byte) (bytes[i] ^ key);
            noiseFlag = false;
            key += 2;
            noiseFlag = false;
        }
        noiseFlag = false;
        try {
            noiseFlag = false;
            String result = new String(bytes);
            stateMarker = 14;
            return result;
        } catch (Exception e) {
            stateMarker = 5;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with 0xf6; the int result is cast back to byte, so sign extension
     * of negative bytes does not change the outcome.
     */
    public static String decodeConstantF6(byte[] encoded) {
        stateMarker = 1;
        byte[] bytes = encoded.clone();
        stateMarker = 17;
        stateMarker = 0;
        int len = bytes.length;
        stateMarker = 19;
        for (int i = 0; i < len; i++) {
            stateMarker = 5;
            bytes[i] = (byte) (bytes[i] ^ 0xf6);
        }
        stateMarker = 15;
        try {
            stateMarker = 15;
            String result = new String(bytes);
            stateMarker = 19;
            return result;
        } catch (Exception e) {
            if (!noiseFlag) {
                noiseFlag = false;
            }
            return null;
        }
    }

    /**
     * The key rises: it starts at seed1 ^ seed2 and grows by 2 per byte. Unlike the other decoders
     * that take an array, clone() is inside the try here, so a null input returns null instead of
     * throwing.
     */
    public static String decodeSeededCountdown(int seed1, int seed2, byte[] encoded) {
        noiseFlag = true;
        try {
            stateMarker = 16;
            byte[] bytes = encoded.clone();
            stateMarker = 12;
            int key = seed1 ^ seed2;
            if (!noiseFlag) {
                noiseFlag = false;
            }
            int len = bytes.length;
            noiseFlag = true;
            noiseFlag = false;
            for (int i = 0; i < len; i++) {
                stateMarker = 16;
                bytes[i] = (byte) (bytes[i] ^ key);
                noiseFlag = false;
                key += 2;
                stateMarker = 15;
            }
            noiseFlag = false;
            String result = new String(bytes);
            if (!noiseFlag) {
                stateMarker = 5;
            }
            return result;
        } catch (Exception e) {
            stateMarker = 5;
            return null;
        }
    }

    /**
     * Decodes one fixed byte with key 78; the loop runs once, so the step to 80 never reaches a
     * byte.
     */
    public static String decodeSingleByte() {
        noiseFlag = true;
        try {
            noiseFlag = true;
            byte[] bytes = new byte[]{51};
            noiseFlag = false;
            int key = 78;
            stateMarker = 8;
            stateMarker = 4;
            for (int i = 0; i < 1; i++) {
                noiseFlag = false;
                bytes[i] = (byte) (bytes[i] ^ key);
                if (0 == 1) {
                    noiseFlag = true;
                }
                key += 2;
            }
            if (stateMarker != 0) {
                noiseFlag = true;
            }
            String result = new String(bytes);
            stateMarker = 10;
            return result;
        } catch (Exception e) {
            stateMarker = 4;
            return null;
        }
    }

    /**
     * XORs a copy of the input with the fixed key seed1 ^ seed2, which gives the same result as
     * decodeSeededXor for equal arguments.
     */
    public static String decodeSeededConstant(int seed1, int seed2, byte[] encoded) {
        stateMarker = 17;
        byte[] bytes = encoded.clone();
        noiseFlag = false;
        int key = seed1 ^ seed2;
        noiseFlag = false;
        int len = bytes.length;
        stateMarker = 12;
        for (int i = 0; i < len; i++) {
            stateMarker = 16;
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        stateMarker = 5;
        try {
            if (!noiseFlag) {
                noiseFlag = true;
            }
            String result = new String(bytes);
            stateMarker = 10;
            return result;
        } catch (Exception e) {
            noiseFlag = true;
            return null;
        }
    }

    /**
     * Decodes 16 fixed bytes, each XORed with 0xf8; called once at class load to set ivText, so
     * these bytes fix the IV used for every decryption.
     */
    public static String decodeConstantF8() {
        noiseFlag = false;
        int len = 16;
        byte[] bytes = new byte[]{-75, -67, -65, -80, -67, -117, -67, -79, -53, -76, -116, -75, -71, -65, -76, -87};
        noiseFlag = true;
        noiseFlag = false;
        stateMarker = 5;
        try {
            if (5 <= 3) {
                noiseFlag = true;
            }
            stateMarker = 5;
            for (int i = 0; i < len; i++) {
                noiseFlag = true;
                bytes[i] = (byte) (bytes[i] ^ 0xf8);
                if (1 == 0) {
                    stateMarker = 11;
                }
            }
            if (!noiseFlag) {
                noiseFlag = false;
            }
            String result = new String(bytes);
            if (!noiseFlag) {
                noiseFlag = false;
            }
            return result;
        } catch (Exception e) {
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Decodes 47 fixed bytes with a key starting at 99 and rising by 2 to 191 at the last byte;
     * the loop bound is a literal, so the table must hold at least 47 bytes.
     */
    public static String decodeRunningKey99() {
        stateMarker = 19;
        byte[] bytes = new byte[]{32, 13, 6, 5, 7, 8, 1, 22, 22, 6, 87, 16, 21, 93, 30, -15, -13, -32, -23, -19, -18, -23, -81, -13, -22, -75, -29, -15, -2, -67, -53, -64, -50, -43, -58, -31, -62, -63, -61, -62, -47, -38, -59, -42, -50, -38, -41};
        stateMarker = 2;
        stateMarker = 1;
        noiseFlag = true;
        int key = 99;
        for (int i = 0; i < 47; i++) {
            stateMarker = 7;
            bytes[i] = (byte) (bytes[i] ^ key);
            stateMarker = 5;
            key += 2;
        }
        noiseFlag = true;
        try {
            if (1 != 1) {
                stateMarker = 9;
            }
            String result = new String(bytes);
            stateMarker = 8;
            return result;
        } catch (Exception e) {
            noiseFlag = false;
            return null;
        }
    }

    public static byte[] g = {};
    public static int[] r = new int[10];


    /**
     * Returns the same literal string whatever k1 and k2 are.
     */
    public static String a(int k1, int k2) {
        return "DecryptResource.a";
    }
}
