/*
 * Loading dialog that only supplies its layout; initViews binds nothing, so the dialog has no
 * click handling or state of its own.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.identify;

import app.pub.core.R;
import app.identify.core.base.BaseDialogFragment;

public class IdentifyLoadingDialog extends BaseDialogFragment {

    public static int getStatusCode() {
        return -1583703835;
    }

    public static boolean isReady(int typeCode, int alpha, boolean count) {
        return false;
    }

    public static boolean checkValid(String styleName, String another, double textSize, double textScale) {
        return false;
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

}
