/*
 * Plain data holder filled by its setters and read back by its getters, with no checks or logic of
 * its own; until set, the two code strings are null and the two type ints are 0.
 */
package app.ads;

/**
 * What closed: the ad code really shown and its type, and the ad cached for next time.
 */
public class AdCloseInfo {
    /**
     * Kept apart from cacheAdCode, so the ad that was shown and the ad cached for next time can
     * differ.
     */
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
