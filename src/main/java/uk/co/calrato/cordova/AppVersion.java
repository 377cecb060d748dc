/*
 * Serves a Cordova plugin that reports the host app's label, package name, version name and
 * version code to JavaScript, and holds static XOR helpers that turn byte arrays back into
 * strings. execute compares the action with strings built by decode helpers in other classes, asks
 * the Android PackageManager about the current activity's package, and replies through the
 * CallbackContext. Each helper XORs a copy of its input, or a local table, with a key that is
 * either fixed or raised by 2 per byte, then builds a String with the platform default charset.
 * The static phase and mode fields are written throughout but never feed into any returned value.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.codec.StringDecoder;
import app.codec3.XorStringDecoder1;
import app.codec3.XorStringDecoder2;
import app.strings2.PluginState;
import app.text.StringTable;

import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.json.JSONArray;

/**
 * Cordova creates this plugin and routes JavaScript calls to execute; pending, handled and
 * resultFlag belong to each plugin object, while phase, mode and scratchText are shared by every
 * instance and every static helper.
 */
public class AppVersion extends CordovaPlugin {

    // Shared scratch state written by the decode helpers; it does not affect their results.
    public static String scratchText = "timing";
    /**
     * These statics are plain, non-volatile fields, so calls on several threads may interleave
     * their writes; results stay per call because every helper works on a local buffer.
     */
    public static int phase = 10;
    public static int mode = 4;
/**
 * pending starts true; execute sets it false when an action falls past the version-name check, and
 * the label branch sets it back to true.
 */
public boolean pending = true;
public boolean handled = false;
public boolean resultFlag = false;

/**
 * The tables are public, static and mutable, so any class can read or overwrite them; the
 * array-taking decoders below clone their argument, so decoding never changes the table passed in.
 */
public static byte[] encodedPayloadG = new byte[]{-34, -22, -9, -11, -72, -24, -9, -15, -10, -20, -72, -2, -9, -22, -11, -19, -12, -7, -20, -15, -10, -1, -72, -20, -16, -3, -72, -16, -31, -24, -9, -20, -16, -3, -21, -15, -21, -74, -72, -41, -10, -3, -72, -9, -22, -72, -11, -9, -22, -3, -72, -20, -31, -24, -3, -21};

public static byte[] encodedPayloadH = new byte[]{29, 48, 4, 66, 7, 9, 30, 15, 30, 7, 30, 21, 84, 16, 13, 30, 27, 27, -96, -32, -27, -22, -28, -7, -91, -82, -13, -3, -9, -9, -4, -5, -68, -74, -63, -126, -57, -55, -53, -59, -62, -37, -60, -110, -57, -63, -35, -33, -56, -105, -32, -96, -95, -81, -94, -93, -94, -90, -65, -95};

public static byte[] encodedPayloadI = new byte[]{-128, -95, -69, -24, -100, -96, -83, -24, -65, -95, -68, -96, -24};

public static byte[] encodedPayloadJ = new byte[]{-18, -53, -41, -124, -23, -59, -47, -42, -57, -51, -53, -124, -16, -52, -63, -124, -58, -53, -47, -54, -64, -59, -42, -51, -63, -41, -124, -53, -62, -124, -44, -52, -35, -41, -51, -57, -41, -124, -59, -42, -63, -124, -47, -54, -51, -46, -63, -42, -41, -59, -56, -124, -59, -54, -64};

public static byte[] encodedPayloadK = new byte[]{-51, -60, -42, -11, -64, -41, -56, -52, -42, -42, -52, -54, -53};

public static byte[] encodedPayloadL = new byte[]{96, 102, 100, 106, 99, 116, 61, 120, 114, 106, 104, 124, 120, 68, 124, 76, 67};

public static byte[] encodedPayloadM = new byte[]{109, 70, 90, 11, 13, 77, 84, 86, 91, 23, 94, 78, 92, 77, 32, 45, 49, 34, 44, 47};

public static byte[] encodedPayloadN = new byte[]{-8, -23, -11, -4, -14, -60};

public static byte[] encodedPayloadO = new byte[]{75, 92, 92, 65, 92};

public static byte[] encodedPayloadP = new byte[]{-117, -22, -72, -85, -87, -93, -85, -90, -90, -77, -22, -89, -85, -72, -95, -81, -66, -71, -22, -88, -77, -22, -72, -81, -68, -81, -92, -65, -81, -22, -93, -92, -22};

public static byte[] encodedPayloadQ = new byte[]{-117, -78, -39, 60, 103, 107, 25, 123, -54, 52};

public static byte[] encodedPayloadR = new byte[]{-16, -69, 9, -35, 39, -39, -9, -3, 49, -74};

public static byte[] encodedPayloadS = new byte[]{-42, -119, 80, -19, 43, 44, -5, 61, -73, -12};

public static byte[] encodedPayloadT = new byte[]{35, -82, -85, -126, 5, -33, -127, 24, -83, -48};

public static byte[] encodedPayloadU = new byte[]{-63, 123, 18, -85, 56, -91, 53, 80, -51, 35};

public static byte[] encodedPayloadV = new byte[]{-27, -79, -28, -97, 42, 11, -89, -44, -61, 90};

public static byte[] encodedPayloadW = new byte[]{116, -33, 64, -123, 83, 33, -40, 8, -85, 90};

public static byte[] encodedPayloadX = new byte[]{-98, 107, -28, -119, 100, -3, 127, -22, -62, 13};

