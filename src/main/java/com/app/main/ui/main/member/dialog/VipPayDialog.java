/*
 * Builds a full-screen VIP purchase dialog that shows pricing for one PriceOption, lets the user
 * choose a WeChat or Alipay channel, and turns the purchase button into a bind, record and login
 * sequence. showDialog stores the product. initViews then finds the views, attaches listeners and
 * the shared countdown, and calls setupContent, which fills in prices, the channel grid and the
 * privacy text. A tap on the button runs submitPay, then the third-party account bind, then
 * postPayRecord and loginWithParams. After a 2000 ms delay, refreshLoginState fetches VIP details,
 * closes closeCallback and dismisses the dialog. The countdown listener is removed in onDismiss,
 * and the pulsing button animation follows onResume and onPause.
 */
package com.app.main.ui.main.member.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pay.PayHandler;
import pay.PayManager;

import app.host.HostInfoBuilder;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.countdown.CountdownTimer;
import app.countdown.TimeListener;

import app.vision.VipManager;

import callback.ClosableResource;

import sdk.api.HostApi;
import sdk.api.RequestApi;
import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.vip.PayChannel;
import app.main.data.bean.vip.PriceOption;
import com.app.main.R;
import app.member.adapter.MemberPayAdapter;
import app.ui.decoration.ColumnSpacingDecoration;
import app.identify.core.base.BaseDialogFragment;

/**
 * Dialog fragment whose content comes from getLayoutId. Its fields are filled by findViews and
 * setupContent after showDialog has set the product.
 */
public class VipPayDialog extends BaseDialogFragment {
    private static final String TAG = VipPayDialog.class.getSimpleName();
    /**
     * Static, so one Handler is shared by every instance. It stays null until some dialog reaches
     * setupContent, and the login callback checks for null before posting to it.
     */
    private static Handler mainHandler = null;

    /**
     * Plan being sold. Set by showDialog; setupContent dismisses the dialog when it is still null.
     */
    private PriceOption product;
    private ImageView closeView;
    private TextView memberTypeDescView;
    private TextView minutesView;
    private TextView secondsView;
    private TextView millisView;
    private RecyclerView payRecyclerView;
    private TextView openView;
    private TextView priceView;
    private TextView averagePriceView;
    private TextView discountView;
    private TextView originalPriceView;
    private TextView titleView;
    private TextView originalPriceView2;
    private TextView subtractPriceView;
    private CheckBox privacyCheckBox;
    /**
     * Position in payChannels of the chosen channel. It is reset to 0 by the constructor and by
     * showDialog, so loadPayChannels can mark index 0 as selected.
     */
    private int selectedIndex;
    /**
     * Created lazily, holding only WeChat and Alipay keys. It stays null when the product offers
     * neither, and the selection code checks for that.
     */
    private List<PayChannel> payChannels;
    private MemberPayAdapter payAdapter;
    /**
     * Released in onLoginStateChanged just before the dialog dismisses itself after a successful
     * purchase.
     */
    private ClosableResource closeCallback;
    /**
     * Kept so onDismiss can remove exactly this listener from the singleton CountdownTimer.
     */
    private TimeListener timeListener;

    /**
     * isInvalidState always returns false and has no side effect, so the constructor only starts
     * the selection at the first channel.
     */
    public VipPayDialog() {
        isInvalidState();
        this.selectedIndex = 0;
    }

    /**
     * This and the other static accessors below let the anonymous span, timer and callback classes
     * reach private members by passing the dialog instance explicitly.
     */
    public static void refreshLoginState(VipPayDialog vipPayDialog) {
        vipPayDialog.registerLoginListener();
    }

    public static TextView getMillisView(VipPayDialog vipPayDialog) {
        return vipPayDialog.millisView;
    }

    /**
     * Returns the same fixed string for any arguments and changes no state; every call site in
     * this class ignores the result.
     */
    public static String logEvent(String str, int i, int i2) {
        return "apipoj";
    }

    /**
     * Always returns true and touches no state, so calls to it do not alter control flow anywhere
     * in this class.
     */
    public static boolean isFeatureEnabled(int i, float f) {
        return true;
    }

