package app.codec3;

/** Holds only the hidden-string members that the code reads; they decode nothing. */
public class AttributeLookup {

    public static String decodeAttributeName() {
        return "AttributeLookup.decodeAttributeName";
    }
}
