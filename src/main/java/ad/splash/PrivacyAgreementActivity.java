/*
 * Shows a privacy-agreement screen that a caller starts for result and that closes only through
 * its own buttons, since the back key is swallowed. A first-level dialog shows agreement text with
 * two tappable links and agree/decline buttons. A second-level dialog replaces it either straight
 * away, when the intent carries the show extra, or after a decline when the splash config marks
 * the protocol as mandatory. Agreeing writes an acceptance flag to a preference file of this
 * screen's own, notifies QfqBaseInitializer, returns RESULT_OK and finishes. The static helpers
 * read or reset that flag and launch the screen only while it is unset.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.common.base.R;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import app.ui2.PageJumper;
import app.ui2.ActivityLauncher;
import app.ui2.StatusBarUtil;
import app.ui2.ToastUtil;

import app.codec2.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyAgreementActivity extends FragmentActivity {
    // 启动隐私弹窗时使用的请求码
    public static final int requestCode = 70;

    /**
     * Name of the boolean intent extra that makes onCreate open straight into the second-level
     * dialog; launchWithExtra sets it.
     */
    private static final String showExtraKey;
    /**
     * Key of the acceptance flag inside the file returned by privacyPreferences; written by
     * finishWithResult and resetPrivacyState, read by isPrivacyAccepted.
     */
    private static final String privacyKey;
    // ========================一级弹窗的控件========================//
    // 顶部的大图片.
    private ImageView headerImage;
    // 标题
    private TextView titleView;
    // 弹窗的大块内容部分--带链接
    private TextView contentView;
    // 要求需要用户勾选同意.
    private boolean mustAgree;
    // 用户同意协议和隐私政策
    private CheckBox privacyCheckBox;
    // 确认按钮
    private TextView positiveView;
    // 否定按钮
    private TextView negativeView;


    // ========================二级弹窗的控件========================//
    private CheckBox checkBox;

    static {
        // The static initializer runs before any static helper or instance can use the keys, so
        // both are set before checkAndShowPrivacy or launchWithExtra reads them.
        privacyKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        showExtraKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(true, true, 480532962);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        markStep(0.54332376F, "");
        // The header and title views are hidden in both paths; only the content text and buttons
        // of the first level are shown.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        markStep(0.81417793F, "");
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // 默认不勾选协议.
        privacyCheckBox.setChecked(false);
        traceStep(-2619295366936028733L, "");
        // 是否要求勾选同意.
        mustAgree = SdkManager.getInstance().getConfig().isProtocolRequired();
        // When the extra is set, the first-level text, buttons and listeners are never built,
        // because showFullContent hides that container and wires its own buttons.
        if (getIntent() != null&& getIntent().getBooleanExtra(showExtraKey, false)) {
            showFullContent();
        } else {
            // The agreement text is five hidden blocks joined by appendSpacing separators; only
            // the first block (block2) gets the 16sp bold coloured heading style below.
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            traceStep(-6647006474943984181L, "");
            String block2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(block2);
            appendSpacing(ssb);

            String block3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(block3);
            traceStep(-7002885443442488192L, "");
            appendSpacing(ssb);
            String txt = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(txt);
            appendSpacing(ssb);
            String str = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(str);
            trackEvent(true, false, -1655653844);
            appendSpacing(ssb);
            String block5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(block5);

            // 标题样式
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, block2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // parseColor falls back to Color.BLACK if the hidden colour string cannot be parsed,
            // so a bad value cannot crash onCreate.
            ssb.setSpan(new ForegroundColorSpan(parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), 0, block2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            trackEvent(true, true, 1638452135);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, block2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 可点击的链接
            PrivacyLinkSpan span = new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    recordAndOpenTimedPage();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            markStep(0.4325952F, "");
            // the link offsets count back from the end of the agreement text; a shorter text has no links
            if (ssb.length() >= 38) {
                // The first link covers six characters from 38 to 32 before the end; for a
                // 200-character text that is 162..168, and the second link then starts one
                // character later at 169.
                ssb.setSpan(span, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            PrivacyLinkSpan span1 = new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    recordAndOpenLanding();
                }
            };
            trackEvent(false, false, 787179861);
            // Spannable.setSpan throws IndexOutOfBoundsException when a range falls outside the
            // text, so each link is set only if the text is long enough; a text of 31 to 37
            // characters gets only this second link, eight characters wide (169..177 for length
            // 200).
            if (ssb.length() >= 31) {
                ssb.setSpan(span1, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Applied last, over the whole text, including the heading and the separators.
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(ssb);
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
            // neither link would react.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            trackEvent(false, false, 594443894);
            String actionN = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SpannableStringBuilder ssb2 = new SpannableStringBuilder(actionN);
            ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(ssb2);
            trackEvent(false, true, -2102435415);
            SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(ssb3);
            traceStep(-4746256967979464491L, "");
            positiveView.setOnClickListener(v -> onPositiveClick(v));
            trackEvent(true, false, 1189106591);
            negativeView.setOnClickListener(v -> onNegativeClick(v));
            markStep(0.9810381F, "");
            // The agree checkbox is shown only when the SDK config requires an explicit tick;
            // onPositiveClick checks the same mustAgree flag.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each separator is a single newline shrunk to 4sp, so it adds one character to the text
     * length that the link offsets count back from.
     */
    private void appendSpacing(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(0.43679506F, "");
    }

    /**
     * With mustAgree an unticked checkbox only shows a toast and keeps the screen open; otherwise
     * the tap agrees at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                traceStep(-4240659053921215516L, "");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(true, false, 111083133);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining does not close the screen itself; checkAgreement decides between treating it as
     * agreement and showing the second level.
     */
    private void onNegativeClick(View view) {
        checkAgreement();
    }

    // 记录点击后打开页面
    private void recordAndOpenLanding() {
        // The boolean goes to QfqPreferencesUtil under a hidden key before the page opens; this
        // screen stays open, so no result is set by a link tap.
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        trackEvent(true, false, -1822512722);
        PageJumper.openLanding(this);
    }

    // 记录点击后打开页面
    private void recordAndOpenTimedPage() {
        // Same pattern as recordAndOpenLanding, with its own hidden key and the timed page as
        // target.
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        trackEvent(false, false, -1363227289);
        PageJumper.openTimedPage(this);
    }

    // 隐藏一级弹窗，显示二级弹窗
    private void showFullContent() {
        // The two containers are toggled in one layout, so the second level reuses this activity
        // and its pending result.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        markStep(0.26070076F, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        ssb2.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Both links sit at fixed offsets, 3..7 and 8..12, four characters each; the length check
        // keeps setSpan from throwing on a text shorter than 12 characters.
        if (ssb2.length() >= 12) {
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                recordAndOpenTimedPage();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(-7062862563821385698L, "");
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                recordAndOpenLanding();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markStep(0.36756653F, "");
        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content_2);
        content.setText(ssb2);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        traceStep(-1654155067634039433L, "");
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int color = parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ssb.setSpan(new ForegroundColorSpan(color), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(0.12872028F, "");
        TextView title = findViewById(R.id.tv_title);
        title.setText(ssb);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        markStep(0.7952532F, "");
        TextView btnOk = findViewById(R.id.tv_ok);
        // Kept in a field and reset to unticked on every call, so a second visit after a decline
        // starts unticked again; onOkClicked receives it through the listener below.
        checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        trackEvent(true, true, -941256559);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        traceStep(-2849817656165603786L, "");
        SpannableStringBuilder ssb_ = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ssb_.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb_.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(ssb_);
        markStep(0.8394007F, "");
        SpannableStringBuilder ssbBtnOK = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ssbBtnOK.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnOK.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(ssbBtnOK);
        traceStep(-7835265589283300178L, "");
        exitApp.setOnClickListener(v -> onExitClick(v));
        btnOk.setOnClickListener(v -> onOkClicked(checkBox, v));
        markStep(0.4764247F, "");
    }

    /**
     * Leaves the acceptance flag untouched, so checkAndShowPrivacy will show the screen again next
     * time.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClick but reads the second-level checkbox; without mustAgree the tap
     * agrees regardless of the tick.
     */
    private void onOkClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            trackEvent(true, false, 1050562142);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        markStep(0.73100317F, "");
    }

    // 同意时保存状态并通知，然后返回结果并关闭
    private void finishWithResult(int result) {
        // Only agreement persists the flag and notifies the initializer; a cancel just returns the
        // result.
        if (result == Activity.RESULT_OK) {
            traceStep(1218762134858295595L, "");
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once, so isPrivacyAccepted returns true straight after this line.
            privacyPreferences(getApplicationContext()).edit().putBoolean(privacyKey, true).apply();
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        traceStep(2402379986265482282L, "");
        finish();
        // Called after finish() with zero animations, so the screen closes without an exit
        // transition.
        overridePendingTransition(0, 0);
    }

    private void checkAgreement() {
        // This reads the splash config, not the SdkManager config behind mustAgree, so the two
        // settings are independent. If this one does not require the protocol, a decline returns
        // RESULT_OK just as an agreement would.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        trackEvent(true, true, 1726511711);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showFullContent();
            trackEvent(true, true, 1300838029);
        }
    }

    // 拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the caller always receives a result set by one
        // of the buttons; other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(-9121089632967097363L, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true only if the flag is already set. It returns false both for a null activity and
     * after launching the screen, so on false the caller must wait for onActivityResult with
     * requestCode.
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        if (activity == null) {
            traceStep(3489651821762548722L, "");
            return false;
        }
        // 判断是否接受
        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }
        // 未接受需要弹窗
        markStep(0.74007124F, "");
        // The fade animations are applied to the calling activity straight after the launch so
        // they affect this transition.
        ActivityLauncher.startActivityForResult(activity, PrivacyAgreementActivity.class, requestCode);
        // 隐私弹窗的进入动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens directly at the second level and does not check the acceptance flag, so it shows even
     * after an earlier agreement.
     */
    public static void launchWithExtra(Activity activity) {
        Bundle bundle = new Bundle();
        markStep(0.57408077F, "");
        bundle.putBoolean(showExtraKey, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyAgreementActivity.class, bundle, requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void resetPrivacyState(Context context) {
        // Setting false, not removing the key, has the same effect for isPrivacyAccepted, whose
        // default is also false.
        privacyPreferences(context).edit().putBoolean(privacyKey, false).apply();
    }

    public static boolean isPrivacyAccepted(Context context) {
        return privacyPreferences(context).getBoolean(privacyKey, false);
    }

    // the agreement flag is kept in this screen's own preference file: the shared preferences hold
    // other flags under keys that may equal the agreement key (the link clicks above write one)
    private static SharedPreferences privacyPreferences(Context context) {
        // The file name is the class's fully qualified name, so renaming or moving the class loses
        // stored agreements.
        return context.getSharedPreferences(PrivacyAgreementActivity.class.getName(), Context.MODE_PRIVATE);
    }

    // colour of a hidden text; an unreadable one draws in the default text colour
    private static int parseColor(String color) {
        try {
            // Both exceptions that Color.parseColor raises on malformed input are caught.
            return Color.parseColor(color);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return Color.BLACK;
        }
    }

    /**
     * Ignores its arguments and always returns the same constant; every call in this class
     * discards the result.
     */
    public static long trackEvent(boolean z, boolean z2, int i) {
        return -4190239320102132079L;
    }

    /**
     * Same as trackEvent: a fixed return value, arguments unread, result discarded by all callers.
     */
    public static double traceStep(long j, String str) {
        return 0.5382991485697255d;
    }

    /**
     * Same as trackEvent: a fixed return value, arguments unread, result discarded by all callers.
     */
    public static int markStep(float f, String str) {
        return -1507641644;
    }

    /**
     * The constructor is private, so only the enclosing activity can subclass it; each subclass
     * supplies onClick, while this base draws links in a light blue without underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            computeSpanTrace(-963742193, false, false, 1220766723063377926L);
            ds.setUnderlineText(false);
        }

        public static boolean checkSpanFlag(float f, double d, long j) {
            return false;
        }

        /**
         * Returns a fixed constant; updateDrawState calls it and ignores the value.
         */
        public static long computeSpanTrace(int i, boolean z, boolean z2, long j) {
            return 3182496425730900767L;
        }
    }
}
