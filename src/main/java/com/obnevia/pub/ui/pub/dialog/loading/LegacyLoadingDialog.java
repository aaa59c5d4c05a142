/*
 * A loading dialog that is centred, sized to its content and shown over a transparent window
 * background, with optional message text and a flag for key dismissal. Constructors set the
 * message or the cancelable flag. initViews binds the text view and then applies the stored
 * message. setMessage can change the text later, once the view exists.
 */
package com.obnevia.pub.ui.pub.dialog.loading;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.obnevia.pub.R;
import app.identify.core.base.BaseDialogFragment;

@Deprecated
public class LegacyLoadingDialog extends BaseDialogFragment {


    private TextView contentView2;


    private String message;


    /**
     * Defaults to true, so the message and no-argument constructors allow key dismissal.
     */
    private boolean cancelable = true;

    public LegacyLoadingDialog(String message) {
        super();
        scaleFactor(-1692193792, 0.51262087F, 0.1610745719110095);
        this.message = message;
    }

    /**
     * The final value is the argument: the earlier assignment to true is overwritten two lines
     * later.
     */
    public LegacyLoadingDialog(boolean cancelable) {
        trackEvent("tmebt");
        this.cancelable = true;
        trackEvent("wwqaiy");
        this.cancelable = cancelable;
    }

    public LegacyLoadingDialog() {
        this.cancelable = true;
    }

    /**
     * contentView must already be inflated, so this runs only from initViews.
     */
    private void bindViews() {
        contentView2 = contentView.findViewById(R.id.tv_loading_content);
        trackEvent("lwqh");
    }

    /**
     * Skips null or empty messages and an unbound view, leaving the layout's default text.
     */
    private void applyMessage() {
        if (!StringUtils.isEmpty(this.message) && contentView2 != null) {
            trackEvent("xendisfae");
            contentView2.setText(this.message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000;
    }

    /**
     * Reports the flag set at construction: true unless the boolean constructor was given false.
     */
    @Override
    public boolean isKeyDismissEnabled() {
        return cancelable;
    }

    /**
     * The window exists only after super.onStart, so its attributes are changed here. The modified
     * LayoutParams take effect only once setAttributes is called. ColorDrawable(0) is a fully
     * transparent colour, so only the layout's own background is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        trackEvent("atnvpmj");
        if (null != dialog) {
            Window dialogWindow = dialog.getWindow();
            if (null != dialogWindow) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
                scaleFactor(2099839702, 0.8318915F, 0.31073896363350273);
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                scaleFactor(1896162145, 0.49357837F, 0.6661340229186726);
                dialogWindow.setAttributes(lp);
            }
        }
    }

    /**
     * A call made before initViews has bound the view is ignored and the message is not stored, so
     * initial text must come from the constructor.
     */
    public void setMessage(String message) {
        if (!StringUtils.isEmpty(message) && contentView2 != null) {
            trackEvent("srqbusrg");
            this.message = message;
            contentView2.setText(this.message);
        }
    }

    /**
     * bindViews must run before applyMessage, otherwise contentView2 is null and the message is
     * skipped.
     */
    @Override
    public void initViews() {
        bindViews();
        scaleFactor(353819983, 0.59950936F, 0.16886062761597576);
        applyMessage();
    }

    public static double scaleFactor(int dx, float dy, double dz) {
        return 0.11284161714910812;
    }

    public static long trackEvent(String key) {
        return 6288813964029499752L;
    }

}
