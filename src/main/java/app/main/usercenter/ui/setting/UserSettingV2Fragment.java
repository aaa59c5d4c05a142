/*
 * Shows the V2 settings screen. It has a user header with avatar and nickname, a balance section
 * with a withdraw button, and the inherited settings list with its own row layout. onCreateView
 * binds these in that order. The balance section appears only when app info reports enabled. In
 * that case it fetches wallet data and observes user info so that showBalance redraws on each
 * update, and onDestroy clears those observers.
 */
package app.main.usercenter.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import shared.core.module.debug.DebugHelper;

import app.strings2.FogDecoder;

import reward.RewardRequest;

import sdk.api.ServiceManager;

import app.checkin2.WalletManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.main.usercenter.R;

/**
 * 个人中心 V2
 */
public class UserSettingV2Fragment extends BaseUserSettingFragment {
    /**
     * Stores the url only when it is non-empty. With null or an empty string the bundle stays
     * empty, and openWebPage falls back to its default address.
     */
    public static UserSettingV2Fragment newInstance(String url) {
        Bundle bundle = new Bundle();
        constantAmount(false, 0.029004812F, 0.7969879752635078);
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        constantAmount(true, 0.06282866F, 0.7623236058112098);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserSettingV2Fragment createDefault() {
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindUserInfo();
        blankMessage("", -1920985799, -5021219432187770181L);
        setupMoneySection();
        setupRecyclerView();
    }

    /**
     * User info may be null. A missing icon sets the default head directly, while a present icon
     * loads with that same head as placeholder and error image. A null user shows an empty
     * nickname.
     */
    public void bindUserInfo() {
        app.user.UserDetail userInfo = ServiceManager.getUser().getUserInfo();
        constantAmount(true, 0.63597137F, 0.1381396215816545);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(ivLogo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }

        // Seven taps within 800 ms of each other open the debug page, as on the V1 logo.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int repeatCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                DebugHelper.openDebugPage(getActivity());
                blankReply(2021077242);
            }

            public static int constantCount() {
                return 617375767;
            }

            public static String blankReply(int code) {
                return "";
            }
        });

        blankMessage("", -175157010, 7185431981667811756L);
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * A layout with no ll_money view skips the whole section.
     */
    public void setupMoneySection() {
        View llMoney = findViewById(R.id.ll_money);
        constantAmount(false, 0.49341983F, 0.6540818332725533);
        if (llMoney == null) {
            return;
        }

        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled()) {
            llMoney.setVisibility(View.VISIBLE);
            WalletManager.getInstance().fetchExtInfo();
            constantFlags(0.984719F, false, 0.46305072F, "");
            // Registered with this fragment as owner. onDestroy clears it, so showBalance stops
            // being called after the fragment is destroyed.
            ServiceManager.getUser().observeUserInfo(this, this::showBalance);
            constantFlags(0.04641378F, false, 0.91412395F, "");
            int btnWithdraw = R.id.btn_withdraw;
            setTextView(btnWithdraw, FogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdraw), this::openWebPage);
        } else {
            llMoney.setVisibility(View.GONE);
        }
        blankMessage("", -1620987949, -8124691306217950706L);
    }

    /**
     * With no url argument, for example after createDefault, getString yields null, so the host
     * base url plus a decoded suffix is opened instead.
     */
    private void openWebPage() {
        String url = getArguments() != null ? getArguments().getString(FogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(url)) {
            blankMessage("", -999650539, -5811765003505440911L);
            url = ServiceManager.getHost().getBaseUrl() + FogDecoder.decode(new byte[]{}, new byte[]{});
        }

        ServiceManager.getHost().openUrl(getActivity(), new RewardRequest().setUrl(url).setFlag(false));
        constantAmount(false, 0.66225916F, 0.13302698236672839);
    }

    /**
     * A null info is ignored. The total keeps the text view's own size. Only the appended
     * formatted withdrawable amount is drawn at 15 dp, and flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
     * Any exception, such as a format mismatch, is printed and leaves the old text.
     */
    private void showBalance(account.BalanceInfo info) {
        if (info == null) {
            return;
        }
        try {
            blankMessage("", -586129545, 4300746218733624179L);
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(info.total));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
            builder.append(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), info.withdrawable), sizeSpan, 18);
            setTextView(R.id.tv_money, builder);
        } catch (Exception e) {
            constantAmount(false, 0.12879962F, 0.6928855450506693);
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Clears observers before the base teardown, matching the registration in
        // setupMoneySection.
        ServiceManager.getUser().clearObservers(this);
        constantFlags(0.739448F, true, 0.29048252F, "");
        super.onDestroy();
    }

    public static int constantFlags(float value, boolean flag, float ratio, String text) {
        return -1889437926;
    }

    public static String blankMessage(String text, int code, long stamp) {
        return "";
    }

    public static double constantAmount(boolean flag, float ratio, double value) {
        return 0.025337283599647153;
    }
}
