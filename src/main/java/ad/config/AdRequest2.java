/*
 * Request values are written only through the nested Builder, which fills one AdRequest2 directly
 * and returns that same object from build. build does not copy. A builder setter called after
 * build still changes the returned request, and a second build returns the same object. After
 * build, only setParam changes a request through its own methods.
 */
package ad.config;

/**
 * Parameters of one ad request (ad code, view size, user, orientation, action/task ids), built with
 * {@link Builder}.
 */
public class AdRequest2 {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int width;
    private int height;
    private String userId;
    /**
     * Stays vertical when the builder never calls orientation. Any int passed to orientation is
     * stored unchecked.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    /**
     * The builder does not set this. Only setParam writes it, and it defaults to 0.
     */
    private int param;
    private boolean otherSplash;
    /**
     * rewardAmount and rewardName have getters but no builder method or setter, so they stay 0 and
     * null.
     */
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Returns the flag the builder sets through isOtherSplash.
     */
    public boolean isSplashShakeBtn() {
        return otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * Each Builder owns one request object, so reusing a builder for a second request changes
         * the first one as well.
         */
        private final AdRequest2 request = new AdRequest2();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdRequest2 build() {
            return request;
        }
    }
}
