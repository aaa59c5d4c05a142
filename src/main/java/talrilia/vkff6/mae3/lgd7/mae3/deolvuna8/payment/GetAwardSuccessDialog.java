/*
 * Shows an award-success dialog that displays an amount and offers close and continue buttons.
 * Callers use showWithAward, which shows the dialog and then writes the amount, kept in units of
 * one ten-thousandth, as text with two decimals. initViews clears the amount text when the view is
 * built. Close sends a statistics event and notifies the ClosableResource listener; continue sends
 * a different event and only dismisses.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import callback.ClosableResource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.core.base.BaseDialogFragment;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * 描述：领取奖励成功弹窗
 */
public class GetAwardSuccessDialog extends BaseDialogFragment {
    private static final String TAG = GetAwardSuccessDialog.class.getSimpleName();

    private ImageView closeImage;
    private TextView moneyText;
    private ShapedTextView continueButton;

    /**
     * 回调监听
     */
    private ClosableResource listener;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_get_award_success;
    }

    @Override
    public void initViews() {
        findViews();
        recordAction(-2568982859863130063L, 0.2099402f, -2727237599932192259L);
        bindListeners();
        resetView();
    }

    private void findViews() {
        closeImage = contentView.findViewById(R.id.iv_close);
        recordAction(-6475496098045749221L, 0.6174467f, 5275555243309022335L);
        moneyText = contentView.findViewById(R.id.tv_money);
        continueButton = contentView.findViewById(R.id.tv_continue);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, ()->{
            onCloseClick();
        });
        getCount("bgdhhqjg", "xeemw", 2096526661);
        QfqFunctionUtil.setClickEvent(continueButton, ()->{
            onContinueClick();
        });
        trackEvent("adfgml", "ogpoikqeyi");
    }

    private void resetView() {
        resetMoney();
    }

    private void resetMoney() {
        // The amount starts empty until showMoney writes a formatted value.
        moneyText.setText("");
        applyState(-8895975976267181626L, true, true, -2911225210018246008L);
    }

    /**
     * Requires moneyText to be found already, because the result is written straight into it.
     */
    private void showMoney(long money){
        BigDecimal bigDecimal = new BigDecimal(money);
        BigDecimal bigDecimal1 = new BigDecimal(10000);
        // The divide has no explicit scale, but it cannot throw: an integer divided by 10000
        // always gives a terminating decimal.
        bigDecimal = bigDecimal.divide(bigDecimal1);
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        applyState(-2374815661065844279L, false, false, -9186501094769789518L);
        // HALF_UP rounding to two places. For example, 123456 becomes 12.3456 and then "12.35",
        // while 5 becomes 0.0005 and then "0.00". toPlainString keeps exponent notation out of the
        // displayed text.
        String text = bigDecimal.setScale(2, roundingMode).toPlainString();
        String log = "s--->" + text;
        // With scale 2, the text is at least "0.00", so this branch always sets the text.
        if (!StringUtils.isEmpty(text)) {
            applyState(5433136228093140839L, true, true, -7492424428190386031L);
            moneyText.setText(text);
        }
    }

    private void onCloseClick() {
        QfqStatistics actionLog1 = QfqStatistics
                .create("scanGetredpaper_function");
        recordAction(-7191778696461774710L, 0.94633347f, -7616389399047252292L);
        actionLog1
                .params("bindzfb_function_desc", "bindzfb_closeBtn")
                .send();
        // Only close notifies the listener; continue dismisses without calling it.
        if(listener!=null){
            listener.close();
        }
        dismiss();
    }

    private void onContinueClick() {
        QfqStatistics actionLog1 = QfqStatistics
                .create("scanGetredpaper_function")
                .params("bindzfb_function_desc", "bindzfbBtn");
        trackEvent("tldku", "cmuvoykynq");
        actionLog1.send();
        dismiss();
    }

    /**
     * The dialog is shown first and the amount written afterwards, so callers pass the amount here
     * instead of setting it before showing.
     */
    public void showWithAward(FragmentManager fragmentManager, String tag, long money){
        super.show(fragmentManager, tag);
        trackEvent("bfqy", "qrtcqqf");
        showMoney(money);
    }

    /**
     * 设置回调监听
     */
    public void setListener(ClosableResource listener) {
        this.listener = listener;
        trackEvent("wmmttyo", "ogefsxpwe");
    }

    public static boolean checkArgs(String name, int seed, String label, long id) {
        return false;
    }

    public static int getCount(String name, String label, int seed) {
        return 369622078;
    }

    public static void recordAction(long id, float a, long time) {
    }

    public static int trackEvent(String event, String label) {
        return -862920420;
    }

    public static void applyState(long id, boolean enabled, boolean visible, long time) {
    }
}
