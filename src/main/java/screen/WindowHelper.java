package screen;

import android.os.Build;
import android.view.Window;

import cutout.CutoutHandlerBase;
import notch.HardwareNotchHelper;
import notch.NoNotchHelper;
import notch.PieNotchHelper;
import util.DisplayUtil;

/**
 * Notch facts of a window for the web screens: whether it has a notch (cutout), the notch height,
 * and the status bar height. Android 9+ uses the system cutout API, Android 8 the vendors' own
 * APIs, older systems have no notch.
 */
public final class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    private final CutoutHandlerBase handler;

    private WindowHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            handler = new PieNotchHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            handler = new HardwareNotchHelper();
        } else {
            handler = new NoNotchHelper();
        }
    }

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasCutout(Window window) {
        return window != null && handler.hasNotch(window);
    }

    /** The notch height in pixels (0 without a notch). */
    public int getWidth(Window window) {
        return window == null ? 0 : handler.getNotchHeight(window);
    }

    /** The status bar height in pixels. */
    public int getHeight(Window window) {
        return window == null ? 0 : DisplayUtil.getStatusHeight(window.getContext());
    }
}
