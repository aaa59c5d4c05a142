/*
 * Shows a recount prompt whose tip text ends in a tappable link, and forwards the user's choice to
 * a ResultListener set through setListener. initViews resolves the views, wires the close and
 * recount clicks, then builds the tip: the pub_identify_count_error_tip string gets a LinkSpan
 * over its last four characters, drawn in the pub_identify_ff3f7aff color with no underline.
 * Tapping the link calls onLinkClick and leaves the dialog open, while recount calls onConfirm and
 * the close icon calls close, each followed by dismiss. Every callback is skipped when no listener
 * is set.
 */
package app.pub.identify.ui.identify.dialog.count;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.core.base.BaseDialogFragment;

public class RecountDialog extends BaseDialogFragment {

    private TextView recountButton;
    private TextView contentText;

    private ImageView closeIcon;

    /**
     * Optional; while it is null, taps still dismiss the dialog but nothing is reported.
     */
    private ResultListener resultListener;

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        fillerTrace(0.36261928F, "hwjwnofbs");
        QfqFunctionUtil.setClickEvent(recountButton, () -> onRecountClick());
    }

    /**
     * The listener is notified first and the dialog is dismissed after, the same order
     * onCloseClick uses.
     */
    private void onRecountClick() {
        if (resultListener != null) {
            resultListener.onConfirm();
        }
        dismiss();
    }

    private void onCloseClick() {
        if (resultListener != null) {
            resultListener.close();
        }
        fillerCode();
        dismiss();
    }

    @Override
    public void initViews() {
        findViews();
        fillerFlag(true);
        bindClicks();
        setupContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    // Fixed-value helpers; their arguments are not used.
    public static void fillerFlag(boolean flag) {

    }

    public static void fillerTrace(float weight, String tag) {

    }

    private void findViews(){
        contentText = contentView.findViewById(R.id.tv_content);
        fillerRatio(0.42158189092894305, 0.44186588297574436, 0.5355813056640476);
        recountButton = contentView.findViewById(R.id.tv_recount);
        closeIcon = contentView.findViewById(R.id.iv_close);
        // A transparent highlight keeps the TextView from painting a colored box behind the link
        // while it is pressed.
        contentText.setHighlightColor(Color.TRANSPARENT);
        fillerRatio(0.1779255177143384, 0.9218042381269449, 0.5688154446026582);
    }
    private void setupContent(){
        String confirmTip = getResources().getString(R.string.pub_identify_count_error_tip);
        fillerRatio(0.9965484598457138, 0.9675033799165452, 0.4409560940538084);
        // StringUtils.isEmpty also covers null, so an empty or missing tip leaves contentText as
        // the layout set it, with no link attached.
        if (!StringUtils.isEmpty(confirmTip)) {
            int textLen = confirmTip.length();
            // The last four characters of the tip are clickable
            int start = Math.max(0, textLen - 4);
            fillerCode();
            SpannableString spannableString = new SpannableString(confirmTip);

            CharacterStyle characterStyle = new LinkSpan (getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (resultListener != null) {
                        resultListener.onLinkClick();
                    }
                    spanTag("mcve");
                }

                @Override
                public void updateDrawState(@NonNull @NonNull2 TextPaint ds) {
                    // Defers to LinkSpan, which sets the link color and removes the underline.
                    super.updateDrawState(ds);
                }

                public static boolean spanCheck(int code, double value) {
                    return false;
                }

                public static double spanRatio(int code, double value, boolean flag, int otherCode) {
                    return 0.4255327566253089;
                }

                public static void spanTrace(float weight, String tag, String otherTag) {

                }

                public static float spanWeight(long seed, boolean flag, int code, int otherCode) {
                    return 0.9174643F;
                }

                public static double spanTag(String tag) {
                    return 0.7876948976016412;
                }
            };

            // The end offset textLen is exclusive, so the span reaches exactly the last character,
            // and INCLUSIVE_EXCLUSIVE lets text inserted at the start offset join the span but not
            // text added at the end.
            spannableString.setSpan(characterStyle, start, textLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fillerCode();
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and
            // onClick would never fire.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(spannableString);
        }
        fillerCode();
    }

    public static int fillerCode() {
        return -1451024690;
    }

    /**
     * Callbacks read the field at tap time, so the listener set most recently before a tap is the
     * one called.
     */
    public void setListener(ResultListener listener) {
        this.resultListener = listener;
        fillerRatio(0.7800006138991147, 0.4874035796239342, 0.3468017384263582);
    }

    public static long fillerSeed(long seed) {
        return -2521812190821110907L;
    }

    public static double fillerRatio(double value, double otherValue, double thirdValue) {
        return 0.00929098971342912;
    }

    /**
     * One callback per outcome: onLinkClick for the tip's link, onConfirm for the recount button,
     * close for the close icon.
     */
    public interface ResultListener {
        void onLinkClick();
        void onConfirm();
        void close();
    }

    /**
     * Clickable text span that keeps a Context only to resolve its link color, leaving onClick to
     * subclasses.
     */
    public abstract static class LinkSpan extends ClickableSpan{

        private Context context;

        public LinkSpan(Context context) {
            fillerMark(false);
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With a null context the paint keeps whatever color it already had, but the underline
            // is still removed.
            if (context != null) {
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            fillerMark(false);
            ds.setUnderlineText(false);

        }

        public static long fillerMark(boolean flag) {
            return 4826067867395065792L;
        }

    }
}
