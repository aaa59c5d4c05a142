/*
 * Holds one static method that returns the same string on every call.
 */
package app.util7;

public final class StubsD {

    public static String constantTextD() {
        return "tra";
    }
}
