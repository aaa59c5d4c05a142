/*
 * Shows the membership purchase screen: price options, pay channels, a coupon countdown, a banner,
 * a feature list and comments, and runs a purchase through third-party account binding.
 * onInitViews binds views and click handlers, then init sets up each section and requests price
 * options from the server; the options are filtered, and the selected one is passed to
 * bindProduct, which rewrites the price texts, the privacy text and the channel list. A tap on
 * either buy control runs checkAndPay, then startPayment, which binds an account, and then
 * submitPayRecord, which posts a pay record and finishes the page after refreshing VIP state.
 * products, payChannels and their selected indices are shared by the selection, binding and
 * payment methods. Visibility changes go through one ConstraintSet cloned from clParent and take
 * effect only when applyTo is called.
 */
package app.identify.main.module.main.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pay.PayHandler;
import pay.PayManager;

import com.google.gson.reflect.TypeToken;

import app.host.HostInfoBuilder;

import callback.VipStateCallback;

import com.bumptech.glide.Glide;

import app.annotations.NonNull2;

import app.span.GradientTextSpan;

import app.image.FileHelper;
import app.image.JsonHelper;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.countdown.CountdownTimer;
import app.countdown.TimeListener;

import app.vision.CameraPermissionHelper;
import app.vision.IdentifyConfig;
import app.vision.TipState;
import app.vision.VipManager;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.module.data.bean.home.BannerResponse;
import app.main.data.bean.vip.CommentItem;
import app.main.data.bean.vip.FunctionItem;
import app.main.data.bean.vip.PayChannel;
import app.main.data.bean.vip.PriceOptionGroup;
import app.main.data.bean.vip.PriceOption;
import app.pub.core.module.core.dialog.checkin.CheckInDialog;
import com.app.main.ui.main.member.dialog.VipPayDialog;
import app.member.adapter.FunctionAdapter;
import app.member.adapter.MemberPriceAdapter;
import app.member.adapter.CommentAdapter;
import app.member.adapter.MemberPayAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.identify.core.base.BaseLoadingActivity;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * 会员支付页面
 */
public class VipPayActivity extends BaseLoadingActivity {

    private static final String TAG = VipPayActivity.class.getSimpleName();

    /**
     * Root layout. constraintSet is cloned from it in bindViews and re-applied to it after the
     * coupon block, the banner or the subscription text changes visibility.
     */
    private ConstraintLayout clParent;

    private NestedScrollView scrollView;
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvCouponMoney;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillis;
    private RecyclerView rvPrice;
    private RecyclerView rvPay;
    private CheckBox cbPrivacy;
    private TextView tvSubtractPrice;
    private TextView tvOpen;
    private RecyclerView rvVipFunction;
    private LinearLayout llBottomPrice;
    private TextView tvPrice;
    private TextView tvPriceDesc;
    private ShapedTextView buyButton;
    private TextView tvContact;
    private Banner banner;
    private RecyclerView rvComment;

    private ConstraintLayout couponLayout;
    private TextView tvCouponContent;
    private TextView tvSubscribeContent;


    private MemberPriceAdapter priceAdapter;
    private MemberPayAdapter payChannelAdapter;
    private FunctionAdapter functionAdapter;

    private VipPayDialog payDialog;
    private CheckInDialog loginDialog;

    private TimeListener userInfoListener;

    /**
     * Channels for the currently bound product, rebuilt by initChannels on every bindProduct. It
     * stays null until a product with a WECHAT or ALIPAY channel is bound; selectedChannelIndex
     * indexes into it.
     */
    private List<PayChannel> payChannels;
    /**
     * Price options left after filtering in loadPayOptions. The same list instance is cleared and
     * refilled on each load; selectedProductIndex indexes into it.
     */
    private List<PriceOption> products;
    private List<BannerResponse.BannerItemData> bannerItems;

    /**
     * Holds pending visibility changes for children of clParent. Callers set a visibility and then
     * call applyTo(clParent); a change without applyTo stays pending until the next apply.
     */
    private ConstraintSet constraintSet;

    /**
     * Starts at 0, so the first filtered option is selected after the first load. Only
     * selectProduct changes it, so a reload keeps the previous position.
     */
    private int selectedProductIndex = 0;
    /**
     * Reset to 0 by initChannels each time a product is bound, so the first listed channel is
     * preselected.
     */
    private int selectedChannelIndex = 0;
    /**
     * Set in showPayDialog once the fragment manager is usable. After that shouldShowPayDialog
     * returns false, so the next back action leaves the page.
     */
    private boolean payDialogShown = false;  // 标记支付弹窗是否已经弹出过

    /**
     * String resources turned, in this order, into the rows of the feature list by
     * initFunctionList.
     */
    private int[] functionIds = new int[]{
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face,
    };


