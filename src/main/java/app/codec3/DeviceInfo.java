package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class DeviceInfo {
    public static int[] encodedDeviceU = new int[4];
}