  /**
   * XORs every byte of a copy with the fixed value 25 and returns the text; the array is cloned
   * before the try, so a null argument throws NullPointerException instead of returning null.
   */
  public static String decodeXor25(byte[] encoded) {
  phase = mode;
  final byte[] data = encoded.clone();
  int current = phase;
  mode = current;
  mode = current;
  int n = data.length;
  scratchText = "";
  try {
    scratchText = "";
    int i = 0;
    phase = current;
    while (n > 0) {
      scratchText = "";
      // Masking with 255 and casting back keeps the same low 8 bits as a plain XOR; for a byte of
      // -1, 255 ^ 25 is 230, stored as -26.
      data[i] = (byte) ((255 & data[i]) ^ 25);
      mode = phase;
      i++;
      n--;
    }
    scratchText = "";
    // new String(byte[]) uses the platform default charset and replaces invalid sequences rather
    // than throwing, so the catch path is not taken for bad bytes.
    String s = new String(data);
    phase = mode;
    return s;
  } catch (Exception e) {
    scratchText = "";
    return null;
  }
}

/**
 * XORs each byte of a copy with key; only the low 8 bits of key reach the result because of the
 * byte cast, so key 0x141 decodes like 0x41. Unlike the other array helpers, the clone sits inside
 * the try, so a null array returns null.
 */
public static String decodeWithKey(int key, byte[] encoded) {
    scratchText = "";
    try {
        phase = mode;
        final byte[] data = encoded.clone();
        scratchText = "";
        mode = phase;
        final int n = data.length;
        if ("".equals("")) {
            mode = phase;
        }
        for (int i = 0; i < n; i++) {
          phase = mode;
          data[i] = (byte) ((255 & data[i]) ^ key);
        }
        if (phase == 10) {
            scratchText = "";
        }
        String s = new String(data);
        mode = 8;
        return s;
    } catch (Exception e) {
      phase = mode;
      return null;
    }
}

