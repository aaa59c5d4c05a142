package sdk.api;

/**
 * 状态辅助工具
 */
public final class StatusHelper {

    /**
     * Fixed values; arguments have no effect.
     */
    public static int statusCode(boolean requestFile) {
        return -138549724;
    }

    public static String statusLabel(int offset, long originalId) {
        return "sroobb";
    }

}
