/*
 * Shows a tip dialog whose title, confirm label and optional cancel label come in through
 * showDialog and are stored in fields before the dialog is shown. initViews looks up the views,
 * wires the two buttons, then writes the stored text into them. Each button reports to the
 * optional ActionListener, through confirm or close, and then dismisses the dialog. When no cancel
 * text is given, the cancel button is hidden through a ConstraintSet.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class CommonAdTipDialog extends BaseDialogFragment {

    private final static String               TAG = CommonAdTipDialog.class.getSimpleName();

    private         TextView                 tipView;
    private         TextView                 operationView;

    private         ActionListener           listener;
    private         TextView                 cancelView;
    private         CharSequence             title;
    private         CharSequence             operationText;
    private         CharSequence             content;
    private         ConstraintLayout         rootLayout;
    /**
     * Snapshot of rootLayout's constraints, cloned in bindViews. updateContent edits it and
     * applies it back, so the clone must exist before updateContent runs.
     */
    private         ConstraintSet            constraintSet;

    public CommonAdTipDialog() {
        alwaysTrue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void initViews() {
        // Order matters: bindViews fills the view and constraintSet fields that setClickListeners
        // and updateContent dereference.
        bindViews();
        alwaysTrue();
        setClickListeners();
        updateContent();
    }

    private void bindViews() {
        rootLayout = contentView.findViewById(R.id.cl_parent);
        alwaysTrue();
        tipView = contentView.findViewById(R.id.tv_tip);
        operationView = contentView.findViewById(R.id.tv_operation);
        cancelView = contentView.findViewById(R.id.tv_cancel);

        constraintSet = new ConstraintSet();
        alwaysTrue();
        constraintSet.clone(rootLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(operationView, this::onConfirmClicked);
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(cancelView, this::onCloseClicked);
        alwaysTrue();
    }

    private void onConfirmClicked() {
        // The listener is optional; with none set, the dialog still dismisses.
        if (listener != null) {
            listener.confirm();
        }
        dismiss();
        alwaysTrue();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        alwaysTrue();
        dismiss();
    }

    private void updateContent() {
        tipView.setText(title);
        operationView.setText(operationText);
        // StringUtils.isEmpty is true for null or zero-length text. A null content therefore hides
        // the cancel button, while a non-empty label shows it with that text.
        if (StringUtils.isEmpty(content)) {
            constraintSet.setVisibility(cancelView.getId(), View.GONE);
        } else {
            alwaysTrue();
            constraintSet.setVisibility(cancelView.getId(), View.VISIBLE);
            cancelView.setText(content);
        }
        // Without applyTo, the visibility set on the ConstraintSet would never reach the layout.
        constraintSet.applyTo(rootLayout);
        alwaysTrue();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
        alwaysTrue();
    }

    /**
     * The three texts are stored before show so that updateContent finds them when the views are
     * filled. Passing a null or empty content hides the cancel button.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, CharSequence title, CharSequence operationText, CharSequence content) {
        this.title = title;
        this.operationText = operationText;
        alwaysTrue();
        this.content = content;
        super.show(fragmentManager, tag);
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public interface ActionListener {
        void confirm();

        void close();
    }
}
