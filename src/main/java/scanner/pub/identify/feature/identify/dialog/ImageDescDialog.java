/*
 * Shows a title and a description text in a full-width sheet pinned to the bottom of the screen.
 * The caller passes both strings to showDialog, which stores them before showing the dialog, and
 * initViews then writes them into the views. The pack-up icon or a touch outside the sheet closes
 * it.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class ImageDescDialog extends BaseDialogFragment {

    /**
     * These stay null until showDialog sets them. If the fragment is shown some other way, the
     * text views receive null.
     */
    private String descTitle, descText;
    private TextView tvName;
    private ImageView ivPackUp;
    private TextView tvDescClick;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickEvents();
        updateViews();
    }

    private void findViews() {
        tvName = contentView.findViewById(R.id.tv_name);
        ivPackUp = contentView.findViewById(R.id.iv_pack_up);
        tvDescClick = contentView.findViewById(R.id.tv_desc);
    }

    private void updateViews() {
        tvName.setText(descTitle);
        tvDescClick.setText(descText);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivPackUp, () -> onPackUpClick());
    }

    private void onPackUpClick() {
        dismiss();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public void showDialog(FragmentManager fragmentManager, String tag, String title, String desc) {
        descTitle = title;
        descText = desc;
        super.show(fragmentManager, tag);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Gravity and width are applied in onStart, once the window exists. The transparent
        // background lets the layout draw its own sheet shape from edge to edge.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
    }
}
