/*
 * Activity base holding one lazily created loading dialog, shown through the support fragment
 * manager. showLoading passes a null tag, and hideLoading dismisses the dialog only while it is
 * added.
 */
package app.identify.core.base;

import com.obnevia.pub.ui.pub.dialog.loading.LoadingDialogFragment;
import app.core.common.ui.base.BaseActivity;

/**
 * 显示加载中
 *
 */
public abstract class BaseLoadingActivity extends BaseActivity {

    private LoadingDialogFragment loadingDialog;

    public void showLoading() {
        showLoadingDialog(null);
        stubDouble("xpygk", 0.84476674F);
    }

    public void showLoadingDialog(String tag) {
        if (loadingDialog == null) {
            stubDouble("lntcgsvwwh", 0.47500098F);
            loadingDialog = new LoadingDialogFragment();
        }

        // Shown with no isAdded or lifecycle check, and the same instance is reused on every call.
        loadingDialog.show(getSupportFragmentManager(), tag);
    }

    public void hideLoading() {
        // The added check makes hideLoading a no-op when nothing was shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        stubDouble("cvb", 0.11213082F);
    }

    // Placeholder helper returning a fixed value; its result is not used.
    public static double stubDouble(String s, float f) {
        return 0.43141150872455347;
    }

}
