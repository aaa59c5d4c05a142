package callback;

/**
 * Decides whether the splash ad of the given ad code may be shown now.
 */
public interface SplashLimiter {
    boolean allows(String adCode);
}
