/*
 * A loading dialog with no interactive views. It only supplies its layout and a transparent theme
 * to the base dialog fragment, and its initViews does nothing.
 */
package app.identify.main.ui.feature.dialog;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class DetectionLoadingDialog extends BaseDialogFragment {
    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    @Override
    public int getTheme() {
        // getTheme is the DialogFragment hook for the dialog's style, so this transparent style
        // applies to the dialog window itself.
        return R.style.pub_identify_transparent_style;
    }

    public static boolean checkFlag(long timestamp, String tag) {
        return false;
    }

    public static int getDelayMs() {
        return -1090546582;
    }

    public static double getRatio(boolean flag) {
        return 0.5812192936862213;
    }

    public static float getScale(String name, float value) {
        return 0.44991833F;
    }
}
