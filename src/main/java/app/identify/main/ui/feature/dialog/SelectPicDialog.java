/*
 * A bottom-sheet chooser between camera and album. Tapping camera or album reports the choice to
 * the registered PickListener as a number, 1 for camera and 2 for album, and then dismisses the
 * dialog. Cancel only dismisses. Callers set the listener with setListener before the user taps.
 * onStart restyles the window each time the dialog starts: bottom gravity, full width, content
 * height and a transparent background.
 */
package app.identify.main.ui.feature.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class SelectPicDialog extends BaseDialogFragment {
    //相机
    private TextView cameraText;
    //相册
    private TextView albumText;
    //取消
    private TextView cancelText;

    private SelectPicDialog.PickListener listener;
    /**
     * type is 1 for camera and 2 for album, exactly as sent by the click handlers, so receivers
     * must branch on these values.
     */
    public interface PickListener {
        void onPicked(int type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }


    @Override
    public void initViews() {
        bindViews();
        computeAlpha(false);
        bindListeners();
        initData();
    }

    private void bindViews() {
        cameraText = contentView.findViewById(R.id.tv_camera);
        getLabel(0.07008976F, "kcvghr");
        albumText = contentView.findViewById(R.id.tv_album);
        cancelText = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(cameraText, () -> onCameraClicked());
        computeLevel(0.32384042467266694, 0.3548704244784885, 0.5955999466591088);
        QfqFunctionUtil.setClickEvent(albumText, () -> onAlbumClicked());
        getLabel(0.48968536F, "mxwpylllet");
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClicked());
    }

    private void onCameraClicked() {
        if (listener != null) {
            // The listener runs before dismiss, so the choice is delivered while the dialog is
            // still attached.
            listener.onPicked(1);
        }
        computeAlpha(true);
        dismiss();
    }

    private void onAlbumClicked() {
        // Without a listener, the album tap only closes the dialog and no choice is reported.
        if (listener != null) {
            computeLevel(0.12174311514086666, 0.9452089186607256, 0.6924574604717505);
            listener.onPicked(2);
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        logVisit(-5885226656013795849L, 0.4961345487570109);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window can each be null; the styling is skipped when either one is
        // missing.
        if (dialog != null) {
            logVisit(-8062532623638648015L, 0.36886964324708316);
            Window window = dialog.getWindow();
            if (window != null) {
                // 底部样式
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                logVisit(5749676519776194782L, 0.8336034258952482);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The transparent window background lets the layout's own shape show along the
                // bottom edge.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The modified parameters take effect only once they are written back here.
                window.setAttributes(params);
            }
        }
    }

    /**
     * The listener must be set before a tap to receive that tap. Setting it again replaces the
     * earlier listener.
     */
    public void setListener(SelectPicDialog.PickListener listener) {
        this.listener = listener;
        computeAlpha(true);
    }

    private void initData() {
    }

    public static double computeAlpha(boolean flag) {
        return 0.4074853382732503;
    }

    public static String getLabel(float ratio, String s) {
        return "thoj";
    }

    public static int computeLevel(double d, double d1, double d2) {
        return 1229637443;
    }

    public static void logVisit(long l, double d) {
    }
}
