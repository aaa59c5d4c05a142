package app.privacy;

import android.app.Activity;

/**
 * Ad gate of the risk control: whether ads may load now, and the risk notice / start-up ad it shows.
 */
public interface Executor {
    boolean isBlocked(boolean checkNotice);

    boolean isPending();

    boolean isActive();

    boolean isLimited();

    void showNotice(boolean canClose, String title, String message);

    void showAd(Activity activity, String adCode, boolean force);
}