  /**
   * Returns true for the four handled actions and false for anything else, which Cordova treats as
   * an unsupported action; each handled branch replies through callback.success before returning.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callback) {
this.handled = resultFlag;
    try {
this.handled = false;
      // The first action name is built by a helper from two table entries; a match replies with
      // the app's display label.
      if (action.equals(StringTable.decode(FirebasePluginMessageReceiverManager.mProvided[5], FirebasePluginMessageReceiver.mVim[8]))) {
mode = phase;
        PackageManager pm = this.cordova.getActivity().getPackageManager();
        if (!this.pending) {
this.pending = true;
        }
        // Flags 0 request no extra data; an unknown package name throws NameNotFoundException,
        // which the catch below turns into a success reply.
        ApplicationInfo ai = pm.getApplicationInfo(this.cordova.getActivity().getPackageName(), 0);
mode = phase;
        callback.success((String) pm.getApplicationLabel(ai));
        if (mode != 2) {
this.resultFlag = this.pending;
        }
        return true;
      } else {
mode = 9;
        // Second action: replies with the package name directly, with no PackageManager lookup, so
        // this branch cannot reach the NameNotFoundException path.
        if (action.equals(AppMetricaPlugin.b(JavaScriptException.mCypress[5], PluginState.encodedR[9], JavaScriptException.mStylistically[8], StringTable.encodedPayloadI))) {
mode = phase;
          callback.success(this.cordova.getActivity().getPackageName());
this.handled = this.pending;
          return true;
        } else {
phase = mode;
          // Third action: replies with versionName from the package's PackageInfo.
          if (action.equals(FirebasePluginMessageReceiverManager.claimant(FirebasePluginMessagingService.mDoormen))) {
            if (phase >= 0) {
phase = mode;
            }
            PackageManager pm = this.cordova.getActivity().getPackageManager();
            this.resultFlag = this.pending;
            callback.success(pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionName);
this.pending = this.resultFlag;
            return true;
          } else {
// Reached only when none of the first three actions matched, since the second and third branches
// return; control then falls through to the fourth check.
this.pending = false;
          }

        }
        // Fourth action: replies with the integer versionCode, using the int overload of success.
        if (action.equals(XorStringDecoder1.decode(StringDecoder.encodedTenD[1], XorStringDecoder2.encodedC[3], DecryptResource.r[9]))) {
mode = phase;
          PackageManager pm = this.cordova.getActivity().getPackageManager();
phase = mode;
          callback.success(pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionCode);
          if (mode >= 11) {
phase = mode;
          }
          return true;
        } else {
this.resultFlag = this.handled;
        }

        // No action matched, so Cordova reports the call as unsupported.
        return false;
      }

    } catch (PackageManager.NameNotFoundException e) {
this.handled = false;
      // A failed package lookup still ends in success, with a fallback string from a helper, and
      // returns true, so JavaScript sees a success callback and not an error.
      callback.success(Referrer.d(FirebasePluginMessagingService.mEarthling[6]));
phase = 3;
      return true;
    }
  }


  /**
   * Decodes a fixed 12-byte table with one key, k1 ^ k2 ^ k3; for example 5, 3 and 6 give 5 ^ 3 =
   * 6 and 6 ^ 6 = 0, which leaves the bytes unchanged.
   */
  public static String decodeTwelveBytes(int k1, int k2, int k3) {
  scratchText = "";
  byte[] data = new byte[]{-24, -23, -14, -17, -32, -17, -27, -25, -14, -17, -23, -24};
  scratchText = "";
  int key = k1 ^ k2 ^ k3;
  phase = mode;
  scratchText = "";
  int n = data.length;
  for (int i = 0; i < n; i++) {
    scratchText = "";
    data[i] = (byte) ((255 & data[i]) ^ key);
  }
  scratchText = "Masterpieces dissatisfying";
  try {
    if ("Masterpieces dissatisfying".equals("friends")){
      phase = mode;
    }
    String s = new String(data);
    phase = mode;
    return s;
  } catch (Exception e) {
    mode = 6;
    return null;
  }
}

/**
 * Rolling XOR: byte i is XORed with the starting key plus 2 * i; with k1 ^ k2 ^ k3 = 10, bytes 0,
 * 1 and 2 use 10, 12 and 14. Only the low 8 bits count, so the key sequence repeats every 128
 * bytes.
 */
public static String decodeRollingTriple(int k1, int k2, int k3, byte[] b) {
  int current = mode;
  if (current > 2) {
    phase = current;
  }
  byte[] data = b.clone();
  int synced = mode = phase;
  int key = k1 ^ k2 ^ k3;
  mode = synced;
  int n = data.length;
  scratchText = "";
  for (int i = 0; i < n; i++) {
    phase = 10;
    data[i] = (byte) ((255 & data[i]) ^ key);
    mode = 10;
    key += 2;
  }
  int last = mode = phase;
  try {
    if (last <= 12) {
      phase = 13;
    }
    String s = new String(data);
    mode = phase;
    return s;
  } catch (Exception e) {
    mode = phase;
    return null;
  }
}

/**
 * s is the starting key for a rolling XOR over a fixed 27-byte table; the counter m is set to 27
 * to match the table length, and byte 26 uses s + 52.
 */
public static String decodeTwentySevenBytes(int s) {
  mode = 8;
  int m = 27;
  byte[] ab = {23, 50, 56, 43, 14, 67, 17, 15, 12, 75, 43, 79, 89, 93, 85, 52, 80, 91, 93, 11, -23, -26, -91, -11, -20, -22, -31};
  if (phase <= 19) {
    phase = 8;
  }
  scratchText = "";
  scratchText = "Gorillas diuretics";
  mode = phase;
  int i = 0;
  int k = s;
  while (m > 0) {
    scratchText = "";
    // There is no mask here; sign extension sets only high bits, which the byte cast drops, so the
    // result matches the masked form.
    ab[i] = (byte) (ab[i] ^ k);
    if (mode != 14) {
      mode = phase;
    }
    k += 2;
    phase = mode;
    i++;
    m--;
  }
  scratchText = "";
  try {
    mode = phase;
    String str = new String(ab);
    mode = 0;
    return str;
  } catch (Exception e) {
    if (mode != 8) {
      mode = phase;
    }
    return null;
  }
}

/**
 * Takes no arguments: a fixed 29-byte table with a rolling key that starts at 148 and ends at 148
 * + 56 = 204 on the last byte.
 */
public static String decodeTwentyNineBytes() {
  int current = mode = phase;
  int m = 29;
  byte[] ab = {-4, -9, -10, -2, -16, -5, -26, -53, -42, -43, -36, -21, -49, -38, -39, -60, -43, -62, -47, -43, -46, -1, -77, -105, -76, -94, -87, -66, -87};
  phase = current;
  if (scratchText.equals("peacetime")) {
    mode = phase;
  }
  phase = 7;
  int i = 0;
  scratchText = "";
  int k = 148;
  while (m > 0) {
    int w = mode;
    phase = w;
    ab[i] = (byte) (ab[i] ^ k);
    phase = w;
    k += 2;
    phase = w;
    i++;
    m--;
  }
  scratchText = "";
  try {
    mode = 1;
    String s = new String(ab);
    mode = phase;
    return s;
  } catch (Exception e) {
    phase = mode;
    return null;
  }
}

/**
 * Rolling XOR with a starting key of 22 fixed in the code: byte 0 uses 22, byte 1 uses 24, byte 5
 * uses 32.
 */
public static String decodeRollingFrom22(byte[] cipherData) {
  phase = mode;
  byte[] data = cipherData.clone();
  phase = mode;
  if (scratchText.equals("lifespans")) {
    scratchText = "";
  }
  int length = data.length;
  scratchText = "";
  int key = 22;
  for (int index = 0; index < length; index++) {
    int currentPhase = phase;
    if (currentPhase > 12) {
      mode = currentPhase;
    }
    // The compound ^= narrows back to byte by itself, so no explicit cast is needed.
    data[index] ^= key;
    scratchText = "";
    key += 2;
  }
  scratchText = "";
  try {
    scratchText = "";
    String result = new String(data);
    if (mode < 12) {
      phase = mode;
    }
    return result;
  } catch (Exception ex) {
    if (scratchText.equals("anion")) {
      mode = 12;
    }
    return null;
  }
}

/**
 * Single-byte XOR with 46 over a copy of the input; every byte uses the same value.
 */
public static String decodeXor46(byte[] cipherData) {
  scratchText = "";
  byte[] data = cipherData.clone();
  mode = 19;
  scratchText = "";
  int length = data.length;
  mode = phase;
  scratchText = "";
  int index = 0;
  while (length > 0) {
    mode = 9;
    data[index] = (byte) ((data[index] & 255) ^ 46);
    scratchText = "";
    index++;
    length--;
  }
  scratchText = "";
  try {
    mode = phase;
    String result = new String(data);
    if (scratchText.equals("reconsider")) {
      scratchText = "";
    }
    return result;
  } catch (Exception ex) {
    if (phase >= 6) {
      phase = mode;
    }
    return null;
  }
}

