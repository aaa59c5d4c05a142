/*
 * Base for overlay loading views. attachTo stores the parent and its Activity through weak
 * references and inflates the overlay layout once; subclasses implement showState and hide, which
 * add or remove that view on the UI thread. Because only weak references are held, the parent and
 * Activity can be collected while this object lives on.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sdk.loader.core.R;

import java.lang.ref.WeakReference;

import ad.load.LockedHandler;

public abstract class BaseLoadingView {

    /**
     * State codes that are passed to showState.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    
    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    /**
     * The pending delayed task posted on handler; subclasses keep it here so that hide can cancel
     * it.
     */
    public Runnable hideRunnable;
    public LockedHandler handler = new LockedHandler();

    public BaseLoadingView() {
        loadingCode("mauniyuoxe", -1946623954, -1969837126);
        loadingCode("upuss", 65341761, -269476005);
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        loadingRatio();
        if (loadingView == null) {
            // Inflated on the first attach only and then reused; it has no root, so subclasses
            // supply layout params when they add it.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int layoutHash(String text, boolean flag, long time, float scale) {
        return -854225217;
    }

    public static boolean isExpired(boolean flag, long time) {
        return false;
    }

    public static double loadingRatio() {
        return 0.22676666589026762;
    }

    public static int loadingCode(String tag, int first, int second) {
        return -131721221;
    }

    public abstract void showState(int state);

    public abstract void hide();

}
