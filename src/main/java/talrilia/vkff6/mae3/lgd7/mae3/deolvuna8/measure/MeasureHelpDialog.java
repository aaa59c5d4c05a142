/*
 * Guide dialog for the measuring feature that shows one of two cover images, picked by the ground
 * mode, and a description with a highlighted phrase. The mode is set by newInstance or showGuide
 * before the view is built. initViews then binds the views, wires the confirm button and fills the
 * content. Pressing that button runs the optional close callback, sends a statistics event and
 * dismisses. The back key does not dismiss the dialog.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import pub.identify.main.R;
import app.identify.core.base.BaseDialogFragment;
import app.identify.ui.MeasureHelpAdapter;

@Deprecated
public class MeasureHelpDialog extends BaseDialogFragment {
    private static final String TAG = MeasureHelpDialog.class.getSimpleName();
    private TextView descView;
    private List<String> guideItems;
    private ImageView coverImage;
    private TextView knowButton;
    private MeasureHelpAdapter measureHelper;
    /**
     * Set through newInstance or showGuide. It is read once in initViews to pick the image.
     */
    private boolean onGround;
    private CloseCallback closeCallback;

    /**
     * Lets the caller react when the user confirms the guide, and it runs before the dialog is
     * dismissed.
     */
    public static interface CloseCallback {
        void close();
    }

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    private void bindViews() {
        knowButton = contentView.findViewById(R.id.tv_know);
        coverImage = contentView.findViewById(R.id.iv_cover);
        descView = contentView.findViewById(R.id.tv_desc);
    }

    private void bindKnowClick() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
    }

    private void initContent() {
        updateGuideContent();
    }

    private void onKnowClicked() {
        // The callback is optional; with none set, the click still sends the event and dismisses.
        if (closeCallback != null) {
            closeCallback.close();
        }
        QfqStatistics.create("measure_function")
                .params("measure_function", "closeguidepopu").send();
        dismiss();
    }

    private void updateGuideContent() {
        if (onGround) {
            coverImage.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        // getString needs an attached context, and without one the description keeps the layout's
        // own text.
        if (getContext() != null) {
            String desc = getString(R.string.pub_identify_measure_guide_desc);
            int startIndex = desc.indexOf("胸前");
            // When the marker text is absent, the description view is left as the layout provides
            // it rather than being set without styling.
            if (startIndex != -1) {
                SpannableString ss = new SpannableString(desc);
                // The color span covers exactly the two characters of the marker, from startIndex
                // up to startIndex + 2.
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                descView.setText(ss);
            }
        }
    }

    @Override
    public void initViews() {
        bindViews();
        bindKnowClick();
        initContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Deprecated
    public static MeasureHelpDialog newInstance(boolean onGround) {
        Bundle args = new Bundle();
        args.putBoolean("groundMode", onGround);
        MeasureHelpDialog fragment = new MeasureHelpDialog();
        // The field is set directly because initViews reads the field, not the argument bundle.
        fragment.onGround = onGround;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setCloseCallback(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * Sets the mode before super.show, so it is in place when initViews reads it.
     */
    public void showGuide(@NonNull FragmentManager manager, @Nullable String tag, boolean onGround) {
        this.onGround = onGround;
        super.show(manager, tag);
    }

}
