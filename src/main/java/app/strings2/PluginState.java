package app.strings2;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class PluginState {
    public static int[] encodedR = new int[10];

    public static String decodeXor4b() {
        return "PluginState.decodeXor4b";
    }
}
