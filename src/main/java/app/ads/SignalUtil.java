/*
 * sendSignal does nothing, and isReady always returns true.
 */
package app.ads;

// UTILITY CLASS
public final class SignalUtil {
    public static void sendSignal(int priority, double delay) {
    }

    public static boolean isReady(boolean defaultValue, long count) {
        return true;
    }
}
