/*
 * Shows a full-width sheet anchored to the bottom of the screen that offers to add the scan app
 * widget. Both buttons send the same statistics event, with a description that tells close from
 * add, and then dismiss the dialog. The add button also asks ScanAppWidget to request pinning. A
 * ClosableResource handed in through setCloseable is closed whenever the dialog is dismissed.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import callback.ClosableResource;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.pub.identify.R;
import teltetro.ScanAppWidget;
import app.identify.core.base.BaseDialogFragment;

public class AppWidgetTipDialog extends BaseDialogFragment {

    /**
     * Optional resource set by the caller and closed in onDismiss, so it stays open as long as the
     * dialog is shown.
     */
    private ClosableResource closeable;

    private ImageView ivClose;
    private TextView tvOperation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void initViews() {
        // The views are looked up first because bindClickEvents attaches handlers to the fields
        // that findViews fills.
        findViews();
        bindClickEvents();
    }

    private void findViews() {
        ivClose = contentView.findViewById(R.id.iv_close);
        tvOperation = contentView.findViewById(R.id.tv_operation);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(tvOperation, () -> onAddClick());
    }

    private void onCloseClick() {
        QfqStatistics.create("addWidgets_function")
            .params("addWidgets_function_desc", "winClose")
            .send();
        dismiss();
    }

    private void onAddClick() {
        QfqStatistics.create("addWidgets_function")
            .params("addWidgets_function_desc", "btnAdd")
            .send();
        // The pin request is made before dismiss, while the fragment still has a context to pass.
        ScanAppWidget.requestPinWidget(getContext());
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialog) {
        // Stays null when no caller set a resource. It is closed before the base class handles the
        // dismissal.
        if (closeable != null) {
            closeable.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layout is adjusted in onStart, after the base class has set up the dialog. Both the
        // dialog and its window are null-checked before use.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // With a transparent window background, only the layout's own background is drawn
                // across the full bottom width.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
    }

    public void setCloseable(ClosableResource closeable) {
        this.closeable = closeable;
    }
}
