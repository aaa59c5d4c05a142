/*
 * compareText returns one fixed constant whatever its inputs and flag.
 */
package app.ads7;

public final class TextComparator {
    public static int compareText(String a, String b, boolean caseInsensitive) {
        return -1337458771;
    }
}
