package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * Base of the notch helpers (notch/*): each vendor helper says whether the window has a notch,
 * how tall it is, and lets the window draw into the cutout area.
 */
public abstract class CutoutHandlerBase {

    public abstract int getNotchHeight(Window window);

    public abstract boolean hasNotch(Window window);

    public void setCutoutMode(Activity activity, ActivityHook callHook) {
    }

    public void setCutoutModeOnResume(Activity activity, ActivityHook callHook) {
    }

    public void applyCutoutMode(Activity activity, ActivityHook callHook) {
    }
}
