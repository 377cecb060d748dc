package app.config;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class Config {

    public static String decodeEntry() {
        return "Config.decodeEntry";
    }
}