    /**
     * Cancels and detaches the pulsing animations. This matters because updateAnimations starts a
     * new one only when getAnimation() is null; clearing them in onPause lets onResume start them
     * again.
     */
    private void stopAnimations() {

        if (null != tvOpen && null != tvOpen.getAnimation()) {
            tvOpen.getAnimation().cancel();
            tvOpen.setAnimation(null);
        }

        if (null != buyButton && null != buyButton.getAnimation()) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }

    }

    /**
     * 提交支付记录 第三方登录成功后
     *
     * @param amount   价格
     * @param channel  渠道
     * @param openId
     * @param paysouce
     */
    private void submitPayRecord(double amount, String channel, String openId, String paysouce) {

        // The loading indicator stays up across the whole chain. It is hidden on request error, on
        // a failed login result, or in checkUserAndFinish after success.
        showLoading();

        // GET request with the pay source, a fixed application type of 3, the amount as a string,
        // and the channel key mapped through PayManager.getChannel, the same lookup used when
        // filtering options.
        RequestBuilder builder = RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), "pay/pay-record")
                .addParam("paysource", paysouce)
                .addParam("applicationType", 3) // 申请类型
                .addParam("amount", String.valueOf(amount))
                .addParam("channel", PayManager.getInstance().getChannel(channel));
        // The account id returned by bindAccount goes out as openId for WECHAT and as thirdAppId
        // for ALIPAY. An empty id adds neither parameter.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayHandler.PayKeys.WECHAT)) {
            builder.addParam("openId", openId);
        }

        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayHandler.PayKeys.ALIPAY)) {
            builder.addParam("thirdAppId", openId);
        }
        builder.send(new RequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // The data object nested under addPayRecordResult is passed, null if either
                    // level is missing, to loginWithParams together with the channel key.
                    JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                    JSONObject typeMap = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    ServiceManager.getThirdPartyLogin().loginWithParams(VipPayActivity.this, channel, typeMap, null, new ThirdPartyLoginApi.LoginCallback() {
                        @Override
                        public void onLoginResult(boolean success, String channelInfo, String msg) {
                            if (success) {
                                ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));  //  打开会员成功
                                // Shows the success toast, then waits 2000 ms before refreshing
                                // VIP state and closing. The loading indicator stays visible
                                // during that delay.
                                uiHandler.postDelayed(() -> checkUserAndFinish(), 2000L);
                            } else {
                                hideLoading();
                                if (!StringUtils.isEmpty(msg)) {
                                    ToastHelper.showToast(msg);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(String msg) {
                // A request error hides the loading indicator and shows the server message, or a
                // generic failure text when the message is empty.
                hideLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showToast(msg);
                } else {
                    ToastHelper.showToast("请求失败");
                }
            }

        });

    }

    /**
     * Refreshes VIP details, then hides loading and finishes whatever the success flag is, so the
     * page closes even if the refresh fails.
     */
    private void checkUserAndFinish() {
        VipManager.getInstance().fetchVipDetail(new VipStateCallback() {

            @Override
            public void onResult(boolean success) {
                hideLoading();
                finish();
            }
        });
    }

    /**
     * POSTs to pay/pay-options and parses the reply as a PriceOptionGroup. A null or empty option
     * list leaves products, the adapter and the bound texts as they were.
     */
    private void loadPayOptions() {

        showLoading();
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "pay/pay-options").send(new RequestApi.RequestCallback<PriceOptionGroup>() {
            @Override
            public Class<PriceOptionGroup> getClazz() {
                return PriceOptionGroup.class;
            }


            @Override
            public void onSuccess(PriceOptionGroup response) {
                hideLoading();
                if (response != null && response.getOptions() != null && response.getOptions().size() > 0) {

                    if (products == null) {
                        products = new ArrayList<>();
                    }
                    // The existing list is cleared and refilled rather than replaced, so any
                    // holder of the same instance sees the new contents.
                    products.clear();

                    products.addAll(response.getOptions());

                    // 过滤不可用的product
                    CollectionUtils.filter(products, new CollectionUtils.Predicate<PriceOption>() {
                        @Override
                        public boolean evaluate(PriceOption option) {
                            // An option is kept only if its type is 1 to 5 and it ends with at
                            // least one channel. With a non-empty channel list, channels for which
                            // PayManager.getChannel returns null are removed in place. For
                            // example, ["a","b"] where only "b" resolves leaves ["b"], and the
                            // option is kept.
                            if (isSupportedType(option.getType())) {
                                if (!CollectionUtils.isEmpty(option.getChannels())) {
                                    CollectionUtils.filter(option.getChannels(), new CollectionUtils.Predicate<String>() {
                                        @Override
                                        public boolean evaluate(String channel) {
                                            return PayManager.getInstance().getChannel(channel) != null;
                                        }
                                    });
                                    if (!CollectionUtils.isEmpty(option.getChannels())) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    // A null or empty channel list is replaced with every
                                    // non-empty platform from PayManager.getChannels(), without
                                    // duplicates and skipping null entries. If no platform
                                    // remains, the option is dropped.
                                    option.setChannels(new ArrayList<>());
                                    CollectionUtils.forAllDo(PayManager.getInstance().getChannels(), (index, payChannel) -> {
                                        String channel = null;
                                        if (payChannel != null) {
                                            channel = payChannel.getPlatform();
                                        }
                                        if (!TextUtils.isEmpty(channel)) {
                                            if (!option.getChannels().contains(channel)) {
                                                option.getChannels().add(channel);
                                            }
                                        }
                                    });

                                    if (option.getChannels().size() > 0) {
                                        return true;
                                    } else {
                                        return false; // 渠道为空返回false，不显示该选项
                                    }

                                }
                            }
                            return false;

                        }
                    });

                    // The selection flag is set on the filtered list, at the remembered index.
                    if (selectedProductIndex >= 0 && selectedProductIndex < products.size()) {
                        products.get(selectedProductIndex).setSelect(true);
                    }

                    // priceAdapter is created in initPriceList, which init calls before it sends
                    // this request.
                    if (priceAdapter != null) {
                        priceAdapter.setItems(products);
                    }

                    // 去支付检查 判断下标
                    if (products != null && products.size() > 0 && selectedProductIndex >= 0 && selectedProductIndex < products.size()) {
                        bindProduct(products.get(selectedProductIndex));
                    }

                }
            }

            @Override
            public void onError(String msg) {
                hideLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showToast(msg);
                }
            }

        });
    }

    /**
     * Accepts only the types 1 to 5, the same values bindProduct maps to duration labels.
     */
    public boolean isSupportedType(int type) {
        return type == 1 || type == 2 || type == 3 || type == 4 || type == 5;
    }


    /**
     * Requests the carousel list for the given position. A non-null reply replaces bannerItems,
     * which updateBannerVisibility then filters and shows or hides. A null reply is ignored.
     */
    private void loadBannerData(int position) {

        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "application/carousel-chart-list")
                .addParam("position", position)
                .send(new RequestApi.RequestCallback<BannerResponse>() {
                    @Override
                    public Class<BannerResponse> getClazz() {
                        return BannerResponse.class;
                    }

                    @Override
                    public void onSuccess(BannerResponse response) {
                        if (response != null) {
                            bannerItems = response.getList();
                            updateBannerVisibility();
                        }
                    }
                });


    }

    /**
     * Order matters for the adapters: initPriceList creates priceAdapter before loadPayOptions is
     * sent, and bindProduct, reached from that response, also uses payChannelAdapter from
     * initPayChannels.
     */
    private void init() {

        // 初始化banner
        initBanner();
        QfqStatistics.create("applymember_page").params("applymember_page", "applymember_page").send();
        tvTitle.setText(getResources().getString(R.string.pub_identify_member_center));

        updateCouponText();
        // 获取商品优惠倒计时
        initCouponCountdown();

        initPriceList();

        // 获取商品数据
        loadPayOptions();


        initPayChannels();

        // Shows the single-purchase privacy text with only the membership agreement link until a
        // product is bound.
        setPrivacyText(false);


        initFunctionList();;

        initScrollListener();

        loadComments();

        showLoginIfNeeded();

    }

    /**
     * Comments come from a bundled asset file, not from the server. The JSON array is parsed into
     * CommentItem objects through a TypeToken for the generic list type.
     */
    private void loadComments() {

        rvComment.setLayoutManager(new LinearLayoutManager(this));
        CommentAdapter commentAdapter = new CommentAdapter();
        rvComment.setAdapter(commentAdapter);
        String json = FileHelper.readAssetText("data/memberCommentData.json");
        List<CommentItem> commentItems = JsonHelper.fromJson(json, new TypeToken<List<CommentItem>>() {
        }.getType());
        commentAdapter.setComments(commentItems);
    }

    private void initScrollListener() {

        // Shows the bottom price bar unless the in-page open button is mostly visible. "Mostly
        // visible" means its visible rect starts at top 0 or below 30% of its height. Example:
        // with a height of 100 px, a top of 20 hides the bar, and a top of 50 shows it.
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // 判断开会员按钮是否可见
                Rect scrollBounds = new Rect();
                int TvOpenHeight = tvOpen.getHeight();
                boolean visibility = tvOpen.getLocalVisibleRect(scrollBounds);
                if (visibility) {
                    if (scrollBounds.top == 0 || (scrollBounds.top > 0 && scrollBounds.top < TvOpenHeight * 0.3f)) {
                        llBottomPrice.setVisibility(View.GONE);
                    } else {
                        llBottomPrice.setVisibility(View.VISIBLE);
                    }
                } else {
                    // getLocalVisibleRect returns false when tvOpen is entirely scrolled out, so
                    // the bar is shown.
                    llBottomPrice.setVisibility(View.VISIBLE);
                }
                // Moves the pulse animation to whichever buy control is currently on screen.
                updateAnimations();
            }
        });
    }

    /**
     * Builds one FunctionItem per entry of functionIds, with its resolved string, and hands the
     * list to the adapter.
     */
    private void initFunctionList() {

        rvVipFunction.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new FunctionAdapter(this);
        rvVipFunction.setAdapter(functionAdapter);

        List<FunctionItem> functionItems = new ArrayList<>();
        for (int ids : functionIds) {
            functionItems.add(new FunctionItem(getString(ids)));
        }

        functionAdapter.setItems(functionItems);
    }


    /**
     * The currency symbol and both templates are stored Base64-encoded in resources and decoded
     * before formatting. The money template gets the coupon amount. The content template gets the
     * conditional amount first and the coupon amount second.
     */
    private void updateCouponText() {

        String rmbSymbol = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_rmb_symbol));

        String moneyText = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_money));
        String couponMoney = IdentifyConfig.getInstance().formatCouponAmount();
        moneyText = String.format(moneyText, couponMoney);

        String couponContent = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_content));
        String adaptCouponContent = IdentifyConfig.getInstance().formatCouponConditionalAmount();
        couponContent = String.format(couponContent, adaptCouponContent, IdentifyConfig.getInstance().formatCouponAmount());

        int rmbIndex = moneyText.indexOf(rmbSymbol);
        if (rmbIndex != -1 && rmbIndex < moneyText.length()) {
            SpannableString spannableString = new SpannableString(moneyText);
            // The enlarged 43sp span starts one character after the symbol's start and runs to the
            // end. If the symbol is missing or the text is empty, tvCouponMoney is left untouched.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), rmbIndex + 1, moneyText.length(), 0);
            tvCouponMoney.setText(spannableString);
        }

        // The content text is set even when the currency symbol was not found.
        tvCouponContent.setText(couponContent);

    }

    /**
     * Each tick delivers a time string that is split on the divider resource into minutes, seconds
     * and millis, in that order. The view updates are posted to the UI thread, so the listener may
     * be called on any thread.
     */
    private void initCouponCountdown() {

        userInfoListener = new TimeListener() {
            @Override
            public void onTimeChanged(String time) {
                if (!StringUtils.isEmpty(time)) {
                    try {
                        String[] times = time.split(getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            tvMinute.setText(times[0]);
                            tvSecond.setText(times[1]);
                            tvMillis.setText(times[2]);
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        CountdownTimer.getInstance().addTimeListener(userInfoListener);

        // Resumes a persisted countdown: remaining time defaults to 1,800,000 ms, and the saved
        // timestamp defaults to 0. Example: a remaining time of 1,800,000 saved 600,000 ms ago
        // starts at 1,200,000. If the elapsed time exceeds the remaining time, or nothing was ever
        // saved, it restarts at 1,800,000.
        int remainTime = MMKV.defaultMMKV().decodeInt("couponRemainTime", 1800000);

        long currentTime = MMKV.defaultMMKV().decodeLong("couponCurrentTime");
        long currentTimeRemain = Math.abs(System.currentTimeMillis() - currentTime);
        long timeRemain = (currentTimeRemain > remainTime) ? 1800000 : (remainTime -
                currentTimeRemain);

        CountdownTimer.getInstance().start((int) timeRemain);

        // The coupon block is hidden when either the coupon amount or its threshold is exactly
        // 0.0, and shown otherwise.
        if (IdentifyConfig.getInstance().getCouponAmount() == 0.0 || IdentifyConfig.getInstance().getCouponConditionalAmount() == 0.0) {
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        }

        constraintSet.applyTo(clParent);

    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * On API 23 and above, content is laid out behind the status bar with dark status icons.
     * bindViews must run before bindClickListeners and init, because both read the view fields and
     * constraintSet.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();

        bindClickListeners();

        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    private void bindViews() {
        clParent = findViewById(R.id.cl_parent);
        scrollView = findViewById(R.id.nested_scroll_view);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvCouponMoney = findViewById(R.id.tv_coupon_money);
        tvMinute = findViewById(R.id.tv_mm);
        tvSecond = findViewById(R.id.tv_ss);
        tvMillis = findViewById(R.id.tv_millis);
        rvPrice = findViewById(R.id.rv_price);
        rvPay = findViewById(R.id.rv_pay);
        cbPrivacy = findViewById(R.id.cb_privacy);
        tvSubtractPrice = findViewById(R.id.tv_subtract_price);
        tvOpen = findViewById(R.id.tv_open);
        rvVipFunction = findViewById(R.id.rv_vip_function);
        llBottomPrice = findViewById(R.id.ll_bottom_price);
        tvPrice = findViewById(R.id.tv_price);
        tvPriceDesc = findViewById(R.id.tv_price_desc);
        buyButton = findViewById(R.id.tv_buy);
        tvContact = findViewById(R.id.tv_contact);
        banner = findViewById(R.id.banner);

        rvComment = findViewById(R.id.rv_comment);

        couponLayout = findViewById(R.id.cl_coupon);
        tvCouponContent = findViewById(R.id.tv_coupon_content);
        tvSubscribeContent = findViewById(R.id.tv_subscribe_content);


        constraintSet = new ConstraintSet();
        // Captures the layout's constraints at bind time. Every later setVisibility call works on
        // this copy until it is applied.
        constraintSet.clone(clParent);
    }

    private void bindClickListeners() {

        // The back icon follows the same rule as the system back button. tvOpen and buyButton
        // share checkAndPay, and tvContact opens the login page.
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);

        QfqFunctionUtil.setClickEvent(tvOpen, this::onOpenClick);
        QfqFunctionUtil.setClickEvent(buyButton, this::onBuyClick);


        QfqFunctionUtil.setClickEvent(tvContact, this::startLogin);
    }

    private void onBackClick() {
        if (shouldShowPayDialog()) {
            showPayDialog();
        } else {
            finish();
        }
    }

    private void onOpenClick() {
        checkAndPay();
    }

    private void onBuyClick() {
        checkAndPay();
    }

    /**
     * 判断是否应该显示支付弹窗
     */
    private boolean shouldShowPayDialog() {
        // True only while products is non-empty, the retention dialog has not been shown, and the
        // selected option exists and has no subscription. Subscription options never trigger the
        // dialog.
        return products != null && !products.isEmpty() && !payDialogShown && products.get(selectedProductIndex) != null
                && products.get(selectedProductIndex).getSubscribe() == null;
    }

    @Override
    public void onBackPressed() {
        if (shouldShowPayDialog()) {
            showPayDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Fits three price items across the screen: (screen width - 30 dp - 2 × 14 dp spacing) / 3.
     * Example: a 360 px wide screen at density 1 gives (360 - 30 - 28) / 3 = 100 px per item.
     */
    private void initPriceList() {
        rvPrice.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvPrice.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(14), RecyclerView.HORIZONTAL, false));
        int preItemWidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(14 * 2)) / 3;
        priceAdapter = new MemberPriceAdapter(this, preItemWidth);
        priceAdapter.setListener(position -> selectProduct(position));
        rvPrice.setAdapter(priceAdapter);

    }

    private void initPayChannels() {
        rvPay.setLayoutManager(new LinearLayoutManager(this));
        rvPay.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(5f), RecyclerView.VERTICAL, false));

        payChannelAdapter = new MemberPayAdapter(false);
        // The channel list itself is supplied later, by initChannels.
        payChannelAdapter.setOnItemClickListener(position -> selectPayChannel(position));
        rvPay.setAdapter(payChannelAdapter);

    }

    private void selectProduct(int position) {

        // Re-tapping the selected item does nothing. Positions outside the adapter's current items
        // are ignored.
        if (position == selectedProductIndex) return;

        if (priceAdapter.getItems() == null || position < 0 || position >= priceAdapter.getItems().size()) {
            return;
        }

        List<PriceOption> items = priceAdapter.getItems();
        // Clears the old flag and sets the new one. Each row is notified with the "更新选中" payload
        // so the adapter can redraw only the selection state. The chosen option is then bound to
        // the page texts and channels.
        items.get(selectedProductIndex).setSelect(false);

        priceAdapter.notifyItemChanged(selectedProductIndex, "更新选中");
        selectedProductIndex = position;

        PriceOption selectedProduct = items.get(selectedProductIndex);
        selectedProduct.setSelect(true);
        priceAdapter.notifyItemChanged(selectedProductIndex, "更新选中");

        bindProduct(selectedProduct);
    }

    private void selectPayChannel(int position) {

        // Same pattern as selectProduct, but on payChannels. It changes only the flags and the
        // index that checkAndPay later reads; no texts are rebound.
        if (position == selectedChannelIndex) return;

        if (payChannels == null || position < 0 || position >= payChannels.size()) {
            return;
        }

        payChannels.get(selectedChannelIndex).setSelect(false);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
        selectedChannelIndex = position;

        payChannels.get(selectedChannelIndex).setSelect(true);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");


    }

    /**
     * 绑定商品信息显示底部价格 开会员等信息
     *
     * @param option
     */
    private void bindProduct(PriceOption option) {

        if (option == null) return;

        // The renewal agreement link is added to the privacy text only for subscription options.
        setPrivacyText(option.getSubscribe() != null);

        //单次
        if (option.getSubscribe() == null) {

            // Single purchase: the open button and bottom bar show the average per-day amount. The
            // button template takes "renew" wording when the VIP is still valid and "open" wording
            // otherwise.
            String avgAmount = option.getAveragePrice();
            tvOpen.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) :
                            Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    avgAmount + getString(R.string.pub_identify_day_unit)));

            String tvPriceText = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)),
                    avgAmount, getString(R.string.pub_identify_day_unit));
            SpannableString spannable = new SpannableString(tvPriceText);
            // The spans assume the formatted template starts with the amount. Example: for an
            // average of "0.33", characters 0 to 4 get the gradient, and the rest is set to 15 sp.
            spannable.setSpan(new GradientTextSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)), 0,
                    avgAmount.length(),
                    0);
            spannable.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), avgAmount.length(),
                    tvPriceText.length(),
                    0);

            tvPrice.setText(spannable);

            String oldAvgAmount = option.getOriginalAmountToString();
            String optionToString = "";
            // Maps the option type to a duration label for the description. A type outside 1 to 5
            // leaves it empty, though the load filter keeps only those types.
            switch (option.getType()) {
                case 1:
                    optionToString = getString(R.string.pub_identify_one_day);
                    break;
                case 2:
                    optionToString = getString(R.string.pub_identify_month);
                    break;
                case 3:
                    optionToString = getString(R.string.pub_identify_annual);
                    break;
                case 4:
                    optionToString = getString(R.string.pub_identify_week);
                    break;
                case 5:
                    optionToString = getString(R.string.pub_identify_three_day);
                    break;

            }
            String currentContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)),
                    optionToString,
                    oldAvgAmount);
            tvPriceDesc.setText(currentContent);

            // This change is pending until applyTo at the end of the method.
            constraintSet.setVisibility(tvSubscribeContent.getId(), View.GONE);

        } else {
            // Subscription: the full amount is shown instead of a per-day figure. The price
            // template gets an empty unit, so nothing follows the amount.
            tvOpen.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) :
                            Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    option.getAmountToString()));

            tvPriceDesc.setText("");

            String tvPriceText = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)),
                    option.getAmountToString(), "");
            SpannableString spannable = new SpannableString(tvPriceText);
            spannable.setSpan(new GradientTextSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)), 0,
                    option.getAmountToString().length(),
                    0);
            spannable.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), option.getAmountToString().length(),
                    tvPriceText.length(),
                    0);
            tvPrice.setText(spannable);

            constraintSet.setVisibility(tvSubscribeContent.getId(), View.VISIBLE);

            // 续订文案取 subscribe-option 里面的 typeX 和 amountX
            int subDuration = option.getSubscribe().getSubscribeInterval();
            String tvSubscribeDurationContent = "";
            if (option.getSubscribe().getOption() != null) {


                PriceOption.SubscribeBean.OptionBean optionBean = option.getSubscribe().getOption();
                switch (optionBean.getTypeX()) {
                    case 1:
                        tvSubscribeDurationContent = getString(R.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        tvSubscribeDurationContent = getString(R.string.pub_identify_month_unit);
                        break;
                    case 3:
                        tvSubscribeDurationContent = getString(R.string.pub_identify_year_unit);
                        break;
                    case 4:
                        tvSubscribeDurationContent = getString(R.string.pub_identify_week_unit);
                        break;
                    case 5:
                        tvSubscribeDurationContent = getString(R.string.pub_identify_three_day_unit);
                        break;

                }

                tvSubscribeDurationContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price))
                        , formatPrice(optionBean.getAmountX()), tvSubscribeDurationContent);

            }

            String subscribeContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content))
                    , subDuration, tvSubscribeDurationContent);
            tvSubscribeContent.setText(subscribeContent);


        }

        // Applies the pending subscription-text visibility together with any other change queued
        // in constraintSet.
        constraintSet.applyTo(clParent);

        String subtractPrice = option.getPriceDifference();
        // INVISIBLE rather than GONE keeps the view's space when there is no price difference.
        if (!StringUtils.isEmpty(subtractPrice)) {
            tvSubtractPrice.setVisibility(View.VISIBLE);
            tvSubtractPrice.setText(String.format(getString(R.string.pub_identify_subtract_price), subtractPrice));
        } else {
            tvSubtractPrice.setVisibility(View.INVISIBLE);
        }

        // Rebuilds the channel list from the bound option, which also resets the channel selection
        // to the first entry.
        initChannels(option);

    }

    /**
     * 开通底部文字动画
     */
    private void updateAnimations() {

        // While the bottom bar is visible, buyButton pulses and tvOpen's pulse is cleared.
        // Otherwise tvOpen pulses. An animation is started only when none is attached, so repeated
        // scroll callbacks do not restart it.
        if (buyButton != null && llBottomPrice != null && llBottomPrice.getVisibility() == View.VISIBLE) {
            if (buyButton.getAnimation() == null) {
                // Scale animation lasting 500 ms that repeats forever and reverses each cycle,
                // giving a pulse.
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                anim.setDuration(500);
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(anim);
            }
            if (tvOpen != null && tvOpen.getAnimation() != null) {
                tvOpen.getAnimation().cancel();
                tvOpen.setAnimation(null);
            }
            return;
        }

        if (null == tvOpen) return;
        if (tvOpen.getAnimation() == null) {
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
            anim.setDuration(500);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setRepeatMode(Animation.REVERSE);
            tvOpen.startAnimation(anim);
        }

    }

    /**
     * Keeps at most two decimals and drops trailing zeros: 30.0 gives "30", 12.5 gives "12.5", and
     * 6.666 gives "6.67".
     */
    private String formatPrice(double price) {
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(price);
    }


    /**
     * Keeps only WECHAT and ALIPAY keys, in the option's order and without removing duplicates,
     * and marks the first one selected. When none match, payChannels is null or empty and
     * checkAndPay returns early.
     */
    private void initChannels(PriceOption option) {
        selectedChannelIndex = 0;
        if (payChannels != null) {
            payChannels.clear();
        }
        if (option.getChannels() != null) {
            for (String channel : option.getChannels()) {

                if (!StringUtils.isEmpty(channel)
                        && (channel.equals(PayHandler.PayKeys.WECHAT) || channel.equals(PayHandler.PayKeys.ALIPAY))) {
                    if (payChannels == null) {
                        payChannels = new ArrayList<>();
                    }
                    payChannels.add(new PayChannel(channel));
                }

            }
        }

        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedChannelIndex).setSelect(true);
        }
        payChannelAdapter.setItems(payChannels);
    }


    private void startPayment(PayChannel channel, PriceOption priceOption) {
        String channelStr = channel.getPayChannel();
        // Binds the current user to a third-party account for the chosen channel, with the label
        // "wechat" or "alipay". On success the returned id is passed on as the pay record's
        // account id. Subscription options are recorded with the source "app-subscribe" and others
        // with "app". Other channels only get a toast.
        if (TextUtils.equals(channelStr, PayHandler.PayKeys.WECHAT) || TextUtils.equals(channelStr, PayHandler.PayKeys.ALIPAY)) {

            String userId = ServiceManager.getInstance().getConfig().getUserId();
            ServiceManager.getThirdPartyLogin().bindAccount(this,
                    userId, TextUtils.equals(channelStr,
                            PayHandler.PayKeys.WECHAT) ? "wechat" : "alipay",
                    new ThirdPartyLoginApi.SimpleLoginCallback() {
                        @Override
                        public void onBindResult(boolean success, String msg) {
                            if (success) {
                                // msg 绑定的第三方账号id
                                VipPayActivity.this.submitPayRecord(
                                        priceOption.getAmount(), channelStr, msg,
                                        priceOption.getSubscribe() != null ? "app-subscribe" : "app"
                                );
                            } else {
                                ToastHelper.showToast(msg);
                            }
                        }
                    });


        } else {
            ToastHelper.showToast(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
        }
    }

    // 设置隐私协议和自动续费协议的可点击文本
    private void setPrivacyText(boolean isAutomatic) {
        // With isAutomatic, the template holds both the membership agreement and the renewal
        // agreement; otherwise it holds only the membership agreement. Each name is then made
        // clickable where it appears in the text.
        String privacy = getString(R.string.pub_identify_vip_privacy);
        String agreement = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));

        String content;
        if (isAutomatic) {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content2), privacy, agreement);
        } else {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content), privacy);
        }
        SpannableString spannable = new SpannableString(content);

        // 隐私协议链接
        setLinkSpan(spannable, content, privacy, ServiceManager.getHost().getBaseUrl() + "page/help/protocol_vip-scan");

        if (isAutomatic) {
            // 自动续费协议链接
            setLinkSpan(spannable, content, agreement, ServiceManager.getHost().getBaseUrl() + "page/help/protocol_renew-scan");
        }

        // LinkMovementMethod is needed for the ClickableSpans to receive taps. The transparent
        // highlight removes the tap highlight color.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setHighlightColor(Color.TRANSPARENT);
        cbPrivacy.setText(spannable);
    }

    private void setLinkSpan(SpannableString spannable, String fullText, String linkText, String url) {
        // Only the first occurrence of linkText becomes a link. If the text is absent, no span is
        // added.
        int start = fullText.indexOf(linkText);
        if (start != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // 防抖
                    QfqFunctionUtil.throttle(cbPrivacy.getId(), () -> openLink(url), 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Links are drawn in the link color without an underline.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            spannable.setSpan(clickableSpan, start, start + linkText.length(), 0);
        }
    }

    /**
     * Re-sets the checkbox to its own current state, then passes the URL to the host's initHost as
     * the base URL, using the Context held by selfRef.
     */
    private void openLink(String s) {
        cbPrivacy.setChecked(cbPrivacy.isChecked());

        ServiceManager.getHost().initHost((Context) selfRef.get(), new HostInfoBuilder()
                .setBaseUrl(s));
    }

    private void startLogin() {
        ServiceManager.getHost().openLogin(this);
    }

    /**
     * Shows the check-in dialog only when cameraFlag holds false; a null value shows nothing. One
     * instance is reused, and it is not shown again while added or after the fragment manager is
     * destroyed.
     */
    private void showLoginIfNeeded() {
        if (TipState.getInstance().cameraFlag.getValue() != null && !TipState.getInstance().cameraFlag.getValue()) {
            if (loginDialog == null) {
                loginDialog = new CheckInDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !loginDialog.isAdded()) {
                loginDialog.showIn(getSupportFragmentManager());
            }
        }
    }

    /**
     * Returns silently unless a valid product and a valid channel are selected. If the agreement
     * box is unchecked, a toast names the agreements to accept: the renewal agreement is named too
     * for subscription options, and no payment starts. Otherwise a statistics event is sent, and
     * repeated taps within 500 ms under the "openMember" key start only one payment.
     */
    private void checkAndPay() {

        if (products == null || products.isEmpty()
                || selectedProductIndex < 0 || selectedProductIndex >= products.size()) {
            return;
        }

        PriceOption priceOption = products.get(selectedProductIndex);
        if (priceOption == null) return;

        List<PayChannel> channels = payChannels;
        if (channels == null || channels.isEmpty() || selectedChannelIndex < 0 ||
                selectedChannelIndex >= channels.size()) {
            return;
        }

        PayChannel channel = payChannels.get(selectedChannelIndex);
        if (channel == null) return;

        if (!cbPrivacy.isChecked()) {

            //自动续费不同提示
            if (priceOption.getSubscribe() == null) {
                ToastHelper.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip),
                        getString(R.string.pub_identify_vip_privacy)));
            } else {
                ToastHelper.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip2),
                        getString(R.string.pub_identify_vip_privacy),
                        Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement))));
            }

            return;
        }

        QfqStatistics.create("applymember_page").params("applymember_page", "purchaseBtn").send();
        QfqFunctionUtil.throttle("openMember", () -> {
            startPayment(channel, priceOption);
        }, 500);
    }

    private void initBanner() {
        // At this point bannerItems is still null because the request has not run. The data
        // arrives later through setDatas. An item is loaded with Glide only when it has a
        // non-empty picture URL.
        banner.setAdapter(new BannerImageAdapter<BannerResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    Glide.with(VipPayActivity.this).load(data.getPic()).into(holder.imageView);
                }
            }
        });

        banner.setIndicator(new CircleIndicator(this));
        banner.setBannerRound2(SizeUtils.dp2px(10f));

        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7f)).setIndicatorNormalWidth(SizeUtils.dp2px(6f))
                .setIndicatorHeight(SizeUtils.dp2px(7f));

        // Sends the value 5 as the carousel position parameter.
        loadBannerData(5);
    }

    private void updateBannerVisibility() {

        // filterBanners receives the list even when it is null or empty.
        CameraPermissionHelper.getInstance().filterBanners(this, bannerItems);

        // Visibility is decided after filtering, so a list emptied by filterBanners hides the
        // banner.
        if (bannerItems != null && bannerItems.size() > 0) {

            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }

        } else {

            constraintSet.setVisibility(banner.getId(), View.GONE);

        }

        constraintSet.applyTo(clParent);
    }

    /**
     * Detaches this page's listener from the shared countdown singleton, then stops the countdown.
     */
    @Override
    public void onDestroy() {

        CountdownTimer.getInstance().removeTimeListener(userInfoListener);
        CountdownTimer.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        stopAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the pulse that onPause cleared, on whichever control matches the bottom bar's
        // current visibility.
        updateAnimations();
    }

    /**
     * A null context is ignored. The page takes no extras.
     */
    public static void start(Context context) {

        if (context == null) return;
        context.startActivity(new Intent(context, VipPayActivity.class));
    }

    /**
     * The dialog is created once, and its close callback finishes this activity. payDialogShown is
     * set whenever the fragment manager is usable, even if the selected option is a subscription
     * and no dialog appears.
     */
    private void showPayDialog() {
        if (payDialog == null) {
            payDialog = new VipPayDialog();
            payDialog.setCloseCallback(this::closeActivity);

        }
        if (!getSupportFragmentManager().isDestroyed() && !payDialog.isAdded()) {
            PriceOption priceOption = getSelectedProduct();
            if (priceOption != null && priceOption.getSubscribe() == null) {
                payDialog.showDialog(getSupportFragmentManager(), priceOption);
            }
            payDialogShown = true;
        }
    }

    /**
     * Returns the selected option, or null when products is null, the index is out of range, or
     * the entry is null.
     */
    private PriceOption getSelectedProduct() {
        if (products != null && selectedProductIndex >= 0 && selectedProductIndex < products.size()) {
            PriceOption product = products.get(selectedProductIndex);
            if (product != null) {
                return product;
            }
        }
        return null;
    }

    private void closeActivity() {
        finish();
    }
}
