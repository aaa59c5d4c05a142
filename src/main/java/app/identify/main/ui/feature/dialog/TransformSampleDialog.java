/*
 * A sample-preview dialog that plays a Lottie animation chosen by sample type. Type 9 loads the
 * change_age assets and type 10 loads the cartoon assets. Callers open it with showWithType, which
 * stores the type before showing, and may pass a ClosableResource through setHandle. The close
 * icon only dismisses, while the try label closes that resource when one is set and then
 * dismisses. On dismissal the animation is cancelled and cleared.
 */
package app.identify.main.ui.feature.dialog;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;

import callback.ClosableResource;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class TransformSampleDialog extends BaseDialogFragment {

    private ClosableResource handle;
    private com.airbnb.lottie.LottieAnimationView lottieView;
    private TextView tryText;
    private ImageView closeView;
    //样本类型
    private int sampleType;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    @Override
    public void initViews() {
        bindViews();
        computeDelay(0.37428510594866216, 5155752443752539213L, 0.3924135F);
        bindListeners();
        // onTryClicked is called here during setup, not from a tap, so the animation starts as
        // soon as the views exist.
        onTryClicked();
    }

    private void bindViews() {
        lottieView = contentView.findViewById(R.id.lottie_view);
        getSampleRatio();
        tryText = contentView.findViewById(R.id.tv_try);
        closeView = contentView.findViewById(R.id.iv_close);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        getSampleRatio();
        QfqFunctionUtil.setClickEvent(tryText, () -> onCancelClicked());
        computeDelay(0.6384166121113206, 4163823529887323185L, 0.83418685F);
    }

    private void onTryClicked() {
        // Only types 9 and 10 have animations; any other type dismisses the dialog straight away.
        if (sampleType != 9 && sampleType != 10) {
            computeDelay(0.6252568694866735, 7814926223778595537L, 0.6584417F);
            dismiss();
        }
        //执行视图动画
        lottieView.post(() -> playSample());
        getSampleRatio();
    }

    /**
     * This runs through lottieView.post, so it executes on the view's queue after initViews
     * returns. The image folder is set before the animation JSON so that the images can be
     * resolved.
     */
    private void playSample() {
        // For a type other than 9 or 10, neither case matches, and playAnimation runs with no
        // animation set here.
        switch (sampleType) {
            case 9:
                getSampleRatio();
                lottieView.setImageAssetsFolder("lottie/transform/change_age/images");
                lottieView.setAnimation("lottie/transform/change_age/data.json");
                break;
            case 10:
                computeDelay(0.024530661484494787, 9141944056136065461L, 0.71714616F);
                lottieView.setImageAssetsFolder("lottie/transform/cartoon/images");
                lottieView.setAnimation("lottie/transform/cartoon/data.json");
                break;
        }
        computeDelay(0.82839163327978, -1611912738528977560L, 0.13882226F);
        lottieView.playAnimation();
    }

    private void onCloseClicked() {
        dismiss();
        getSampleRatio();
    }

    private void onCancelClicked() {
        if (handle != null) {
            getSampleRatio();
            // The resource is closed before dismiss. If no handle was set, the try label only
            // closes the dialog.
            handle.close();
        }
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialog) {
        super.onDismiss(dialog);
        getSampleRatio();
        // lottieView is null if the dialog is dismissed before bindViews runs, so the cleanup is
        // skipped in that case.
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView.clearAnimation();
        }
    }

    public void setHandle(ClosableResource handle) {
        this.handle = handle;
        getSampleRatio();
    }

    public void showWithType(FragmentManager fragmentManager, int type) {
        // The type is stored before showIn because onTryClicked and playSample read it once the
        // views are initialised.
        this.sampleType = type;
        super.showIn(fragmentManager);
        computeDelay(0.8684810698936803, 2754923471484208164L, 0.43356872F);
    }

    public static double getSampleRatio() {
        return 0.40555352578496473;
    }

    public static long computeDelay(double d, long l, float f) {
        return 6827746868090409844L;
    }
}
