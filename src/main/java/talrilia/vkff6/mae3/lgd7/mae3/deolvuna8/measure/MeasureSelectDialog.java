/*
 * Full-screen dialog for choosing between the on-ground and the not-on-ground measuring mode. Each
 * of the two mode areas passes its choice to IdentifyManager.openGroundMode and closes the dialog.
 * The back button closes it without saving anything. onStart stretches the window over the whole
 * screen.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import vision.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import pub.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class MeasureSelectDialog extends BaseDialogFragment {
    private ImageView backButton;
    private ConstraintLayout notOnGroundLayout;
    private ConstraintLayout onGroundLayout;

    private void bindViews() {
        onGroundLayout = contentView.findViewById(R.id.cl_on_the_ground_mode);
        notOnGroundLayout = contentView.findViewById(R.id.cl_not_on_the_ground_mode);
        backButton = contentView.findViewById(R.id.iv_back);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(onGroundLayout, this::selectOnGround);
        QfqFunctionUtil.setClickEvent(notOnGroundLayout, this::selectNotOnGround);
    }

    private void onBackClicked() {
        dismiss();
    }

    private void selectOnGround() {
        saveModeAndDismiss(true);
    }

    private void selectNotOnGround() {
        saveModeAndDismiss(false);
    }

    /**
     * 设置测量模式并关闭弹窗
     */
    private void saveModeAndDismiss(boolean onGround) {
        // The choice is stored through IdentifyManager before dismissing, because the dialog
        // returns no result to its caller.
        IdentifyManager.getInstance().openGroundMode(getContext(), onGround);
        dismiss();
    }

    @Override
    public void initViews() {
        bindViews();
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window may not exist yet, hence both null checks. The size is applied
        // again on every start.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                // MATCH_PARENT for both width and height makes the dialog window cover the whole
                // screen instead of wrapping its content.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }
}
