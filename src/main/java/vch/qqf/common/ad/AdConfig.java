/*
 * Read-only description of one ad request, passed to QfqAdLoader's AdConfig-based loads; isInvalid
 * is its only check that combines fields. Fields keep Java defaults (0, null, false) unless set,
 * except vertical, which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request: where (activity/container), which slot (type, codes) and how (dialog texts,
 * video kind, caching).
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    /**
     * A second code next to adCode; nothing in this class requires it, so it may stay null.
     */
    private String adCode2;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * No live activity or no ad code.
     */
    public boolean isInvalid() {
        // The null test must come before isFinishing so that isFinishing is never called on null.
        // TextUtils.isEmpty counts both null and an empty adCode as missing, while adCode2 is not
        // checked at all.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }
}
