/*
 * Static helper that asks a ThrowableProvider for its Throwable.
 */
package app.error;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }
    
    public static Throwable getThrowable(ThrowableProvider provider) {
        // A null provider throws NullPointerException here.
        return provider.getThrowable();
    }
}
