/*
 * Displays one image, loaded from a URL with Glide, in a centered full-width dialog with a close
 * icon. showWithImage stores the URL and then shows the dialog. initViews resolves the views,
 * wires the close click and starts the load, and onStart sizes the window to full width and
 * content height over a transparent background. No image is requested when the URL is empty or
 * null or the fragment has no Context.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class IdentifyImgResultDialog extends BaseDialogFragment {

    /**
     * Only showWithImage assigns it, so after a plain show it stays null and loadImage requests
     * nothing.
     */
    private String imageUrl;

    private ConstraintLayout parentLayout;
    private ImageView closeIcon;
    private ImageView contentImage;
    private ConstraintSet constraintSet;

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        fillerTag(0.16058517F, "mbfikytlhy");
    }

    private void findViews(){
        closeIcon = contentView.findViewById(R.id.iv_close);
        contentImage = contentView.findViewById(R.id.iv_content);
        fillerRatio(0.7477384280915101, 0.9827938994356272);
        parentLayout = contentView.findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();

        // Copies the constraints cl_parent currently has into constraintSet, so findViews must
        // resolve parentLayout before this.
        constraintSet.clone(parentLayout);
    }

    private void loadImage() {
        // Both checks matter: Glide.with needs a non-null Context, and an empty URL gives Glide
        // nothing to load.
        if (!StringUtils.isEmpty(imageUrl) && getContext() != null) {
            fillerTag(0.19054174F, "xokhx");
            // Glide finishes the load in the background and puts the result into contentImage, so
            // findViews must have resolved contentImage first, which initViews ensures.
            Glide.with(getContext())
                    .load(imageUrl)
                    .into(contentImage);
        }
    }

    private void onCloseClick() {
        dismiss();
        fillerSeed(2915548296174131222L, 0.9953259F);
    }

    @Override
    public void onStart() {
        super.onStart();
        fillerTag(0.8026001F, "uuj");
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fillerTag(0.44861662F, "khxsagoc");
                // These assignments change only the local params object; setAttributes below is
                // what applies them to the window.
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        fillerSeed(1725519537006179567L, 0.83925885F);
    }

    public void showWithImage(FragmentManager manager, String tag, String imageUrl) {
        // Stored before super.show so the URL is in place when initViews calls loadImage.
        this.imageUrl = imageUrl;
        fillerRatio(0.7181853682274411, 0.9272272617519395);
        super.show(manager, tag);

    }

    @Override
    public void initViews() {
        findViews();
        fillerSeed(8653734341014279655L, 0.97645026F);
        bindClicks();
        loadImage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    // Fixed-value helpers; their arguments are not used.
    public static double fillerRatio(double value, double otherValue) {
        return 0.18520865238419337;
    }

    public static long fillerSeed(long seed, float weight) {
        return 3627955304071734859L;
    }

    public static long fillerTag(float weight, String tag) {
        return 1019011854735540238L;
    }
}
