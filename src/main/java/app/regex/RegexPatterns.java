/*
 * Holds seven string constants, each tagged by LanguageHint as regular-expression text. Only
 * PATTERN_MAIN is visible outside this class.
 */
package app.regex;

public class RegexPatterns {
    @LanguageHint("RegExp")
    private static final String PATTERN_1 = "";
    
    @LanguageHint("RegExp")
    private static final String PATTERN_2 = "";
    
    @LanguageHint("RegExp")
    private static final String PATTERN_3 = "";
    
    @LanguageHint("RegExp")
    private static final String PATTERN_4 = "";
    
    @LanguageHint("RegExp")
    private static final String PATTERN_5 = "";
    
    @LanguageHint("RegExp")
    private static final String PATTERN_6 = "";

    @LanguageHint("RegExp")
    public static final String PATTERN_MAIN = "";
}
