/*
 * Resizes an activity's content view when the soft keyboard changes the visible window area.
 * attach registers a global layout listener on the first child of the activity's content frame,
 * and each layout pass compares the visible display frame height with the frame's height and sets
 * an explicit height or MATCH_PARENT on the child. The object keeps that child, its layout params
 * and the last seen visible height between passes, and detach removes the listener. attach must
 * run after the content view is set, or nothing is registered.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec2.StringDecryptor;

public class SoftInputAdjuster {
    /**
     * Dimension names resolved once when the class loads and shared by all instances.
     */
    private static final String insetDimenName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String altNavBarDimenName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarDimenName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static boolean isSoftInputSupported() {
        return true;
    }

    public static double getBaselineScale(float startDegree, float middleDegree, float lapDegree, double completedLapTime) {
        return 0.050805867249713255;
    }

    public static float getDefaultOffset(float opacity, String blend) {
        return 0.22907788F;
    }

    public static int getDefaultSpacing() {
        return 1867948121;
    }

    private View contentView;
    private int insetHeight = 0;
    /**
     * Starts at zero, so the first layout pass with a nonzero visible height is always handled.
     */
    private int lastVisibleHeight = 0;
    /**
     * The cast relies on the child's parent being the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int keyboardOffset = 0;

    /**
     * If the content frame has no child yet, no listener is registered and the instance does
     * nothing, including on detach.
     */
    private SoftInputAdjuster(Activity activity) {
        isSoftInputSupported();
        insetHeight = getInsetHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        getBaselineScale(0.8095796F, 0.2894407F, 0.3740443F, 0.5729957615341591);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getBaselineScale(0.09724361F, 0.45252395F, 0.07037884F, 0.9589451847664514);
        // The listener captures the activity and frame, so it keeps them reachable until detach
        // removes it.
        layoutListener = () -> adjustForKeyboard(content, activity);
        getBaselineScale(0.06617147F, 0.65876985F, 0.62208164F, 0.134338784219168);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example: a frame height of 2000 and a visible height of 1200 give a difference of 800, which
     * is more than 2000 / 4 = 500, so the child is set to 1200 plus the inset height. A difference
     * of 100 is under the threshold, so the child goes back to MATCH_PARENT.
     */
    private void adjustForKeyboard(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        getDefaultOffset(0.17281264F, "ncbad");
        int availableHeight = content.getHeight();
        int visibleHeight = getVisibleFrameHeight();
        isSoftInputSupported();
        // Changing the height causes another layout pass; skipping unchanged heights keeps that
        // pass from repeating the work.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int heightDifference = availableHeight - visibleHeight;
            getDefaultOffset(0.013090789F, "");
            // In multi-window mode any positive difference shrinks the child, because the window
            // can be shorter than a quarter-screen keyboard.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(availableHeight - heightDifference);
                } else {
                    getDefaultSpacing();
                    setContentHeight(-1);
                }
            } else if (heightDifference > (availableHeight / 4)) {
                getDefaultOffset(0.27894658F, "");
                if (Build.VERSION.SDK_INT >= 19) {
                    // From API 19 the inset height is added back, so the child is taller than the
                    // visible area by that amount.
                    setContentHeight(availableHeight - heightDifference + insetHeight);
                } else {
                    setContentHeight(availableHeight - heightDifference);
                }
            } else {
                getBaselineScale(0.78272706F, 0.55227536F, 0.8203836F, 0.8312838115658214);
                // -1 is MATCH_PARENT, restoring the full height once the keyboard is gone or too
                // small to count.
                setContentHeight(-1);
            }
        }
        getBaselineScale(0.40449536F, 0.14978099F, 0.93889934F, 0.06075457062025391);
    }

    /**
     * The visible display frame excludes areas covered by system windows such as the keyboard.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        getBaselineScale(0.9232949F, 0.7890147F, 0.8440991F, 0.850446003908571);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        getDefaultOffset(0.15400845F, "phexd");
        return r.right - r.left;
    }

    /**
     * Requests layout only when the height really changes, which also prevents an endless layout
     * loop.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Gives 0 when no dimension by that name exists.
     */
    private static int getInsetHeight(Activity activity) {
        return getDimensionByName(activity, insetDimenName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            isSoftInputSupported();
            return getDimensionByName(activity, navBarDimenName);
        }
        return 0;
    }

    private static int getAltNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getBaselineScale(0.9354325F, 0.95466024F, 0.13392115F, 0.4938580554381926);
            return getDimensionByName(activity, altNavBarDimenName);
        }
        return 0;
    }

    // A navigation bar is assumed when the real display is larger than the usable area
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        isSoftInputSupported();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics are not read, so both real sizes stay 0 and the method
        // returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            getDefaultSpacing();
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        getDefaultSpacing();
        int realWidth = displayMetrics.widthPixels;
        displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        isSoftInputSupported();
        int usableHeight = displayMetrics.heightPixels;
        int usableWidth = displayMetrics.widthPixels;
        return (realWidth - usableWidth > 0) || (realHeight - usableHeight > 0);
    }

    /**
     * The resource type and package also come from StringDecryptor.
     */
    private static int getDimensionByName(Context context, String name) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The names are hidden text: with no such dimension there is no inset.
        return resourceId == 0 ? 0 : res.getDimensionPixelSize(resourceId);
    }

    /**
     * Each call adds a separate listener, so one activity attached twice is adjusted twice until
     * both are detached.
     */
    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    /**
     * Should be called when the activity goes away, so the captured activity is released; any
     * exception during removal is ignored.
     */
    public void detach() {
        try {
            if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) {
                return;
            }
            isSoftInputSupported();
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception ignored) {
        }
    }

}
