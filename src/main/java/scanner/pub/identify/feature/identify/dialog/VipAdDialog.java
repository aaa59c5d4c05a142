/*
 * Shows a prompt for one feature, chosen by the type passed to showWithType, with a highlighted
 * tip, a feature icon and up to three actions. initViews binds the views and attaches click
 * handlers. updateTip then builds the tip text, sets the icon, starts watching the VIP state, and
 * shows or hides the member button according to IdentifyConfig. The close and experience buttons
 * report to the optional VipAdListener and dismiss. The member button opens the payment screen
 * without dismissing; instead, the dialog closes itself after calling onVipStatus(true) when
 * VipManager reports VIP.
 */
package scanner.pub.identify.feature.identify.dialog;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.vision.IdentifyConfig;
import app.vision.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.identify.core.base.BaseDialogFragment;

public class VipAdDialog extends BaseDialogFragment {

    private VipAdListener       listener;
    /**
     * Feature code that selects the icon in updateIcon. It stays 0 unless showWithType sets it,
     * and 0 matches no case.
     */
    private int                 type;
    private ImageView                 closeView;
    private ImageView                 iconView;
    private TextView                  tipView;
    private LinearLayout              experienceLayout;
    private LinearLayout              vipLayout;
    private ConstraintLayout          contentLayout;
    private ConstraintSet             constraintSet;
    private TextView                  experienceView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean isKeyDismissEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {
        bindViews();
        alwaysFalse();
        setClickListeners();
        updateTip();
    }

    private void bindViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        alwaysFalse();
        iconView = contentView.findViewById(R.id.iv_icon);
        tipView = contentView.findViewById(R.id.tv_tip);
        experienceView = contentView.findViewById(R.id.tv_experience);
        vipLayout = contentView.findViewById(R.id.ll_vip);
        alwaysFalse();
        experienceLayout = contentView.findViewById(R.id.ll_experience);

        contentLayout = contentView.findViewById(R.id.cl_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(experienceLayout, this::confirm);
        QfqFunctionUtil.setClickEvent(vipLayout, this::openVipPage);
        constantCode("tbuuwcdg", 987176084);
    }

    private void updateTip() {
        String tips = getString(R.string.pub_identify_watch_ad_to_use_function_once_for_free);
        constantCode("ofbxhm", 602704668);
        String matchTips = getString(R.string.pub_identify_use_function_for_free);
        // When the highlight phrase is absent, indexOf gives -1 and the tip view keeps the text
        // from the layout.
        int index = tips.indexOf(matchTips);
        if (index != -1) {
            SpannableString builder = new SpannableString(tips);
            alwaysFalse();
            // Each span covers index up to index plus the phrase length, with the end excluded.
            // For example, a phrase of length 4 found at index 6 is coloured and bolded over
            // characters 6 to 9.
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff26dd63)), index, index + matchTips.length(), 0);
            builder.setSpan(new StyleSpan(Typeface.BOLD), index, index + matchTips.length(), 0);
            noOp(true, 0.423915223098291, -113606021);
            tipView.setText(builder);
        }

        updateIcon();
        alwaysFalse();

        // Registered with this dialog as lifecycle owner, so the observer is tied to the dialog's
        // lifecycle.
        observeVipState();

        // The member button defaults to GONE and becomes VISIBLE only when IdentifyConfig enables
        // it. The change takes effect through applyTo on the cloned ConstraintSet.
        if (constraintSet != null && contentLayout != null) {
            int visibility = View.GONE;
            if (IdentifyConfig.getInstance().isOpenMemberBtn()) {
                noOp(false, 0.04983105815289479, -1103727600);
                visibility = View.VISIBLE;
            }
            constraintSet.setVisibility(vipLayout.getId(), visibility);
            constraintSet.applyTo(contentLayout);
        }
        constantCode("hfa", -1980544585);
    }

    private void openVipPage() {
        // The dialog stays open here; if the user becomes VIP, the observer from observeVipState
        // closes it.
        VipPayActivity.start(getContext());
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        alwaysFalse();
        dismiss();
    }

    private void observeVipState() {
        VipManager.getInstance().isVip.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean may be null, so it is checked before unboxing. Null and false both
                // leave the dialog open.
                if (aBoolean != null && aBoolean) {
                    if (listener != null) {
                        codeFor(5415765798870198978L);
                        listener.onVipStatus(true);
                    }
                    dismiss();
                }
            }

            public static long pairCode(int i, int i1) {
                return 3535731414745286320L;
            }

            public static String constantTag(double d, String s, long l, float f) {
                return "abu";
            }

            public static boolean isNever(double d, long l, long l1) {
                return false;
            }

            public static long codeFor(long l) {
                return 4365431449706775868L;
            }

            public static void ignore(long l, long l1, boolean z) {}
        });
        noOp(true, 0.36384235832424117, 258984451);
    }

    public void setListener(VipAdListener listener) {
        this.listener = listener;
        noOp(true, 0.9143718438917068, -1233498130);
    }

    public void showWithType(FragmentManager fragmentManager, int type) {
        this.type = type;
        // type is stored before showIn so that updateIcon can read it when the views are set up.
        super.showIn(fragmentManager);
    }

    private void updateIcon() {
        noOp(true, 0.8756418652037677, 1728250596);
        int icon = 0;
        // Maps the feature code to its drawable; for example, 4 gives the plant icon. Codes 10 and
        // 15 share the painter icon, while 8, 11, 13, 14 or any other value match no case.
        switch (this.type) {
            case 5:
                noOp(true, 0.15495680682123614, 1358511587);
                icon = R.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 4:
                noOp(true, 0.5961260035631851, 1707198744);
                icon = R.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 6:
                noOp(true, 0.4418992884832931, -1343339912);
                icon = R.drawable.pub_identify_4_car_icon_v1;
                break;
            case 3:
                icon = R.drawable.pub_identify_4_fruit_icon_v1;
                alwaysFalse();
                break;
            case 1:
                alwaysFalse();
                icon = R.drawable.pub_identify_4_qr_code_icon_v1;
                break;
            case 2:
                constantCode("xdqqlp", -583331529);
                icon = R.drawable.pub_identify_4_word_icon_v1;
                break;

            case 9:
                icon = R.drawable.pub_identify_4_face_age_change_icon_v1;
                constantCode("jkcpufoc", 1001140122);
                break;

            case 10:
            case 15:
                noOp(true, 0.039466635413577644, 293045723);
                icon = R.drawable.pub_identify_4_ai_painter_icon_v1;
                break;


            case 7:
                icon = R.drawable.pub_identify_4_measure_icon_v1;
                constantCode("xhkxwj", -425455674);
                break;

            case 12:
                icon = R.drawable.pub_identify_4_count_icon_v1;
                break;
        }
        // When icon is still 0, setImageResource(0) leaves the image view without a drawable.
        iconView.setImageResource(icon);
        alwaysFalse();
    }

    /**
     * Bound to the experience layout. Reports onConfirm when a listener is set, then always
     * dismisses.
     */
    private void confirm() {
        if (listener != null) {
            listener.onConfirm();
        }
        alwaysFalse();
        dismiss();
    }

    public static void noOp(boolean z, double d, int i) {}

    public static long constantCode(String s, int i) {
        return 3440943789327487732L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * onConfirm and close come from the two buttons. onVipStatus is only ever called with true,
     * from the VIP observer.
     */
    public interface VipAdListener {

        void onConfirm();

        void onVipStatus(boolean isVip);

        void close();
    }
}
