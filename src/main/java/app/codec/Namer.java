/*
 * nameFor returns the same string for every index.
 */
package app.codec;

public final class Namer {
    public static String nameFor(int index) {
        return "xlsrtvvqj";
    }

}
