package gnu.expr;

/**
 * Stand-in for Kawa 1.x's Language: a language whose rules the procedures follow; setDefaults
 * makes one the default.
 */
public class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the default one.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