    /**
     * Empty body: calling it has no effect, whatever the arguments.
     */
    public static void trackEvent(boolean z, boolean z2, long j, float f) {
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Constant false, and no state is read or written.
     */
    public static boolean isInvalidState() {
        return false;
    }

    /**
     * Forwards the bind-callback result to postPayRecord: amount from the product, channel key and
     * the third-party identifier message.
     */
    public static void recordPayment(VipPayDialog vipPayDialog, double d, String str, String str2) {
        vipPayDialog.postPayRecord(d, str, str2);
    }

    public static TextView getSecondsView(VipPayDialog vipPayDialog) {
        return vipPayDialog.secondsView;
    }

    public static PriceOption getProduct(VipPayDialog vipPayDialog) {
        return vipPayDialog.product;
    }

    public static CheckBox getPrivacyCheckBox(VipPayDialog vipPayDialog) {
        return vipPayDialog.privacyCheckBox;
    }

    public static TextView getMinutesView(VipPayDialog vipPayDialog) {
        return vipPayDialog.minutesView;
    }

    /**
     * Only cancels when an animation is attached, so a pause before any onResume, or before
     * findViews, does nothing.
     */
    private void stopOpenAnimation() {
        if (this.openView != null && this.openView.getAnimation() != null) {
            trackEvent(false, false, -484691547184959978L, 0.76304424f);
            this.openView.getAnimation().cancel();
        }
    }

    /**
     * Runs after findViews and bindListeners. Without a product or an attached context, nothing
     * can be formatted, so the dialog closes at once instead of showing empty fields.
     */
    private void setupContent() {
        if (this.product == null || getContext() == null) {
            isInvalidState();
            dismiss();
            return;
        }
        // Creates a new Handler on each call and overwrites the shared static field, so the most
        // recently set-up dialog owns it.
        mainHandler = new Handler(Looper.getMainLooper());
        bindProductInfo();
        logEvent("buurpvygb", 1805242515, -216101733);
        initPayList();
        setupPrivacyText();
    }

    /**
     * Callback from VipManager.fetchVipDetail. The boolean is ignored: any completion releases the
     * external resource and closes the dialog.
     */
    private void onLoginStateChanged(boolean z) {
        // closeCallback is optional; without setCloseCallback only the dismiss happens.
        if (this.closeCallback != null) {
            this.closeCallback.close();
        }
        isFeatureEnabled(-1470855451, 0.6460323f);
        dismiss();
    }

    /**
     * Builds the CheckBox label from a template with the privacy-policy name inserted, then makes
     * that name a blue, non-underlined link.
     */
    private void setupPrivacyText() {
        String string = getString(R.string.pub_identify_vip_privacy);
        String string2 = getString(R.string.pub_identify_vip_privacy_content);
        String string3 = getString(R.string.pub_identify_vip_privacy);
        logEvent("jbcsceh", -1598903320, -1686527625);
        // The same resource is fetched twice: string is what gets searched for and string3 is what
        // gets inserted. Both must match for indexOf to find the name.
        String format = String.format(string2, new Object[]{string3});
        SpannableString spannableString = new SpannableString(format);
        // Finds only the first occurrence. If the template doesn't contain the name (-1), the
        // label is set as plain text with no link.
        int indexOf = format.indexOf(string);
        if (indexOf != -1) {
            // Makes the privacy name inside the text clickable and opens the VIP protocol page
            ClickableSpan protocolSpan = new ClickableSpan() {
                // Opens the protocol page through the host service, using a signed URL built from
                // the package-name prefix plus the fixed page path.
                private void openProtocol() {
                    HostApi host = ServiceManager.getHost();
                    logTap(252103137, 12801465, 0.14890636670908575d, 0.2847795f);
                    host.initHost(VipPayDialog.this.getContext(), new HostInfoBuilder().setBaseUrl(host.getSignedUrl(host.getPackageName() + "page/help/protocol_vip-scan")));
                }

                public static String caption(float f, int i, String s, long l) {
                    return "rdxhalwxd";
                }

                public static boolean checkState(int i, long l, String s, boolean z) {
                    return false;
                }

                public static void flash(float f) {
                }

                @Override
                public void onClick(@NonNull View view) {
                    // Cancels pending click events on the CheckBox so tapping the link does not
                    // also toggle the checkbox underneath.
                    view.cancelPendingInputEvents();
                    // Throttles by the CheckBox id with a 500 ms window, so a quick double tap
                    // opens the protocol page only once.
                    QfqFunctionUtil.throttle(VipPayDialog.getPrivacyCheckBox(VipPayDialog.this).getId(), () -> openProtocol(), 500L);
                    checkState(-2061242160, -1811037179944579372L, "gfymbtrkb", false);
                }

                public static void logTap(int i, int i1, double d, float f) {
                }

                public static double ratio(boolean z, float f, boolean z1, int i) {
                    return 0.29421571416637726d;
                }

                @Override
                public void updateDrawState(@NonNull TextPaint textPaint) {
                    // Overrides the default link look: fixed blue from resources, anti-aliased,
                    // and no underline.
                    textPaint.setColor(VipPayDialog.this.getResources().getColor(R.color.pub_identify_ff328dff));
                    checkState(1973916496, 3202584665477915513L, "avay", true);
                    textPaint.setAntiAlias(true);
                    textPaint.setUnderlineText(false);
                }
            };
            isFeatureEnabled(349017755, 0.94432557f);
            // Span covers just the policy name; for example, name index 6 and length 8 give
            // characters 6 to 14. Flag 0 applies the default span behavior.
            spannableString.setSpan(protocolSpan, indexOf, string.length() + indexOf, 0);
        }
        // LinkMovementMethod is needed for the ClickableSpan to receive taps inside the CheckBox
        // text. Highlight color 0 makes the tap highlight transparent.
        this.privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        this.privacyCheckBox.setHighlightColor(0);
        trackEvent(true, true, -2328825426085227197L, 0.31120396f);
        this.privacyCheckBox.setText(spannableString);
    }

    /**
     * Called 2000 ms after a successful login. When VipManager reports back, onLoginStateChanged
     * closes everything.
     */
    private void registerLoginListener() {
        VipManager.getInstance().fetchVipDetail(z -> onLoginStateChanged(z));
        isFeatureEnabled(-1792491484, 0.07566893f);
    }

    private void initPayList() {
        // Two-column grid, with 5 dp between columns, for the channel buttons.
        this.payRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        this.payRecyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(5.0f), 2, false));
        isFeatureEnabled(-711099895, 0.5220375f);
        this.payAdapter = new MemberPayAdapter(true);
        // Row taps go to onPayItemSelected with the adapter position.
        this.payAdapter.setOnItemClickListener(i -> onPayItemSelected(i));
        this.payRecyclerView.setAdapter(this.payAdapter);
        trackEvent(true, false, -8032398386356038607L, 0.13225621f);
        // Must run after payAdapter is created, because loadPayChannels hands the list to it.
        loadPayChannels();
    }

    /**
     * Gate for the purchase button. Without the privacy checkbox ticked it only shows the consent
     * tip; otherwise it logs the click and starts the account bind for the selected channel.
     */
    private void submitPay() {
        if (this.privacyCheckBox.isChecked()) {
            QfqStatistics create = QfqStatistics.create("applymember_page");
            trackEvent(false, false, -3530939620536920627L, 0.38475823f);
            create.params("applymember_popup", "purchaseBtn").send();
            if (this.product != null) {
                isInvalidState();
                // Silently does nothing if channels are missing or selectedIndex is out of range,
                // for example when the product listed no WeChat or Alipay key.
                if (this.payChannels != null && !this.payChannels.isEmpty() && this.selectedIndex >= 0 && this.selectedIndex < this.payChannels.size()) {
                    PayChannel payChannel = this.payChannels.get(this.selectedIndex);
                    isFeatureEnabled(1178158123, 0.296341f);
                    if (payChannel != null) {
                        String payChannel2 = payChannel.getPayChannel();
                        PayManager.getInstance().getChannel(payChannel2);
                        trackEvent(true, true, -3178434189094461551L, 0.32189643f);
                        // Only the two supported keys reach the bind. The key is mapped to the
                        // provider name "wechat" or "alipay" expected by bindAccount.
                        if (TextUtils.equals(payChannel2, PayHandler.PayKeys.WECHAT) || TextUtils.equals(payChannel2, PayHandler.PayKeys.ALIPAY)) {
                            String userId = ServiceManager.getInstance().getConfig().getUserId();
                            String str;
                            if (TextUtils.equals(payChannel2, PayHandler.PayKeys.WECHAT)) {
                                isInvalidState();
                                str = "wechat";
                            } else {
                                str = "alipay";
                            }
                            trackEvent(false, true, 2000704963601028632L, 0.40632588f);
                            // Binds the current user id to the chosen provider. On success the
                            // callback message is passed on as the third-party identifier for the
                            // pay record.
                            ServiceManager.getThirdPartyLogin().bindAccount(getActivity(), userId, str, new ThirdPartyLoginApi.SimpleLoginCallback() {
                                public static float weight(boolean z, boolean z1) {
                                    return 0.37965918f;
                                }

                                public static void markStep(int i, int i1, String s, boolean z) {
                                }

                                public static String label(double d, long l, int i) {
                                    return "ailx";
                                }

                                public static double scale(float f, int i) {
                                    return 0.39623960359828836d;
                                }

                                @Override
                                public void onBindResult(boolean z, String message) {
                                    // On a successful bind, the product amount, channel key and
                                    // returned message go to postPayRecord; on failure the message
                                    // is only shown as a toast.
                                    if (z) {
                                        scale(0.5687164f, -471973964);
                                        VipPayDialog.recordPayment(VipPayDialog.this, VipPayDialog.getProduct(VipPayDialog.this).getAmount(), payChannel2, message);
                                    } else {
                                        ToastHelper.showToast(message);
                                    }
                                    label(0.6973027929377005d, -89823630996061976L, -28323349);
                                }
                            });
                            logEvent("qbmpk", 218011470, -201574185);
                        } else {
                            // Any other channel key gets a fixed message, decoded from a Base64
                            // literal, and no request is made.
                            ToastHelper.showToast(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
                        }
                        trackEvent(false, false, -7524987963315186212L, 0.63786596f);
                    }
                }
            }
            return;
        }
        logEvent("vcrmulhhih", 325322501, 1270854156);
        // Tip text is the check-privacy template filled with the policy name, the same name used
        // for the link span.
        ToastHelper.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip), new Object[]{getString(R.string.pub_identify_vip_privacy)}));
    }

    /**
     * Fills every price view from product. The type picks the unit strings: 1 day, 2 month, 3
     * year, 4 week, 5 three days. All label templates except the drop text and the day unit come
     * from Base64-encoded string resources.
     */
    private void bindProductInfo() {
        trackEvent(false, false, -2621738781734474239L, 0.76044375f);
        trackEvent(true, false, -2475372201142800949L, 0.1976502f);
        int type = this.product.getType();
        String memberTypeDesc = null;
        String originalPrice;
        String amount;
        SpannableString priceText;
        switch (type) {
            case 1: {
                logEvent("bvmwflswl", 457489048, -1730109946);
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_one_day));
                String dailyPrice = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price));
                PriceOption option = this.product;
                isInvalidState();
                originalPrice = String.format(dailyPrice, option.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_one_day_unit));
                amount = this.product.getAmountToString();
                String vipPrice = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price));
                isInvalidState();
                priceText = new SpannableString(String.format(vipPrice, amount, getContext().getString(R.string.pub_identify_one_day_unit)));
                break;
            }
            case 2: {
                String typeDesc = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc));
                logEvent("rmsv", -1055900243, -82603592);
                memberTypeDesc = String.format(typeDesc, getContext().getString(R.string.pub_identify_month));
                String dailyPrice = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price));
                originalPrice = String.format(dailyPrice, this.product.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_month_unit));
                isInvalidState();
                amount = this.product.getAmountToString();
                String vipPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amount, getContext().getString(R.string.pub_identify_month_unit));
                isInvalidState();
                priceText = new SpannableString(vipPrice);
                break;
            }
            case 3: {
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_annual));
                isInvalidState();
                originalPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), this.product.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_year_unit));
                trackEvent(false, false, 3085596997856511283L, 0.53403085f);
                amount = this.product.getAmountToString();
                String vipPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amount, getContext().getString(R.string.pub_identify_year_unit));
                isInvalidState();
                priceText = new SpannableString(vipPrice);
                break;
            }
            case 4: {
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_week));
                originalPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), this.product.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_week_unit));
                isFeatureEnabled(2076139590, 0.04683423f);
                amount = this.product.getAmountToString();
                String vipPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amount, getContext().getString(R.string.pub_identify_week_unit));
                trackEvent(true, false, -4585127161604686812L, 0.6136406f);
                priceText = new SpannableString(vipPrice);
                break;
            }
            case 5: {
                isFeatureEnabled(1317537438, 0.7812919f);
                memberTypeDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_three_day));
                String dailyPrice = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price));
                PriceOption option = this.product;
                trackEvent(true, true, -3270508430434582216L, 0.60904133f);
                originalPrice = String.format(dailyPrice, option.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_three_day_unit));
                amount = this.product.getAmountToString();
                String vipPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amount, getContext().getString(R.string.pub_identify_three_day_unit));
                logEvent("jjcc", 1031469499, 1711915284);
                priceText = new SpannableString(vipPrice);
                break;
            }
            // Unknown type: description, original price and price text stay null. The description
            // and original-price views are cleared, while priceView keeps whatever text it had.
            default:
                originalPrice = null;
                amount = null;
                priceText = null;
                break;
        }
        trackEvent(true, false, 3859624945018354995L, 0.39459473f);
        this.memberTypeDescView.setText(memberTypeDesc);
        // averagePrice must be non-null here, because its length sets the title span.
        String averagePrice = this.product.getAveragePrice();
        logEvent("emhhakshcr", -1905375457, 1323459802);
        this.averagePriceView.setText(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day)), new Object[]{averagePrice}));
        trackEvent(true, false, 5157952392510061509L, 0.15688759f);
        SpannableString spannableString2 = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day_title)), new Object[]{averagePrice}));
        // The red span assumes the title template puts the average price at character 4. For
        // example, "3.3" colors characters 4 to 7.
        spannableString2.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff41914)), 4, averagePrice.length() + 4, 0);
        trackEvent(true, true, 8402209231050147017L, 0.7713639f);
        this.titleView.setText(spannableString2);
        logEvent("skajpyy", 1165647084, 1582783216);
        // Price highlight is skipped when the type is unknown or the amount string is empty.
        if (priceText != null && !StringUtils.isEmpty(amount)) {
            // Offsets assume the amount begins at character 3 of the formatted price. For example,
            // amount "19.9" is colored red and enlarged to 24 sp over characters 3 to 7.
            priceText.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_ffec2324)), 3, amount.length() + 3, 0);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24.0f));
            isInvalidState();
            priceText.setSpan(absoluteSizeSpan, 3, amount.length() + 3, 0);
            this.priceView.setText(priceText);
        }
        isInvalidState();
        // The same original-price text goes to both original-price views.
        this.originalPriceView.setText(originalPrice);
        this.originalPriceView2.setText(originalPrice);
        TextView openTextView = this.openView;
        String payContent = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_pay_content));
        Object[] payArgs = new Object[2];
        logEvent("trb", 905281369, 2113629476);
        // Button wording depends on whether VipManager reports a valid VIP: one resource for
        // renewal and another for a first purchase. The second argument is the average price plus
        // the day unit.
        payArgs[0] = VipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_open_immediately));
        payArgs[1] = this.product.getAveragePrice() + getString(R.string.pub_identify_day_unit);
        openTextView.setText(String.format(payContent, payArgs));
        trackEvent(false, true, -1721558565947052106L, 0.21334797f);
        // A zero original amount would make the BigDecimal division throw, so the discount badge
        // is hidden instead.
        if (this.product.getOriginalAmount() != 0.0d) {
            // Discount shown in tenths: amount / original amount * 10, rounded to a whole number
            BigDecimal discount = new BigDecimal(this.product.getAmount()).divide(new BigDecimal(this.product.getOriginalAmount()), 2, RoundingMode.DOWN).multiply(BigDecimal.TEN);
            RoundingMode mode = RoundingMode.HALF_UP;
            isFeatureEnabled(-708702309, 0.7042675f);
            // stripTrailingZeros plus toPlainString give "8" rather than "8.0" or exponent
            // notation. For example, "10" stays "10" and is not shown as "1E+1".
            String plainString = discount.setScale(0, mode).stripTrailingZeros().toPlainString();
            String discountText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_discount)), new Object[]{plainString});
            SpannableString discountSpan = new SpannableString(discountText);
            isFeatureEnabled(2013909904, 0.90466386f);
            // Enlarges the number to 21 sp, assuming the discount template places it at character
            // 1.
            discountSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21.0f)), 1, plainString.length() + 1, 0);
            // Visibility 0 is VISIBLE. The else branch uses 4, INVISIBLE, which keeps the badge's
            // layout space.
            this.discountView.setVisibility(0);
            this.discountView.setText(discountSpan);
        } else {
            trackEvent(true, true, 8667278930009214688L, 0.6653448f);
            this.discountView.setVisibility(4);
        }
        logEvent("xrifhqn", 665991423, -247903498);
        // Price-difference text comes from a plain resource template. Everything from character 2
        // to the end is enlarged to 22 sp.
        String dropText = String.format(getContext().getString(R.string.pub_identify_straight_drop_content), new Object[]{this.product.getPriceDifference()});
        SpannableString dropSpan = new SpannableString(dropText);
        dropSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(22.0f)), 2, dropText.length(), 0);
        this.subtractPriceView.setText(dropSpan);
        isInvalidState();
    }

    /**
     * Reports the close-button statistic before dismissing, so the event is sent even though the
     * dialog goes away.
     */
    private void onCloseClick() {
        QfqStatistics statistics = QfqStatistics.create("applymember_page").params("applymember_popup", "closeBtn");
        logEvent("wsux", 1125858341, -2114718555);
        statistics.send();
        dismiss();
    }

    /**
     * Only the purchase path; all the consent and channel checks live in submitPay.
     */
    private void onOpenClick() {
        submitPay();
        trackEvent(false, true, -6179123388983606120L, 0.6128507f);
    }

    /**
     * Must run before bindListeners and setupContent, which dereference these views without null
     * checks.
     */
    private void findViews() {
        this.closeView = this.contentView.findViewById(R.id.iv_close);
        isInvalidState();
        this.memberTypeDescView = this.contentView.findViewById(R.id.tv_member_type_desc);
        this.minutesView = this.contentView.findViewById(R.id.tv_mm);
        this.secondsView = this.contentView.findViewById(R.id.tv_ss);
        this.millisView = this.contentView.findViewById(R.id.tv_millis);
        this.payRecyclerView = this.contentView.findViewById(R.id.rv_pay);
        isFeatureEnabled(-466295352, 0.52792484f);
        this.openView = this.contentView.findViewById(R.id.tv_open);
        this.priceView = this.contentView.findViewById(R.id.tv_price);
        this.averagePriceView = this.contentView.findViewById(R.id.tv_average_price);
        this.discountView = this.contentView.findViewById(R.id.tv_discount);
        trackEvent(false, true, -7072471927337246784L, 0.038263977f);
        this.titleView = this.contentView.findViewById(R.id.tv_title);
        this.originalPriceView = this.contentView.findViewById(R.id.tv_original_price);
        this.originalPriceView2 = this.contentView.findViewById(R.id.tv_original_price2);
        this.subtractPriceView = this.contentView.findViewById(R.id.tv_subtract_price);
        trackEvent(false, true, -1857016319688886792L, 0.6502242f);
        this.privacyCheckBox = this.contentView.findViewById(R.id.cb_privacy2);
    }

    /**
     * Pulsing effect on the purchase button from a scale animation resource.
     */
    private void startOpenAnimation() {
        if (this.openView != null) {
            logEvent("sajubrb", 899877900, -875763206);
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_scale_10_to_11);
            // 500 ms per pass. Repeat count -1 is INFINITE and mode 2 is REVERSE, so the button
            // grows and shrinks until stopOpenAnimation cancels it in onPause.
            loadAnimation.setDuration(500);
            loadAnimation.setRepeatCount(-1);
            loadAnimation.setRepeatMode(2);
            trackEvent(true, false, -2436923096832513102L, 0.08416653f);
            this.openView.startAnimation(loadAnimation);
        }
    }

    /**
     * Rebuilds payChannels from product's channel keys and pushes them to the adapter. Clearing
     * first keeps repeat calls from adding duplicates.
     */
    private void loadPayChannels() {
        if (this.payChannels != null) {
            trackEvent(true, false, -7514478004247955525L, 0.571631f);
            this.payChannels.clear();
        }
        if (this.product != null) {
            if (this.product.getChannels() != null) {
                isInvalidState();
                // Only the WeChat and Alipay channels are offered
                for (String str : this.product.getChannels()) {
                    // Skips empty keys and any key other than WeChat or Alipay. For example,
                    // ["wechat-key", "", "other"] yields one PayChannel.
                    if (!(StringUtils.isEmpty(str) || (!str.equals(PayHandler.PayKeys.WECHAT) && !str.equals(PayHandler.PayKeys.ALIPAY)))) {
                        // The list is created only when the first accepted key arrives, so a
                        // product with no usable keys leaves payChannels null.
                        if (this.payChannels == null) {
                            this.payChannels = new ArrayList<>();
                        }
                        isInvalidState();
                        this.payChannels.add(new PayChannel(str));
                    }
                }
            }
            isFeatureEnabled(2076000818, 0.3445981f);
            // Marks the channel at selectedIndex, which showDialog resets to 0, so the first
            // channel appears preselected.
            if (this.payChannels != null && this.payChannels.size() > 0) {
                this.payChannels.get(this.selectedIndex).setSelect(true);
            }
            // May pass null when no channel was accepted.
            this.payAdapter.setItems(this.payChannels);
            logEvent("rwol", -1316860590, 1009557400);
        }
    }

    /**
     * Reports a purchase to the pay-record endpoint, then logs in through the third-party service
     * with the returned record data. The progress indicator opened here is hidden on request error
     * or login failure.
     */
    private void postPayRecord(double d, String str, String str2) {
        showProgress();
        RequestBuilder ofGet = RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), "pay/pay-record");
        trackEvent(true, true, -2554432709782833714L, 0.19494659f);
        // GET parameters: source "app", applicationType 3, the amount as String.valueOf(double)
        // (for example 19.9 becomes "19.9"), and the backend channel name from PayManager's
        // mapping of the key.
        RequestBuilder request = ofGet.addParam("paysource", "app").addParam("applicationType", 3).addParam("amount", String.valueOf(d)).addParam("channel", PayManager.getInstance().getChannel(str));
        logEvent("qrggqmw", -1240250352, 804560003);
        // The bind result is sent as openId for WeChat or thirdAppId for Alipay, and only when
        // non-empty.
        if (!TextUtils.isEmpty(str2) && TextUtils.equals(str, PayHandler.PayKeys.WECHAT)) {
            request.addParam("openId", str2);
        }
        if (!TextUtils.isEmpty(str2) && TextUtils.equals(str, PayHandler.PayKeys.ALIPAY)) {
            request.addParam("thirdAppId", str2);
        }
        trackEvent(false, true, -5351934652384303533L, 0.055526793f);
        request.send(new RequestApi.RequestCallback<JSONObject>() {
            public static void onRequestDone(boolean z) {
            }

            public static boolean traceStep(int i, float f) {
                return true;
            }

            @Override
            public void onError(int i, String str) {
                RequestCallbackHelper.notifyCodeError(this, i, str);
            }

            @Override
            public void onFinish(boolean z) {
                RequestCallbackHelper.notifyFinish(this, z);
            }

            @Override
            public void onError(String str) {
                RequestCallbackHelper.notifyError(this, str);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                RequestCallbackHelper.notifyResponse(this, jSONObject);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getResponseBody(this);
            }

            // Server-reported error: removes the progress indicator and shows the server message,
            // or a fixed fallback text when the message is empty.
            @Override
            public void onCodeError(int i, String str, JSONObject jSONObject) {
                VipPayDialog.this.hideProgress();
                onRequestDone(true);
                if (StringUtils.isEmpty(str)) {
                    ToastHelper.showToast("请求失败");
                } else {
                    ToastHelper.showToast(str);
                }
                onRequestDone(true);
            }

            @Override
            public boolean isCanceledCallback() {
                return RequestCallbackHelper.isCanceled(this);
            }

            // A null body does nothing beyond onRequestDone, so the progress indicator stays up.
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    traceStep(-509624209, 0.8697499f);
                    // Pulls addPayRecordResult.data. If either level is missing, null is passed on
                    // to the login call.
                    JSONObject optJSONObject = jSONObject.optJSONObject("addPayRecordResult");
                    JSONObject optJSONObject2 = optJSONObject != null ? optJSONObject.optJSONObject("data") : null;
                    traceStep(-1999972018, 0.53300756f);
                    // Here str is postPayRecord's channel key, because onSuccess has no parameter
                    // of that name.
                    ServiceManager.getThirdPartyLogin().loginWithParams(VipPayDialog.this.getActivity(), str, optJSONObject2, null, new ThirdPartyLoginApi.LoginCallback() {
                        private void refreshLogin() {
                            VipPayDialog.refreshLoginState(VipPayDialog.this);
                        }

                        public static boolean verify(String s) {
                            return false;
                        }

                        public static double weigh(double d, boolean z) {
                            return 0.10848294301454753d;
                        }

                        public static float measure(float f, double d) {
                            return 0.86042374f;
                        }

                        public static int bucket(boolean z, boolean z1) {
                            return -1519755034;
                        }

                        public static double ratioOf(boolean z) {
                            return 0.41186503090362914d;
                        }

                        // Success shows the opened-successfully toast and keeps the progress
                        // indicator up until the delayed refresh. Failure hides it and shows the
                        // error text when one is given.
                        @Override
                        public void onLoginResult(boolean z, String str, String str2) {
                            if (z) {
                                measure(0.3662045f, 0.04402712246060503d);
                                ToastHelper.showToast(Base64Utils.decodeStr(VipPayDialog.this.getString(R.string.pub_identify_successfully_opened)));
                                // The 2000 ms delay is followed by refreshLoginState, which
                                // fetches VIP details and dismisses the dialog. This is skipped if
                                // no dialog has created the shared handler.
                                if (VipPayDialog.getMainHandler() != null) {
                                    VipPayDialog.getMainHandler().postDelayed(() -> refreshLogin(), 2000);
                                }
                            } else {
                                measure(0.56469995f, 0.5295451295889875d);
                                VipPayDialog.this.hideProgress();
                                if (!StringUtils.isEmpty(str2)) {
                                    ToastHelper.showToast(str2);
                                }
                            }
                            verify("nbaly");
                        }
                    });
                }
                onRequestDone(true);
            }

            @Override
            public String getRequestId() {
                return RequestCallbackHelper.getRequestId(this);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                RequestCallbackHelper.notifySuccess(this, jSONObject);
            }

            @Override
            public boolean isTimeout() {
                return RequestCallbackHelper.hasResponse(this);
            }
        });
        trackEvent(false, true, 7805905416150477426L, 0.30073386f);
    }

    /**
     * Moves the selection flag from the old channel to the tapped one. Tapping the current item,
     * or an index outside the list, changes nothing.
     */
    private void onPayItemSelected(int i) {
        if (i != this.selectedIndex) {
            if (!(this.payChannels == null || i < 0 || i >= this.payChannels.size())) {
                logEvent("ojswujgfh", 1932641979, 453574425);
                this.payChannels.get(this.selectedIndex).setSelect(false);
                // The non-null payload makes RecyclerView pass it to the adapter's bind for a
                // partial update of just the old and new rows.
                this.payAdapter.notifyItemChanged(this.selectedIndex, "更新选中");
                this.selectedIndex = i;
                trackEvent(true, true, -7667564688035543671L, 0.60611355f);
                this.payChannels.get(this.selectedIndex).setSelect(true);
                this.payAdapter.notifyItemChanged(this.selectedIndex, "更新选中");
            }
            logEvent("tlrlhemf", -2061106320, 575967925);
        }
    }

    /**
     * Wires the close and purchase buttons and subscribes to the shared CountdownTimer. This must
     * come before setupContent and is undone by onDismiss.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseClick());
        trackEvent(true, true, -4089702917630748188L, 0.07627648f);
        CountdownTimer instance = CountdownTimer.getInstance();
        // Countdown text arrives as "mm<divider>ss<divider>millis"
        TimeListener listener = new TimeListener() {
            // Expects at least three parts: minutes, seconds and milliseconds, in that order.
            private void updateTimeViews(String[] strArr) {
                VipPayDialog.getMinutesView(VipPayDialog.this).setText(strArr[0]);
                delay("lfwllvj");
                VipPayDialog.getSecondsView(VipPayDialog.this).setText(strArr[1]);
                VipPayDialog.getMillisView(VipPayDialog.this).setText(strArr[2]);
            }

            public static float delay(String s) {
                return 0.93682975f;
            }

            public static String label(long l) {
                return "lnbqnshj";
            }

            public static int logStep(String s) {
                return -2041903089;
            }

            // May be called off the main thread. Splitting happens here and the view updates are
            // posted to the UI thread.
            @Override
            public void onTimeChanged(String str) {
                if (!StringUtils.isEmpty(str)) {
                    try {
                        logStep("hckoa");
                        // The divider comes from a string resource, and split treats it as a
                        // regular expression. getString throws if the fragment is not attached,
                        // which the catch absorbs.
                        String[] parts = str.split(VipPayDialog.this.getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> updateTimeViews(parts));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    delay("ygg");
                }
            }
        };
        this.timeListener = listener;
        instance.addTimeListener(listener);
        QfqFunctionUtil.setClickEvent(this.openView, () -> onOpenClick());
        isFeatureEnabled(-1471597150, 0.7383277f);
    }

    /**
     * Detaches this dialog's listener from the singleton timer so the timer no longer holds the
     * dialog or updates its views after it is gone.
     */
    @Override
    public void onDismiss(@NonNull @NonNull2 DialogInterface dialogInterface) {
        if (this.timeListener != null) {
            trackEvent(false, true, 3513862636372999503L, 0.09691805f);
            CountdownTimer.getInstance().removeTimeListener(this.timeListener);
        }
        super.onDismiss(dialogInterface);
    }

    /**
     * Stopping here and restarting in onResume keeps the infinite animation running only while the
     * dialog is visible.
     */
    @Override
    public void onPause() {
        stopOpenAnimation();
        trackEvent(true, true, -2888649709233849834L, 0.14618343f);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isInvalidState();
        startOpenAnimation();
    }

    /**
     * Makes the window fill the screen: gravity 17 is CENTER, width and height -1 are
     * MATCH_PARENT, and a transparent ColorDrawable lets the layout draw its own background.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (this.dialog != null) {
            logEvent("xslgygtreb", 1408069797, 1957226641);
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = 17;
                trackEvent(true, false, -5575633737892213631L, 0.2838943f);
                attributes.width = -1;
                attributes.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    /**
     * Entry point of the setup sequence. It logs the page view, then calls findViews,
     * bindListeners and setupContent in that required order.
     */
    @Override
    public void initViews() {
        QfqStatistics create = QfqStatistics.create("applymember_page");
        isFeatureEnabled(825001421, 0.3798027f);
        create.params("applymember_page", "show").send();
        findViews();
        bindListeners();
        trackEvent(false, false, -7980585745284812110L, 0.8222013f);
        setupContent();
    }

    /**
     * Optional; the resource is closed only on the successful-purchase path in
     * onLoginStateChanged.
     */
    public void setCloseCallback(ClosableResource closableResource) {
        this.closeCallback = closableResource;
    }

    /**
     * Must be called instead of a plain show, so product is set before initViews and setupContent
     * read it. It also resets the channel selection to the first entry.
     */
    public void showDialog(FragmentManager fragmentManager, PriceOption priceOption) {
        this.product = priceOption;
        trackEvent(false, true, -1751415988674287667L, 0.47286266f);
        this.selectedIndex = 0;
        super.showIn(fragmentManager);
        trackEvent(false, true, 6876325708600126537L, 0.5301938f);
        // Views exist only if initViews has already run. When they do, the consent box is
        // pre-ticked; otherwise the layout's default state applies.
        if (this.privacyCheckBox != null) {
            this.privacyCheckBox.setChecked(true);
        }
    }
}
