/*
 * Each constant pairs a numeric code with an English message, returned by getErrorCode and
 * getMessage. The thousands block follows the ad kind: 1xxx feed, 2xxx banner, 3xxx reward video,
 * 4xxx splash. The last digits count errors within that kind, so REWARD_VIDEO_NOT_READY is 3002.
 */
package ad.error;

/**
 * Errors the ad adapters report to their listeners (code + message), grouped by ad type.
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(1001, "feed ad load error"),
    FEED_EMPTY_AD(1002, "feed ad empty"),
    FEED_RENDER_FAILED(1003, "feed ad render failed"),
    FEED_TYPE_ERROR(1004, "feed ad type error"),
    FEED_UNKNOWN_ERROR(1005, "feed ad unknown error"),
    BANNER_LOAD_ERROR(2001, "banner ad load error"),
    BANNER_EMPTY_AD(2002, "banner ad empty"),
    BANNER_RENDER_FAILED(2003, "banner ad render failed"),
    REWARD_VIDEO_LOAD_ERROR(3001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(3002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(3003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(3004, "reward video unknown error"),
    SPLASH_LOAD_ERROR(4001, "splash ad load error"),
    SPLASH_RENDER_ERROR(4002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(4003, "splash ad container invisible"),
    /**
     * Codes are not checked for uniqueness. A listener that reads only the code relies on each
     * constant keeping its own number.
     */
    SPLASH_UNKNOWN_ERROR(4004, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
