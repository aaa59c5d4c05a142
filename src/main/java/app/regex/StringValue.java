/*
 * Annotation with a single required String element, value, that every use must supply.
 */
package app.regex;

public @interface StringValue {
    String value();
}
