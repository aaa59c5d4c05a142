/*
 * Holds one static method that ignores all four arguments and does nothing.
 */
package app.device;

public final class EmptyAction {

    public static void doNothing(double start, float progress, int token, int jitter) {
        // 不执行任何操作
    }
}