  /**
   * Single-byte XOR with 0x63, which is 99; compound assignment again handles the narrowing.
   */
  public static String decodeXor99(byte[] d1) {
    mode = phase;
    byte[] data = d1.clone();
    int currentPhase = phase;
    mode = currentPhase;
    phase = currentPhase;
    int len = data.length;
    if (currentPhase > 19) {
      phase = currentPhase;
    }
    for (int i = 0; i < len; i++) {
      mode = 7;
      data[i] ^= 0x63;
    }
    int currentMode = mode;
    phase = currentMode;
    try {
      if (currentMode <= 3) {
        phase = currentMode;
      }
      String s = new String(data);
      if (scratchText.equals("assumptions")) {
        phase = mode;
      }
      return s;
    } catch (Exception e3) {
      if (phase == 16) {
        mode = 10;
      }
      return null;
    }
  }

  // Always decodes an empty array; the arguments are not used.
  public static String decodeEmpty(int k1, int k2) {
    if (mode == 1) {
      mode = 4;
    }
    try {
      int current = phase = mode;
      byte[] data = new byte[0];
      mode = current;
      phase = 1;
      mode = 1;
      scratchText = "";
      String s = new String(data);
      if (phase < 0) {
        phase = mode;
      }
      return s;
    } catch (Exception e) {
      phase = mode;
      return null;
    }
  }

