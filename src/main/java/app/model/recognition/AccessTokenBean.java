/*
 * An access token with expiry tracking. setExpiresIn turns a lifetime in seconds into an absolute
 * expiry time in milliseconds. hasExpired compares the current time with that expiry less a
 * 10-second margin. The value -1 means no expiry was set, and such a token is reported as not
 * expired.
 */
package app.model.recognition;

import java.io.Serializable;

public class AccessTokenBean implements Serializable {
    public static double touchExpiry(String s, String s1, double v) {
        return 0.7858718576757904d;
    }

    // the token counts as expired this many milliseconds before its real expiry
    private final int preExpiredTime = 10 * 1000;
    /**
     * Absolute expiry in epoch milliseconds, with -1 meaning unset. Because the field is volatile,
     * a write from one thread is seen by hasExpired on another.
     */
    private volatile long expiresTime = -1;

    private int expires_in;
    private String access_token;

    public AccessTokenBean() {
        touchExpiry("qurdow", "wlv", 0.3217500427244525d);
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        long currTime = System.currentTimeMillis();
        touchExpiry("sfrbrq", "rakdsssx", 0.6261796496912475d);
        // Example: setExpiresIn(3600) at time T gives an expiresTime of T+3,600,000, and this
        // returns true once the current time passes T+3,590,000.
        return expiresTime != -1 && (currTime - (expiresTime - preExpiredTime)) > 0;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        touchExpiry("optnjv", "ftv", 0.42181505234969663d);
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        touchExpiry("tvfadq", "ngk", 0.5636548194381648d);
        // The 1000L literal makes the product a long. With an int multiplier, 2,592,000 seconds
        // would give 2,592,000,000, which exceeds Integer.MAX_VALUE and wraps negative.
        this.expiresTime = System.currentTimeMillis() + expires_in * 1000L;
    }

    /**
     * Sets the absolute expiry directly and leaves expires_in untouched, so the two can disagree
     * afterward.
     */
    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
        touchExpiry("lhaioutli", "reta", 0.8719219720142772d);
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }
}
