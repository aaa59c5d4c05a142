/*
 * Three static methods, each returning a fixed literal; clampValue gives the same number for any
 * page and merchantIdentifier.
 */
package sdk.api;

/**
 * 常量助手
 *
 * <p>该类提供常量相关的辅助方法</p>
 */
public final class ConstantsHelper {

    public static int clampValue(int page, int merchantIdentifier) {
        return 532825629;
    }

    public static int defaultRetries() {
        return 755517393;
    }

    public static float defaultAlpha() {
        return 0.5565172F;
    }

}