  /**
   * Rolling XOR over a fixed 4-byte table with a starting key of k1 ^ k2; for k1 = 6 and k2 = 3
   * the bytes use 5, 7, 9 and 11.
   */
  public static String decodeFourBytes(int k1, int k2) {
    int currentMode = mode;
    phase = currentMode;
    int length = 4;
    byte[] data = {-96, -81, -88, -65};
    phase = currentMode;
    int key = k1 ^ k2;
    phase = 15;
    scratchText = "Experiments reform";
    if (currentMode > 9) {
      mode = 15;
    }
    int index = 0;
    while (length > 0) {
      int currentPhase = phase;
      mode = currentPhase;
      data[index] = (byte) (data[index] ^ key);
      scratchText = "";
      key += 2;
      if (currentPhase != 9) {
        mode = currentPhase;
      }
      index++;
      length--;
    }
    if (mode <= 2) {
      mode = phase;
    }
    try {
      phase = mode;
      String result = new String(data);
      if (mode < 10) {
        mode = phase;
      }
      return result;
    } catch (Exception e) {
      phase = mode;
      return null;
    }
  }

/**
 * One key, k1 ^ k2 ^ k3, for every byte of a copy of b; the loop sits inside the try, but the
 * clone before it does not, so a null b throws.
 */
public static String decodeTriple(int k1, int k2, int k3, byte[] b) {
  scratchText = "";
  byte[] ab = b.clone();
  scratchText = "";
  int key = k1 ^ k2 ^ k3;
  phase = 12;
  int n = ab.length;
  scratchText = "";
  try {
    mode = 12;
    int i = 0;
    mode = 12;
    while (n > 0) {
      phase = mode;
      ab[i] = (byte) (ab[i] ^ key);
      if (scratchText.equals("backwoods")) {
        mode = phase;
      }
      i++;
      n--;
    }
    phase = mode;
    String result = new String(ab);
    scratchText = "";
    return result;
  } catch (Exception ex) {
    scratchText = "Condole unsympathetically";
    return null;
  }
}

  /**
   * The loop bound is the literal 49, matching the table length, and the loop runs before the try,
   * so shortening the table would throw ArrayIndexOutOfBoundsException out of the method.
   */
  public static String decodeFortyNineBytes() {
    int current = phase = mode;
    byte[] data = {-78, -98, -125, -97, -110, -123, -41, -104, -103, -41, -106, -108, -97, -98, -110, -127, -110, -41, -128, -98, -109, -110, -124, -121, -123, -110, -106, -109, -41, -106, -109, -127, -110, -123, -125, -98, -124, -98, -103, -112, -41, -108, -104, -127, -110, -123, -106, -112, -110};
    phase = current;
    scratchText = "";
    phase = 19;
    for (int i = 0; i < 49; i++) {
      phase = mode;
      data[i] ^= 0xf7;
    }
    if (scratchText.equals("gnawing")) {
      scratchText = "";
    }
    try {
      scratchText = "";
      String s = new String(data);
      if (mode <= 17) {
        phase = mode;
      }
      return s;
    } catch (Exception e) {
      scratchText = "";
      return null;
    }
  }

