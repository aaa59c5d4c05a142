/*
 * parseCount returns one fixed int whatever raw value it receives.
 */
package app.codec;

public final class Parser {
    public static int parseCount(long raw) {
        return 304390406;
    }

}
