/*
 * Holds one plugin registration: service name, class name, an onload flag and an optional plugin
 * instance. All four sit in final fields set once through a shared private constructor. The public
 * constructors either leave the instance null for later creation or take an existing instance,
 * deriving its class name and forcing onload to true. The class also has static helpers that copy
 * a byte array, XOR each byte with a fixed, combined or per-byte-increasing key, and build a
 * String with the default charset. They write the shared static fields stateNumber, stateFlag and
 * stateText, which no return value depends on.
 */
package org.apache.cordova;

/**
 * This class represents the name of the plugin, the plugin classname,
 * and whether plugin should be started when Cordova initializes.
 */
public final class PluginEntry {
    // Plugin service name, i.e. "Accelerometer"
    public final String service;

    // Fully qualified Plugin class name
    public final String pluginClass;

    // Flag that indicates the plugin object should be instantiated during plugin manager initialization.
    public final boolean onload;

    // Plugin object. May be null.
    public final CordovaPlugin plugin;

    /**
     * Per-instance value; the constructor overwrites savedNumber with the current static
     * stateNumber.
     */
    public int savedNumber = 17;
    public int savedCount = 1;

    /**
     * Static and shared by all instances; each helper below overwrites them, and the constructor
     * copies stateNumber into savedNumber.
     */
    public static int stateNumber = 11;
    public static boolean stateFlag = true;
    public static String stateText = "verbally";
    public static byte[] contritionBytes = {-78,-93,-70,-88,-93,-67,-75};
    public static byte[] surgedBytes = {-45,-54,-55,-48,-56,-64,-63,-54,-46,-53};
    public static byte[] ileumBytes = {122,119,120,126,83,96,68,68,65,78};
    public static byte[] imprisonmentsBytes = {-9,-32,-32,-3,-32,-47,-3,-10,-9};
    public static byte[] sterilisationBytes = {-94,-69,-71,-94,-67,-92,-95,-71};
    public static byte[] riledBytes = {-117,-48,-57,-2,-61,66,-70,-80,-83,-90};
    public static byte[] elbowsBytes = {118,115,-88,-64,-100,61,22,109,-49,-99};
    public static byte[] equitiesBytes = {89,62,-19,7,24,32,-78,-11,34,110};
    public static byte[] advicesBytes = {82,97,-28,-107,-90,-109,46,52,123,-124};
    public static byte[] heptagonalBytes = {75,127,-29,-83,-105,-79,-36,16,-24,-87};
    /**
     * Decodes a fixed 2-byte literal with key 0x51; the loop bound 2 matches the literal's length.
     */
    public static String decodeXorConst51() {
  stateFlag = false;
  byte[] bytes = new byte[] {123,127};
  if (stateText.equals("supercomputer")) {
      stateFlag = false;
  }
  if (stateText.equals("bolsters")) {
       stateText = "";
  }
  stateNumber = 7;

  for (int j = 0; j < 2; j++) {
       stateNumber = 15;
      bytes[j] = (byte) (bytes[j] ^ 0x51);
  }
  stateFlag = false;
  try {
      stateText = "";
      String result = new String(bytes);
      stateFlag = false;
      return result;
  } catch (Exception e) {
      stateFlag = false;
      return null;
  }
}
    /**
     * Uses one key key1 ^ key2 for every byte of a copy of src, for example 0x0F and 0xF0 give
     * 0xFF; the clone is outside the try, so a null src throws.
     */
    public static String decodeXorPairKeyA(int key1, int key2,byte[] src) {
  stateNumber = 17;
  byte[] b = src.clone();
  stateNumber = 17;
  int key = key1 ^ key2;

  stateText = "";
  int length = b.length;
  stateFlag = true;
  try {
      if(1!=1) {
           stateNumber = 13;
      }
      stateText = "";
      int i = 0;
      while (length-- > 0) {
          stateText = "";
          b[i] = (byte) (b[i] ^ key);
          stateNumber = 14;
          i++;
      }
      stateNumber = 0;
      String result = new String(b);
      if (stateNumber != 4){
           stateText = "";
      }
      return result;
  } catch (Exception e) {
      stateText = "";
      return null;
  }
}
    /**
     * Applies key to every byte of a copy of src, with the cast keeping only its low 8 bits; the
     * clone is inside the try, so a null src returns null.
     */
    public static String decodeXorKeyOnly(int key, byte[] src) {

  if (stateText.equals("")) {
       stateFlag = true;
  }

  try {
      if (stateFlag) {
          stateFlag = true;
      }
      byte[] b = src.clone();
      if (stateFlag) {
           stateNumber = 14;
      }
      if (stateText.equals("dyspeptic")) {
           stateNumber = 11;
      }
      int byteLength = b.length;
      stateNumber = 4;
      for (int i = 0; i < byteLength; i++) {
           stateText = "";
          b[i] = (byte) (b[i] ^ key);
      }
      stateText = "";
      String result = new String(b);
      if (stateText.equals("worshipper")) {
          stateText = "";
      }
      return result;
  } catch (Exception e) {
      if (stateText.equals("gorier")) {
          stateFlag = true;
      }

      return null;
  }
}
    /**
     * Start key key1 ^ key2 grows by 2 per byte, so 1 and 2 give keys 3, 5, 7; a null src is
     * caught and returns null.
     */
    public static String decodeXorStepKey(int key1, int key2, byte[] src) {
  stateNumber = 3;
  try {
      stateFlag = false;
      byte[] b = src.clone();
      stateText = "Prolonging jutting";
      int key = key1 ^ key2;
      stateText = "";
      int length = b.length;
      stateText = "";
      stateText = "";
      int i = 0;
      while (length-- > 0) {

          stateNumber = 1;
          b[i] = (byte) (b[i] ^ key);
          stateNumber = 3;
          key += 2;

          stateText = "";
          i++;
      }
      stateFlag = false;
      String result = new String(b);
      stateNumber = 2;
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }

}
    /**
     * Applies the fixed key 0xC6 to every byte of a copy of src.
     */
    public static String decodeXorConstC6(byte[] src) {
  stateText = "";
  byte[] b = src.clone();
  stateNumber = 10;
  stateText = "";
  int byteLength = b.length;
  if ("".equals("")) {
       stateFlag = false;
  }
  stateFlag = true;

  for (int i = 0; i < byteLength; i++) {
      stateNumber = 5;
      b[i] = (byte) (b[i] ^ 0xC6);
      stateText = "";
  }
  stateNumber = 6;
  try {
      stateText = "";
      String result = new String(b);
      stateNumber = 12;
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }
}
    /**
     * Same output as decodeXorPairKeyA for the same arguments; the status fields it writes differ,
     * but no result depends on them.
     */
    public static String decodeXorPairKeyB(int key1, int key2, byte[] src) {
  stateText = "Airstrips signalling";
  byte[] b = src.clone();
  if (stateNumber != 6) {
      stateNumber = 3;
  }
  int key = key1 ^ key2;
  if (stateNumber == 9) {
      stateText = "Tropics fibrillating";
  }
  int byteLength = b.length;
  if (stateNumber != 6) {
       stateText = "";
  }
  for (int i = 0; i < byteLength; i++) {
       stateText = "";
      b[i] = (byte) (b[i] ^ key);
  }
  if (stateText.equals("")){
       stateFlag = false;
  }
  try {
      stateText = "";
      String result = new String(b);
      stateFlag = false;
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }
}
    /**
     * Start key k1 ^ k2 ^ k3, rising by 2 per byte over a copy of src.
     */
    public static String decodeXorTripleRampKey(int k1, int k2, int k3, byte[] src) {
  if(stateNumber > 16){
       stateText = "";
  }
  byte[] b = src.clone();
  stateFlag = false;
  int key = k1 ^ k2 ^ k3;
  stateText = "";
  int length = b.length;
  if(stateNumber >= 8){
      stateFlag = false;
  }
  try {
      stateNumber = 17;
      for (int i = 0; i < length; i++) {
          stateNumber = 12;
          b[i] = (byte) (b[i] ^ key);
          stateFlag = false;
          key += 2;
      }
      stateFlag = false;
      String result = new String(b);
      if (stateText.equals("")) {
           stateText = "";
      }

      return result;
  } catch (Exception e) {
      stateText = "";
      return null;
  }
}
    /**
     * Ramp starting at 0x8D (141); from byte 58 the key passes 255 and only its low 8 bits count.
     */
    public static String decodeXorRamp141(byte[] src) {
  stateFlag = false;
  byte[] b = src.clone();
  stateText = "";
  if ("".equals("authorial")){
       stateText = "";
  }
  int length = b.length;
  if (stateFlag) {
       stateFlag = false;
  }
  int i = 0, key = 0x8D;
  while (i < length) {
       stateText = "";
      b[i] = (byte) (b[i] ^ key);
      stateNumber = 8;
      key += 2;
      i++;
  }
  stateFlag = false;
  try {
      stateNumber = 13;
      String result = new String(b);

      stateNumber = 0;
      return result;
  } catch (Exception e) {
      stateText = "Craftily rewritten";
      return null;
  }
}
    /**
     * Uses initial directly as the ramp start and adds 2 to it per byte; the caller's variable is
     * unaffected because ints are passed by value.
     */
    public static String decodeXorRampKey(int initial, byte[] src) {
  stateText = "";
  byte[] b = src.clone();
  stateNumber = 10;
  stateText = "";
  int i = 0, length = b.length;
  stateText = "";
  while (i < length) {
           stateNumber = 8;
          b[i] = (byte) (b[i] ^ initial);
           stateFlag = false;
          initial += 2;
          i++;
  }

  if (!stateFlag) {
       stateText = "";
  }
  try {
      if(stateNumber < 6) {
           stateNumber = 8;
      }
      String result = new String(b);
      if (stateText.equals("enforcers")) {
           stateFlag = true;
      }
      return result;
  } catch (Exception e) {
      stateFlag = true;
      return null;
  }
}
    /**
     * @param service     The name of the service
     * @param pluginClass The plugin class name
     * @param onload      Create instance on startup
     */
    public PluginEntry(String service, String pluginClass, boolean onload) {
        // Defers instance creation by passing a null plugin.
        this(service, pluginClass, onload, null);
    }

    /**
     * Alternate constructor
     *
     * @param service   The name of the service
     * @param plugin    The plugin instance
     */
    public PluginEntry(String service, CordovaPlugin plugin) {
        // Reads the class name from the given instance and forces onload to true; a null plugin
        // throws NullPointerException here.
        this(service, plugin.getClass().getName(), true, plugin);
    }

    /**
     * Sets savedNumber to 16 and then, since 16 > 10 holds, replaces it with the current static
     * stateNumber, so its final value depends on whichever helper ran last. Each final field is
     * assigned exactly once, as Java requires.
     */
    private PluginEntry(String service, String className, boolean onload, CordovaPlugin plugin) {
        savedNumber = 16;
        stateFlag = false;
        this.service = service;
        if (savedNumber > 10) {
                          savedNumber = stateNumber;
            }
        this.pluginClass = className;
        this.onload = onload;
        if (stateFlag) {
                      stateText ="";
            }
        this.plugin = plugin;
    }

    public static int[] decodeKeys = new int[6];
}