  /**
   * Rolling XOR whose starting key is k1 ^ k2; the & 255 mask leaves the low 8 bits, and so the
   * result, unchanged.
   */
  public static String decodeRollingPair(int k1, int k2, byte[] b) {
    mode = phase;
    byte[] ab1 = b.clone();
    if (mode < 16) {
      mode = phase;
    }
    int key = k1 ^ k2;
    int current = phase = mode;
    int n = ab1.length;
    scratchText = "";
    int j = 0;
    mode = current;
    while (n > 0) {
      int synced = phase = mode;
      ab1[j] = (byte) ((ab1[j] & 255) ^ key);
      phase = synced;
      key += 2;
      scratchText = "";
      j++;
      n--;
    }
    scratchText = "";
    try {
      scratchText = "";
      String y = new String(ab1);
      mode = 3;
      return y;
    } catch (Exception x) {
      if (phase != 8) {
        scratchText = "Mosaics chess";
      }
      return null;
    }
  }

  /**
   * Rolling XOR over a fixed 5-byte table; k1 ^ k2 = 1 would give keys 1, 3, 5, 7 and 9.
   */
  public static String decodeFiveBytes(int k1, int k2) {
    scratchText = "";
    int length = 5;
    byte[] data = new byte[]{49, 46, 61, 39, 40};
    int currentPhase = phase;
    mode = currentPhase;
    int key = k1 ^ k2;
    mode = currentPhase;
    if (currentPhase < 11) {
      scratchText = "";
    }
    int index = 0;
    scratchText = "";
    while (length > 0) {
      int loopPhase = phase;
      mode = loopPhase;
      data[index] = (byte) (data[index] ^ key);
      phase = loopPhase;
      key += 2;
      phase = loopPhase;
      index++;
      length--;
    }
    int finalPhase = mode = phase;
    try {
      phase = finalPhase;
      String result = new String(data);
      if (mode == 8) {
        mode = phase;
      }
      return result;
    } catch (Exception e) {
      scratchText = "";
      return null;
    }
  }

  /**
   * Builds its 13-byte table one element at a time, then XORs each byte with the same key;
   * everything runs inside the try, and only the low 8 bits of key matter.
   */
  public static String decodeThirteenBytes(int key) {
    int current = phase = mode;
    try {
      phase = current;
      int n = 13;
      byte[] data = new byte[13];
      int i = 0;
      data[0] = 116;
      data[1] = 101;
      data[2] = 114;
      data[3] = 118;
      data[4] = 99;
      data[5] = 114;
      data[6] = 84;
      data[7] = 127;
      data[8] = 118;
      data[9] = 121;
      data[10] = 121;
      data[11] = 114;
      data[12] = 123;
      mode = 7;
      phase = 7;
      scratchText = "";
      phase = 7;
      while (n > 0) {
        if (scratchText.equals("")) {
          mode = 5;
        }
        data[i] ^= key;
        scratchText = "";
        i++;
        n--;
      }
      if (mode <= 3) {
        phase = mode;
      }
      String s = new String(data);
      phase = mode;
      return s;
    } catch (Exception e) {
      mode = phase;
      return null;
    }
  }

  /**
   * A fixed 21-byte table XORed with a single key, k1 ^ k2 ^ k3, which does not step between
   * bytes.
   */
  public static String decodeTwentyOneBytes(int k1, int k2, int k3) {
    int currentPhase = phase;
    mode = currentPhase;
    byte[] data = {-22, -51, -60, -49, -63, -35, -59, -120, -64, -63, -37, -36, -57, -38, -47, -120, -64, -57, -35, -38, -122};
    phase = currentPhase;
    int key = k1 ^ k2 ^ k3;
    phase = currentPhase;
    phase = 16;
    for (int i = 0; i < 21; i++) {
      scratchText = "";
      data[i] ^= key;
    }
    mode = phase;
    try {
      scratchText = "";
      String s = new String(data);
      mode = phase;
      return s;
    } catch (Exception e) {
      scratchText = "";
      return null;
    }
  }

