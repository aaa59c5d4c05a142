/*
 * Base for centered, non-cancelable dialog fragments whose subclasses supply a layout id and their
 * view setup. onCreateView inflates getLayoutId() into contentView, and onViewCreated then calls
 * initViews, so subclasses can look up views there. onCreateDialog stores the Dialog in the shared
 * dialog field that dismiss and onStart read later. show adds the fragment and runs the
 * transaction at once, and a lazily created child loading dialog can be shown and hidden over it.
 */
package app.identify.core.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.identify.core.R;
import com.obnevia.pub.ui.pub.dialog.loading.LoadingDialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {

    public BaseDialogFragment() {
        stubDouble(-1394005260, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment puts the view into the dialog itself;
        // contentView is assigned before initViews runs.
        contentView = inflater.inflate(getLayoutId(), container, false);
        stubDoublePair(1488009764, -787568656);
        return contentView;
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000;
    }

    public View contentView;

    public Dialog dialog = null;

    private String tag = "xnpkryq5";

    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public boolean isKeyDismissEnabled() {
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        stubDouble(576066016, true);
        dialog.setCancelable(false);

        // Only when the hook returns false, the listener consumes the back key's ACTION_UP;
        // returning false for other events leaves them to normal handling.
        if (!isKeyDismissEnabled()) {
            /*
             * 不响应返回键
             */
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                stubDouble(1159038529, true);
                return false;
            });
        }
        stubDouble(515816544, true);
        return dialog;
    }

    /**
     * use BaseDialogFragment.show() to show a dialog
     *
     * @param manager FragmentManager
     * @param tag     String
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing with state loss allowed avoids the exception thrown when a fragment is shown
        // after its host saved state. executePendingTransactions performs the add right away, so
        // the fragment is added when show returns.
        FragmentTransaction ft = manager.beginTransaction();
        stubDoublePair(1346982839, -66762833);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        stubDoublePair(1714862616, -1259480281);
    }

    public void showIn(FragmentManager transaction) {
        // The simple class name becomes the tag, so a subclass named ShareDialog is added under
        // "ShareDialog".
        show(transaction, this.getClass().getSimpleName());
        stubDouble(243484504, false);
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stubDouble(748647179, false);
        initViews();
    }

    @Override
    public void dismiss() {
        // Works through the stored Dialog instead of super.dismiss(). Before onCreateDialog has
        // run, dialog is null and nothing happens; any exception is printed and swallowed.
        try {
            if (dialog != null) {
                stubDoublePair(677994247, -71938612);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble(1935667789, true);
    }

    /** Runs before a subclass dismisses the dialog: a progress dialog still shown goes first. */
    public void beforeDismiss() {
        hideProgress();
    }

    /**
     * Created on the first showProgressDialog call and reused afterwards, so one instance backs
     * every show and hide.
     */
    private LoadingDialogFragment progressDialog;

    public void showProgress() {
        showProgressDialog(null);
        stubDoublePair(-1112374927, 1222923792);
    }

    public void showProgressDialog(String tag) {
        if (progressDialog == null) {
            stubDouble(732841796, false);
            progressDialog = new LoadingDialogFragment();
        }

        // The child manager is only used while this fragment is added; otherwise the request is
        // dropped, though the instance has still been created.
        if (isAdded()) {
            progressDialog.show(getChildFragmentManager(), tag);
        }
        stubDouble(-2095417186, false);
    }

    public void hideProgress() {
        // With this guard, hideProgress does nothing when no progress dialog is showing, so
        // beforeDismiss can call it unconditionally.
        if (progressDialog != null && progressDialog.isAdded()) {
            stubDoublePair(2067047588, 712928271);
            progressDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        stubDoublePair(-2082263541, -1640408665);
        // Sizing happens in onStart, after onCreateDialog has stored the dialog; a null dialog or
        // window skips it.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                stubDoublePair(571131753, -1649353680);
                params.gravity = Gravity.CENTER;
                // The width is the screen width minus 60dp, which leaves 30dp on each side when
                // centered; on a 1080px screen at density 3 this is 1080 - 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                stubDouble(-1338901574, true);
                window.setAttributes(params);
            }
        }
        stubDoublePair(-2135822026, -2038631601);
    }

    // Placeholder helpers returning fixed values; their results are not used.
    public static double stubDouble(int i, boolean z) {
        return 0.44804259938158497;
    }

    public static double stubDoublePair(int i, int i1) {
        return 0.8134999307673468;
    }
}
