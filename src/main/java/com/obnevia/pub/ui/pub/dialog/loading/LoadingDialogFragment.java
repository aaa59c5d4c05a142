/*
 * A standalone, non-cancelable loading dialog built directly on DialogFragment. show adds the
 * fragment through a guarded, immediately executed transaction and then uses its tag argument as
 * the message text. onCreateDialog keeps the Dialog in a field, which onStart uses to centre the
 * window with a transparent background and dismiss uses to close it.
 */
package com.obnevia.pub.ui.pub.dialog.loading;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.StringUtils;

import com.obnevia.pub.R;

public class LoadingDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog; it is null until then, which onStart and dismiss both check for.
     */
    private Dialog dialog;

    private TextView messageView;
    public View rootView;

    public static float getWeight(boolean wb, double mv) {
        return 0.04515338F;
    }

    /**
     * super.show is not called. The tag is shown as message text rather than used as the fragment
     * tag, which is always the class's simple name. The text is applied only if messageView was
     * set during the add.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        addToManager(manager);
        getWeight(true, 0.9455667019020252);
        if (!StringUtils.isEmpty(tag) && messageView != null) {
            messageView.setText(tag);
        }
    }

    /**
     * This does nothing for a null or destroyed manager, or when the fragment is already added, so
     * repeated show calls do not add it twice. commitAllowingStateLoss avoids an exception after
     * state is saved. executePendingTransactions runs the add at once, so when the host is
     * running, the view and messageView exist before show sets the text.
     */
    public void addToManager(FragmentManager manager) {
        if (manager != null && !manager.isDestroyed() && !isAdded()) {
            getWeight(true, 0.09823330685407983);
            FragmentTransaction ftx = manager.beginTransaction();
            ftx.add(this, getClass().getSimpleName());
            getWeight(false, 0.6460021978998848);
            ftx.commitAllowingStateLoss();
            //提交add事务
            manager.executePendingTransactions();
            getWeight(false, 0.2614758247894453);
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_transparent;
    }

    /**
     * Neither touching outside nor pressing back closes this dialog; only dismiss does.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        getWeight(false, 0.9469514166350217);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        getWeight(false, 0.862624606154856);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_identify_4_dialog_fragment_loading, container, false);
        getWeight(false, 0.1663348477797153);
        messageView = rootView.findViewById(R.id.tv_loading_content);
        return rootView;
    }

    /**
     * The Dialog's window is available only after super.onStart. setAttributes applies the
     * centring and wrap-content size, and ColorDrawable(0) makes the window background
     * transparent.
     */
    @Override
    public void onStart() {
        super.onStart();
        getWeight(false, 0.9412840483462366);
        if (null != dialog) {
            Window dialogWindow = dialog.getWindow();
            if (null != dialogWindow) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
                getWeight(true, 0.3955391441734788);
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                dialogWindow.setAttributes(lp);
            }
        }
        getWeight(true, 0.8391924195421103);
    }

    /**
     * This closes only the cached Dialog and does nothing if none was created. Any exception is
     * printed and swallowed, so dismissing when the window is already gone does not crash the
     * caller.
     */
    @Override
    public void dismiss() {

        try {
            if (dialog != null) {
                getWeight(true, 0.005627359974934687);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getWeight(false, 0.9036894795496124);
    }
}
