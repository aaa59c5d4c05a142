/*
 * Static helpers: isStubEnabled always returns true, and constantCodeB returns a fixed int.
 */
package app.util7;

public final class StubsE {

    public static boolean isStubEnabled() {
        return true;
    }

    public static int constantCodeB(boolean flag, String label, double ratio) {
        return 745229315;
    }
}
