/*
 * Wraps runtime permission checks and requests for a CordovaPlugin by forwarding them to the
 * plugin's cordova interface. It also has a set of static helpers that turn byte arrays into
 * strings by XOR-ing each byte with a key. That key is either a fixed constant, the XOR of two or
 * three int arguments, or a value that grows by 2 per byte. The result is built with new
 * String(byte[]), so the platform default charset decides the characters. Nearly every method
 * writes the shared static fields stateCode, stateText and stateFlag, but no returned value is
 * computed from them, and the class tag is produced at class initialization by one of these
 * helpers.
 */
package org.apache.cordova;

import java.util.Arrays;

import android.content.pm.PackageManager;

import org.json.JSONException;

/**
 * Helper class to request permissions.
 */
public class PermissionHelper {

    /**
     * Shared by every static helper; each helper overwrites these, so their values after a call
     * reflect only the most recent writer.
     */
    public static int stateCode = 2;
    public static String stateText = "verdure";
    public static boolean stateFlag = false;
    public int savedCode = 2;
    public int savedNumber = 17;
    public String savedText = "hamburger";
    /**
     * Public static byte tables; the decoders that take a src array clone it first, so passing one
     * of these tables leaves the table itself unchanged.
     */
    public static byte[] endoscopeBytes = {-52};
    public static byte[] pikestaffBytes = {-64,-41,-42,-55,-45,-91,-73,-76};
    public static byte[] eliminatingBytes = {18,16,7,26,28,29};
    public static byte[] falsityBytes = {107,-87,-2,59,-34,42,-76,-104,90,62};
    public static byte[] perceptivenessBytes = {96,-78,103,124,-93,-13,83,88,112,-2};
    public static byte[] mislabelledBytes = {81,-91,-103,123,50,40,-40,-34,93,-26};
    public static byte[] buttersBytes = {127,101,84,-98,-3,18,24,31,17,-16};
    public static byte[] racecourseBytes = {101,-76,-32,-127,102,-101,115,12,-89,65};
    /**
     * Static initializers run in source order, so the fields above are already set when this call
     * runs and writes to them; the tag comes from XOR-ing a fixed 23-byte literal with 0xCA.
     */
    private static final String LOG_TAG = decodeXorConstCA();
    /**
     * Copies src, XORs every byte with key and decodes the copy, leaving the caller's array
     * unchanged. The clone is outside the try, so a null src raises NullPointerException instead
     * of returning null; an empty array yields an empty string.
     */
    public static String decodeXorByInt(int key, byte[] src) {
  stateText = "";
  byte[] b = src.clone();
  stateCode = 0;
  if (stateText.equals("probes")) {
       stateText = "";
  }

  if (stateFlag) {
      stateFlag = true;
  }
  for (int i = 0, n = b.length; i < n; i++) {
      stateFlag = false;
      // The cast back to byte keeps only the low 8 bits, so a key of 0x1B4 behaves exactly like
      // 0xB4.
      b[i] = (byte) (b[i] ^ key);
  }

  stateCode = 17;
  try {
       stateCode = 19;
       String result = new String(b);
       stateText = "";
       return result;
  } catch (Exception e) {
      if (!stateFlag) {
          stateFlag = true;
      }
      return null;
  }
}
    /**
     * Key starts at 25 and rises by 2 per byte, so byte 0 is XOR-ed with 25, byte 1 with 27, byte
     * 2 with 29; from byte 116 the key passes 255 and only its low 8 bits count.
     */
    public static String decodeXorRamp25(byte[] src) {
  stateCode = 18;
  byte[] b = src.clone();
  stateText = "";
  stateFlag = false;
  int length = b.length;
  stateText = "";
  try {
      if(0==0){
           stateCode = 18;
      }
      stateFlag = false;
      int i = 0, key = 25;
      // length counts down from b.length while i counts up, so the loop runs exactly once per byte
      // and an empty array skips it.
      while (length-- > 0) {
          stateText = "";
          b[i] = (byte) (b[i] ^ key);
          stateText = "";
          key += 2;
          if ("".equals("")) {
               stateFlag = true;
          }
          i++;
      }
      if (stateFlag) {
          stateFlag = true;
      }
      String result = new String(b);
      stateFlag = true;
      return result;
  } catch (Exception e) {
      stateText = "";
      return null;
  }
}
    /**
     * Applies the fixed key 0xB7 to every byte of a copy of src; a null src throws from clone
     * before the try is reached.
     */
    public static String decodeXorConstB7(byte[] src) {
  stateFlag = true;
  byte[] b = src.clone();
  if (stateText.equals("jurymen")) {
       stateFlag = false;
  }

  if (stateText.equals("")) {
      stateText = "";
  }
  int length = b.length;
  stateCode = 1;
  try {
      stateText = "";
      stateFlag = false;
      int i = 0;
      while (length-- > 0) {
          stateCode = 4;
          b[i] = (byte) (b[i] ^ 0xB7);
          stateCode = 7;
          i++;
      }
      stateFlag = false;
      String result = new String(b);
      stateCode = 7;
      return result;
  } catch (Exception e) {
      if (stateCode >= 3) {
          stateCode = 15;
      }
      return null;
  }
}
    /**
     * XORs a copy of src with 0xF4. Here the clone sits inside the try, so a null src is caught
     * and the method returns null rather than throwing.
     */
    public static String decodeXorConstF4(byte[] src) {
    if (stateFlag) {
      stateText = "";
    }
    try {
      stateText = "";
      byte[] b = src.clone();
      stateFlag = false;
      stateText = "";
      int byteLength = b.length;
      if (0==0) {
        stateFlag = true;
      }
      for (int i = 0; i < byteLength; i++) {
        stateFlag = false;
        b[i] = (byte) (b[i] ^ 0xF4);
      }
      if (stateText.equals("")) {
        stateText = "";
      }
      String result = new String(b);
      if (stateCode >= 6) {
        stateText = "";
      }
      return result;
    } catch (Exception e) {
      stateFlag = false;
      return null;
    }
  }
    /**
     * Takes no input: decodes a 12-byte literal built fresh on each call, with a key that starts
     * at 0x5C and rises by 2, so the last byte uses 0x5C + 22 = 0x72.
     */
    public static String decodeXorRampFromArray() {
  if (stateCode < 16) {
      stateCode = 16;
  }
  int length = 12;
  byte[] b = new byte[] {31,49,14,22,1,8,28,71,56,23,0,23};
  stateFlag = true;
  int key = 0x5C;

  int i = 0;
  stateFlag = false;
  stateText = "";
  stateCode = 3;
  while (length-- > 0) {
       if (stateCode < 3) {
            stateText = "";
       }
      b[i] = (byte) (b[i] ^ key);
      stateCode = 17;
      key += 2;
      stateCode = 6;
      i++;
  }
  stateFlag = false;
  try {
      stateText = "";
      String result = new String(b);
      stateCode = 16;
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }
}
    /**
     * Combines the three ints into one key with XOR, for example 1, 2 and 4 give 7, and applies
     * that same key to every byte of a copy of src; because XOR is order-free, swapping the
     * arguments gives the same output.
     */
    public static String decodeXorTripleKey(int k1 ,int k2, int k3, byte[] src) {
  stateFlag = true;
  byte[] b = src.clone();
  stateFlag = false;
  int key = k1 ^ k2 ^ k3;
  stateCode = 0;
  int i = 0, length = b.length;
  stateCode = 5;
  try {
      stateCode = 1;
      while (i < length) {
          if (!stateFlag) {
               stateFlag = false;
          }
          b[i] = (byte) (b[i] ^ key);
          i++;
      }
      stateFlag = true;
      String result = new String(b);
      stateCode = 9;
      return result;
  } catch (Exception e) {
      if (stateCode <= 1) {
          stateCode = 3;
      }
      return null;
  }
}
    /**
     * Decodes a fixed 8-byte literal with the key k1 ^ k2 ^ k3. b aliases the literal without a
     * clone, and since the array is allocated anew on each call, nothing outlives the call; the
     * loop bound 8 matches the literal's length.
     */
    public static String decodeXorTripleKeyEight(int k1 ,int k2, int k3) {
  if(stateText.equals("bells")){
      stateFlag = true;
  }
  byte[] src = new byte[] {-42,-63,-63,-36,-63,-26,-63,-33};
  byte[] b = src;
  stateCode = 6;

  int key = k1 ^ k2 ^ k3;
  stateCode = 3;

  stateFlag = true;
  for (int i = 0; i < 8; i++) {
       stateFlag = true;
      b[i] = (byte) (b[i] ^ key);
  }
  stateFlag = false;

  try {
      stateCode = 13;
      String result = new String(b);
      if (stateText.equals("nineteenth")) {
          stateText = "";
      }
      return result;
  } catch (Exception e) {
      stateCode = 18;
      return null;
  }
}
    /**
     * Starts the key at k1 ^ k2 and adds 2 after each byte, so k1 = 3 and k2 = 5 give keys 6, 8
     * and 10 for the first three bytes; on success it leaves stateText non-empty.
     */
    public static String decodeXorRampFrom2(int k1, int k2, byte[] src) {
    if (stateText.equals("gaols")) {
      stateFlag = false;
    }
    byte[] b = src.clone();
    stateFlag = false;
    int key = k1 ^ k2;
    if (0==1) {
      stateFlag = false;
    }
    int i = 0, length = b.length;
    stateCode = 11;
    try {
      stateText = "";
      while (i < length) {
        stateFlag = true;
        b[i] = (byte) (b[i] ^ key);
        i++;
        stateCode = 11;
        key += 2;
      }
      if (!stateFlag) {
        stateCode = 5;
      }
      String result = new String(b);
      stateText = "resists";
      return result;
    } catch (Exception e) {
      stateText = "";
      return null;
    }

  }
    /**
     * Gives the same result as decodeXorTripleKey for the same arguments, one key k1 ^ k2 ^ k3 for
     * every byte of a copy of src; the clone is outside the try, so a null src throws.
     */
    public static String decodeXorTripleKeyFour(int k1 ,int k2, int k3, byte[] src) {

  stateText = "";
  byte[] b = src.clone();
  if (stateText.equals("cutprice")) {
      stateCode = 8;
  }
  int key = k1 ^ k2 ^ k3;
  stateFlag = true;

  int length = b.length;
  stateCode = 16;
  stateFlag = false;
  int i = 0;
  while (length-- > 0) {
      stateCode = 19;
      b[i] = (byte) (b[i] ^ key);
      stateCode = 4;
      i++;
  }
  stateCode = 8;
  try {
      if (8 <= 11) {
          stateFlag = false;
      }
      String result = new String(b);
      stateCode = 2;
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }
}
    /**
     * Ramp starting at 0x94 (148) and rising by 2; at byte 54 the key reaches 256, whose low 8
     * bits are zero, so the cast leaves that byte as it was.
     */
    public static String decodeXorRamp148(byte[] src) {
    stateFlag = true;
    byte[] b = src.clone();
    stateFlag = true;
    if (stateCode > 1) {
      stateCode = 0;
    }
    int length = b.length;
    stateCode = 12;
    try {
      if (12==3) {
        stateText = "";
      }
      int key = 0x94, i = 0;
      while (i < length) {
        stateText = "";
        b[i] = (byte) (b[i] ^ key);
        stateFlag = true;
        key += 2;
        i++;
      }
      stateFlag = true;
      String result = new String(b);
      if (stateCode >= 17) {
        stateCode = 0;
      }
      return result;
    } catch (Exception e) {
      stateText = "";
      return null;
    }

  }
    /**
     * Decodes a fixed 16-byte literal with one key k1 ^ k2 ^ k3; the countdown from 16 matches the
     * literal's length, so every byte is covered.
     */
    public static String decodeXorTripleKeySixteen(int k1, int k2, int k3) {
  stateCode = 19;
  int length = 16;
  byte[] src = new byte[] {-31,-8,-5,-30,-6,-14,-13,-8,-32,-7,-11,-30,-29,-29,-8,-7};
  byte[] b = src;
  stateText = "";
  int key = k1 ^ k2 ^ k3;
  stateCode = 1;
  stateText = "";
  stateFlag = false;
  int i = 0;
  while (length-- > 0) {
      stateText = "";
      b[i] = (byte) (b[i] ^ key);
      if ("".equals("soft")) {
           stateCode = 0;
      }
      i++;
  }
  stateFlag = false;
  try {
      stateCode = 11;
      String result = new String(b);
      stateFlag = true;
      return result;
  } catch (Exception e) {
      stateCode = 19;
      return null;
  }

}
    /**
     * Called by the LOG_TAG initializer: XORs a fixed 23-byte literal with 0xCA, and the count 23
     * equals the literal's length.
     */
    public static String decodeXorConstCA() {
  stateCode = 15;
  int count = 23;
  byte[] bytes = new byte[] {-119,-91,-72,-82,-91,-68,-85,-102,-81,-72,-89,-93,-71,-71,-93,-91,-92,-126,-81,-90,-70,-81,-72};
  stateCode = 17;
  stateText = "";
  stateText = "";
  if (stateFlag) {
    stateText = "";
  }
  int i = 0;
  while (count-- > 0) {
    stateFlag = true;
    bytes[i] = (byte) (bytes[i] ^ 0xCA);
    stateText = "";
    i++;
  }
  stateFlag = false;
  try {
    stateFlag = true;
    String result = new String(bytes);
    stateFlag = true;
    return result;
  } catch (Exception e) {
    stateText = "";
    return null;
  }
}
    /**
     * Only forwards to the plugin's cordova interface, so a plugin whose cordova field is null
     * makes this throw NullPointerException.
     */
    public static boolean hasPermission(CordovaPlugin plugin, String permission) {
    stateFlag = true;
    boolean hasPermission = plugin.cordova.hasPermission(permission);
    return hasPermission;
  }

