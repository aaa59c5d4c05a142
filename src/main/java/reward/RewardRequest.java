package reward;

/**
 * A web page the host opens for the user centre: its address and whether it opens in a new task.
 */
public class RewardRequest {

    private String url;

    private boolean flag;

    public RewardRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public RewardRequest setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFlag() {
        return flag;
    }
}
