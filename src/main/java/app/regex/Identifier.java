/*
 * Annotation carrying a PatternHint for a Java identifier: one start character, then any number of
 * part characters.
 */
package app.regex;

@PatternHint("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