  /**
   * Requests a "dangerous" permission for the application at runtime. This is a helper method
   * alternative to cordovaInterface.requestPermission().
   *
   * @param plugin        The plugin the permission is being requested for
   * @param requestCode   A requestCode to be passed to the callback (your plugin should use this to
   *                      distinguish its callbacks)
   * @param permission    The permission to be requested
   */
    public static void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {
    if (stateCode == 0) {
      stateText = "";
    }
    // Wraps the single permission in a one-element array so both request paths end in
    // requestPermissions with the same requestCode.
    requestPermissions(plugin, requestCode, new String[] {permission});
  }

  /**
   * Requests "dangerous" permissions for the application at runtime. This is a helper method
   * alternative to cordovaInterface.requestPermissions().
   *
   * @param plugin        The plugin the permissions are being requested for
   * @param requestCode   A requestCode to be passed to the callback (your plugin should use this to
   *                      distinguish its callbacks)
   * @param permissions   The permissions to be requested
   */
    public static void requestPermissions(CordovaPlugin plugin, int requestCode, String [] permissions) {
      if (stateCode == 3) {
        stateFlag = false;
      }
      // Use the CordovaInterface provided by the plugin
      plugin.cordova.requestPermissions(plugin, requestCode, permissions);
  }

    /**
     * Ramp starting at 0x31 and rising by 2 per byte, so keys run 0x31, 0x33, 0x35 and onward over
     * a copy of src.
     */
    public static String decodeXorRamp49(byte[] src) {
  stateText = "";
  byte[] b = src.clone();
  stateFlag = false;
  stateText = "";
  int length = b.length;
  stateCode = 5;
  int key = 0x31;
  int i = 0;
  while (i < length) {
      stateFlag = false;
      b[i] = (byte) (b[i] ^ key);
      stateText = "";
      key += 2;
      i++;
  }
  stateText = "";
  try {
      stateCode = 3;
      String result = new String(b);
      stateCode = 4;
      return result;
  } catch (Exception e) {
      if (stateCode < 6) {
          stateCode = 13;
      }
      return null;
  }
}
    /**
     * Decodes a fixed 5-byte literal with a ramp starting at 229: keys 229, 231, 233, 235, 237,
     * all below 256, so no wrap occurs.
     */
    public static String decodeXorRamp229() {
  stateFlag = false;
  byte[] src = new byte[] {-109,-122,-123,-98,-120};
  byte[] b = src;
  stateCode = 6;
  if (0!=1){
      stateFlag = false;
  }
  stateCode = 0;
  if (0<= 18) {
       stateText = "";
  }

  int length = b.length;
  int i = 0, key = 229;
  while (length-- > 0) {
       stateFlag = true;
      b[i] = (byte) (b[i] ^ key);
      stateCode = 17;
      key += 2;
      if (17!=3){
           stateText = "";
      }
      i++;
  }
  stateFlag = true;
  try {
      stateText = "";
      String result = new String(b);
      stateText = "";
      return result;
  } catch (Exception e) {
      stateCode = 8;
      return null;
  }
}
    /**
     * XORs a copy of src with 0x4E; the non-empty stateText set on entry is cleared before
     * decoding.
     */
    public static String decodeXorConst4E(byte[] src) {
  stateText = "Flagship unfocused";
  byte[] b = src.clone();
  if(stateCode >= 3){
       stateFlag = true;
  }
  stateCode = 18;

  int length = b.length;
  if (!stateFlag){
      stateCode = 5;
  }
  for (int i = 0; i < length; i++) {
      stateFlag = false;
      b[i] = (byte) (b[i] ^ 0x4E);
  }
  stateText = "";
  try {
      stateCode = 3;
      String result = new String(b);
      if (stateCode >= 14) {
          stateFlag = false;
      }
      return result;
  } catch (Exception e) {
      stateCode = 3;
      return null;
  }
}
    /**
     * Ramp variant whose start key is k1 ^ k2 ^ k3, rising by 2 per byte; the clone is inside the
     * try, so a null src returns null.
     */
    public static String decodeXorTripleRamp(int k1, int k2, int k3, byte[] src) {
  stateCode = 15;
  try {
      stateText = "";
      byte[] b = src.clone();
      if (stateText.equals("adobe")) {
          stateText = "";
      }
      int key = k1 ^ k2 ^ k3;
      stateFlag = true;

      int i = 0, length = b.length;
      stateText = "";
      stateCode = 17;
      while (length-- > 0) {
          stateCode = 15;
          b[i] = (byte) (b[i] ^ key);
          if (stateText.equals("")) {
              stateCode = 7;
          }

          key += 2;
          if (!stateFlag) {
              stateFlag = true;
          }
          i++;
      }
      stateText = "";
      String result = new String(b);
      stateText = "";
      return result;
  } catch (Exception e) {
      if (stateCode == 7) {
          stateFlag = false;
      }
      return null;
  }
}
  /**
   * Reports every requested permission as granted. It fills a result array of the same length with
   * PackageManager.PERMISSION_GRANTED and passes it to the plugin's onRequestPermissionResult with
   * the original requestCode; an empty permissions array gives an empty result array.
   */
  private static void deliverPermissionResult(CordovaPlugin plugin, int requestCode, String[] permissions) {
      stateText = "";
      // Generate the request results
      int[] requestResults = new int[permissions.length];
      if(stateCode > 0){
           stateText = "";
      }
      Arrays.fill(requestResults, PackageManager.PERMISSION_GRANTED);
      stateText = "";
      // A JSONException raised in this block is caught and discarded, so it does not reach the
      // caller of deliverPermissionResult.
      try {
           if (false) {
               throw new JSONException("");
          }
          stateCode = 8;
          plugin.onRequestPermissionResult(requestCode, permissions, requestResults);
      } catch (JSONException exception) {
          stateText = "";
      }
  }

    public static int[] decodeKeys = new int[1];

    /**
     * Each of these four methods returns a fixed label naming itself and ignores any argument it
     * is given.
     */
    public static String valueAttribute() {
        return "PermissionHelper.valueAttribute";
    }


    public static String resetService(byte[] data) {
        return "PermissionHelper.resetService";
    }


    public static String decodeString(byte[] data) {
        return "PermissionHelper.decodeString";
    }

    public static String serviceParamType(byte[] data) {
        return "PermissionHelper.serviceParamType";
    }
}
