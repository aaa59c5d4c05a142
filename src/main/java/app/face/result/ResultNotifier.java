package app.face.result;

/**
 * Last ad result flag handed on by AdEventForwarder (true: the ad flow ended with a result).
 */
public final class ResultNotifier {
    private static volatile boolean lastResult;

    public static void notifyResult(boolean success) {
        lastResult = success;
    }
}