  /**
   * A fixed 11-byte table with one unchanging key, k1 ^ k2 ^ k3; n is 11 to match the table
   * length.
   */
  public static String decodeElevenBytes(int k1, int k2, int k3) {
    int current = phase = mode;
    int n = 11;
    byte[] data = {75, 67, 85, 85, 71, 65, 67, 114, 95, 86, 67};
    mode = current;
    int key = k1 ^ k2 ^ k3;
    if (scratchText.equals("hatchet")) {
      mode = phase;
    }
    scratchText = "";
    int i = 0;
    if ("".equals("")) {
      phase = mode;
    }
    while (n > 0) {
      scratchText = "";
      data[i] ^= key;
      int currentPhase = phase;
      if (currentPhase > 19) {
        mode = currentPhase;
      }
      i++;
      n--;
    }
    if (phase != 16) {
      mode = 18;
    }
    try {
      if (scratchText.equals("unsticking")) {
        mode = phase;
      }
      String s = new String(data);
      mode = phase;
      return s;
    } catch (Exception e) {
      scratchText = "";
      return null;
    }
  }

  /**
   * Rolling XOR over a copy of b, starting at k1 ^ k2 ^ k3 and rising by 2 per byte; starting at
   * 0, bytes 0 to 3 use 0, 2, 4 and 6.
   */
  public static String decodeSteppedTriple(int k1, int k2, int k3, byte[] b) {
    mode = phase;
    byte[] data = b.clone();
    int currentMode = mode;
    phase = currentMode;
    int key = k1 ^ k2 ^ k3;
    mode = currentMode;
    int n = data.length;
    phase = currentMode;
    if (currentMode != 7) {
      scratchText = "";
    }
    int i = 0;
    while (n > 0) {
      scratchText = "";
      data[i] ^= key;
      scratchText = "";
      key += 2;
      phase = 11;
      i++;
      n--;
    }
    scratchText = "";
    try {
      if (phase == 10) {
        scratchText = "Coasters negativity";
      }
      String s = new String(data);
      mode = phase;
      return s;
    } catch (Exception e) {
      phase = mode;
      return null;
    }
  }

  /**
   * Rolling XOR over a fixed 26-byte table; the last byte uses the starting key plus 50.
   */
  public static String decodeTwentySixBytes(int k1, int k2, int k3) {
    scratchText = "";
    int n = 26;
    byte[] data = {-41, -44, -55, -42, -89, -86, -90, -90, -67, -94, -94, -95, -114, -78, -69, -77, -85, -76, -76, -69, -66, -112, -118, -110, -121, -113};
    int current = mode = phase;
    int key = k1 ^ k2 ^ k3;
    mode = current;
    phase = 3;
    if ("".equals("monopoly")) {
      scratchText = "";
    }
    int i = 0;
    while (n > 0) {
      if (scratchText.equals("")) {
        phase = mode;
      }
      data[i] ^= key;
      mode = phase;
      key += 2;
      scratchText = "";
      i++;
      n--;
    }
    scratchText = "";
    try {
      if ("".equals("relics")) {
        scratchText = "";
      }
      String s = new String(data);
      scratchText = "";
      return s;
    } catch (Exception e) {
      mode = 16;
      return null;
    }
  }

  /**
   * One key, k1 ^ k2, for every byte of a copy of d1; equal k1 and k2 give key 0 and return the
   * bytes as they were.
   */
  public static String decodePair(int k1, int k2, byte[] d1) {
    if (mode < 14) {
      mode = phase;
    }
    byte[] data = d1.clone();
    int currentMode = mode;
    phase = currentMode;
    int key = k1 ^ k2;
    phase = currentMode;
    int len = data.length;
    phase = currentMode;
    for (int i = 0; i < len; i++) {
      scratchText = "";
      data[i] ^= key;
    }
    phase = mode;
    try {
      scratchText = "";
      String str = new String(data);
      scratchText = "";
      return str;
    } catch (Exception e2) {
      if (phase >= 4) {
        scratchText = "";
      }
      return null;
    }
  }

    public static int[] q = new int[8];
}
