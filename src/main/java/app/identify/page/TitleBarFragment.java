/*
 * Base for tool pages that share a title bar. After the parent view is created, it paints the
 * background, fills the title from getTitleText, and wires a back button and an instructions
 * button when those views exist in the layout. Subclasses supply the title and instruction text
 * and can use the shared dialog helpers. showBackButton must be set before the view is created,
 * because initViews reads it once and isToolbarVisible returns its inverse. Each dialog is created
 * lazily, kept for reuse, and shown only when the fragment can host it.
 */
package app.identify.page;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import listener.BackListener;

import callback.PermissionCallback;


import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.pub.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.CameraPermissionDialog;
import app.pub.identify.ui.tool.dialog.MicrophonePermissionDialog;
import app.feature.identify.ui.tool.dialog.ToolInstructionsDialog;
import app.core.common.ui.base.BaseFragment;

import app.image.DisplayUtils;

public abstract class TitleBarFragment extends BaseFragment {
    public String TAG = TitleBarFragment.class.getSimpleName();

    public TitleBarFragment() {
        logTrace();
        showBackButton = false;
    }

    private ImageView backButton;
    private TextView titleView;
    private ImageView instructionsButton;
    /**
     * Set only in onAttach, and only if the host context implements BackListener; otherwise the
     * back button does nothing.
     */
    private BackListener backListener;
    /**
     * Public, so subclasses read it directly; the constructor sets it to false.
     */
    public boolean showBackButton;
    private ToolInstructionsDialog instructionDialog;
    private MicrophonePermissionDialog resultDialog;
    private CameraPermissionDialog explainDialog;

    private void onBackClicked(View view) {
        if (backListener != null) backListener.onBackPressed();
        
        logTrace();
    }

    private void onInstructionsClicked(View view) {
        showInstructions();

        logTrace();
    }


    private void showInstructions() {
        // With empty instruction text the instructions button does nothing.
        if (StringUtils.isEmpty(getInstructionText())) {
            return;
        }
        logTrace();
        if (instructionDialog == null) {
            // The text is captured when the dialog is first built, and later calls reuse that
            // instance.
            instructionDialog = new ToolInstructionsDialog(getInstructionText());
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !instructionDialog.isAdded()) {
            instructionDialog.showIn(getChildFragmentManager());
        }
        logTrace();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        logTrace();
        titleView = findViewById(R.id.tv_title);
        instructionsButton = findViewById(R.id.iv_instructions);
        // Any of these views may be absent from a subclass layout, so each one is null-checked.
        if (backButton != null) {
            logTrace();
            // INVISIBLE keeps the button's space in the layout when it is hidden.
            backButton.setVisibility(showBackButton ? View.VISIBLE : View.INVISIBLE);
            backButton.setOnClickListener(this::onBackClicked);
        }
        if (titleView != null) {
            titleView.setText(getTitleText());
        }
        logTrace();
        if (instructionsButton != null) {
            instructionsButton.setOnClickListener(this::onInstructionsClicked);
        }

        logTrace();
    }


    @Override
    public void onAttach(@NonNull @NonNull2 Context context) {
        logTrace();
        super.onAttach(context);
        if (context instanceof BackListener){
            backListener = (BackListener) context;
        }
    }

    @Nullable
    @Nullable2
    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        logTrace();
        if (view != null) {
            // The background is set only when the parent returns a view.
            view.setBackgroundColor(getColorCompat(R.color.pub_identify_ff3883ff));
        }
        initViews();
        return view;
    }

    public abstract String getInstructionText();

    public abstract String getTitleText();

    @Override
    public boolean isToolbarVisible() {
        // The toolbar is shown exactly when this page has no back button of its own.
        return !showBackButton;
    }

    public void setShowBackButton(boolean showBackButton) {
         this.showBackButton = showBackButton;
        logTrace();
    }

    public void showResultDialog(PermissionCallback callback) {
        if (resultDialog == null) {
            resultDialog = new MicrophonePermissionDialog();
        }
        logTrace();
        // The callback is replaced on every call, so only the latest caller is notified.
        resultDialog.setCallback(callback);

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !resultDialog.isAdded())
            resultDialog.showIn(getChildFragmentManager());
    }

    public boolean hasPermission(int permission) {
        // Callers pass Sensor type constants, and the result comes from DisplayUtils.hasSensor for
        // the current context.
        return DisplayUtils.hasSensor(getContext(), permission);
    }

    public void showExplainDialog(PermissionCallback callback) {
        if (explainDialog == null) {
            logTrace();
            explainDialog = new CameraPermissionDialog();
        }
        explainDialog.setCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !explainDialog.isAdded())
            explainDialog.showIn(getChildFragmentManager());
        logTrace();
    }


    public static void logTrace() {
    }

}
