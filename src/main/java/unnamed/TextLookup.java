// Stand-in for the code's hidden-text decoder: it decodes nothing and hands each text back as it is.
package unnamed;

public class TextLookup {

    /**
     * Hands back its argument untouched; a null argument returns null.
     */
    public static String lookup(String text) {
        return text;
    }
}
