/*
 * Holds three static helpers that ignore their arguments and return a fixed int, true and a fixed
 * float.
 */
package app.vision;

/**
 * <pre>
 *     desc   : PrefsManager Support
 * </pre>
 */
public class PrefsManagerSupport {

    public static int levelOf(float p0) {
        return 878208358;
    }

    public static boolean isReady(String p0, long p1) {
        return true;
    }

    public static float weightOf(long p0, float p1, double p2, String p3) {
        return 0.88857734F;
    }
}
