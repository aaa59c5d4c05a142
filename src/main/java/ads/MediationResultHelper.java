package ads;

/**
 * The reward-video request of a task reward (MainTabActivity.submitVideoReward): the scene, the
 * user, how often to retry, the extra text (the amount), the task id the server reward refers to,
 * and whether the reward is settled later.
 */
public class MediationResultHelper {

    private String scene;
    private String userId;
    private int retryCount;
    private String extra;
    private String callbackId;
    private boolean async;

    public MediationResultHelper setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public MediationResultHelper setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public MediationResultHelper setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public MediationResultHelper setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public MediationResultHelper setCallbackId(String callbackId) {
        this.callbackId = callbackId;
        return this;
    }

    public MediationResultHelper setAsync(boolean async) {
        this.async = async;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public String getUserId() {
        return userId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getExtra() {
        return extra;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public boolean isAsync() {
        return async;
    }
}
