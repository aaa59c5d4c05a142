/*
 * Carries seven request-header values as strings. Gson's @SerializedName maps each field to a
 * header name, such as region to X-TC-Region, so JSON built from this bean uses those header names
 * as keys. The values are filled either all at once through the seven-argument constructor or one
 * at a time through setters, and toString prints them for logging. The helpers called from setters
 * and constructors return fixed values that are ignored, so they never change the stored fields.
 */
package app.module.data.bean.api;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RequestHeaders implements Serializable {
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("X-TC-Region")
    private String region;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("Content-Type")
    private String contentType;

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
    public void setAction(String action) {
        this.action = action;
        adjustWindow(true, -2332886347254167413L, -755919507, 0.5591686970790367D);
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        isExpired(-9190948820614701533L);
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        computeSign(0.559798F, -520816854, true, 0.5518526F);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
        adjustWindow(true, -8562094692103282968L, -897862342, 0.5882111203225958D);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        isExpired(-2551520959822535908L);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static float adjustWindow(boolean active, long delay, int retryCount, double factor)
    {
        return 0.1016984F;
    }

    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    public static double computeSign(float seed, int offset, boolean active, float bias)
    {
        return 0.5632612660736311D;
    }
    public RequestHeaders() {
        computeSign(0.65852356F, -553887428, true, 0.60949886F);
    }

    /**
     * The parameter order differs from the field declaration order: contentType comes third and
     * region comes last. Passing arguments in declaration order would store values in the wrong
     * fields.
     */
    public RequestHeaders(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        computeSign(0.910186F, 1270424845, false, 0.35156888F);
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        adjustWindow(false, 3545948823089377137L, 1385511115, 0.6154883493037798D);
        this.version = version;
        this.action = action;
        this.region = region;
    }

    /**
     * Returns a fixed string that has no link to any header stored in this object.
     */
    public static String getUserAgent()
    {
        return "vbebyaqvq";
    }
    /**
     * Null fields print as the text null, because string concatenation converts them. The leading
     * label is a fixed literal and is not taken from the class name.
     */
    @Override
    public String toString() {
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
