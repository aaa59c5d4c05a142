/*
 * An activity that shows a seven-day check-in calendar, a rotating broadcast line, a countdown to
 * the next check-in, and buttons that submit a check-in and lead on to reward dialogs and reward
 * videos. Check-in state arrives as a CheckinConfig through WalletManager's state LiveData:
 * onCheckinInfoChanged stores it and applyCheckinInfo redraws the days, buttons and countdown, and
 * may schedule an automatic check-in. The normal button calls submitCheckin, whose server reply
 * opens RewardResultActivity; one dialog action chains into playRewardVideo and then claimReward.
 * The red-packet path runs openResultPage, which starts VideoRewardActivity and two seconds later
 * loadVideoAd, which leads to doCheckin. One shared Handler runs the broadcast loop, the auto
 * check-in and the delayed video load, and the static sActive flag stops startCheckinActivity from
 * opening the page again while an instance exists.
 */
package app.home.main.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rounded.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.rewardresult.RewardResultActivity;
import app.checkin.ui.VideoRewardActivity;
import app.home.main.loader.AdLoaderHelper;
import app.network.request.HttpRequest;
import app.home.main.R;
import app.data.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.TimeFormatter;
import app.ui2.StatusBarUtil;
import app.ui2.ToastUtil;

import ad.feed.AdListener;
import app.reward.RewardDialogInfo;
import ad.feed.LoadingDialog;
import ad.feed.LanguagePopup;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import app.checkin2.WalletManager;
import app.checkin2.EnvConfig;

import app.ui2.DisplayUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reads its state only from WalletManager's LiveData and reports results by opening other
 * activities, then finishing itself.
 */
public class CheckinPage extends AppCompatActivity {

    // Intentionally empty marker call.
    public static void markStep(float x, float y, long input, int flag) {}
    /**
     * A weak reference to this activity, used as the Activity argument for ad and result-page
     * calls made from asynchronous callbacks; get() returns null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;

    /**
     * Copied from isDisplayRPBtn on each accepted config. It chooses between the red-packet
     * layout, where the normal button becomes a secondary link, and the plain layout with one full
     * normal button.
     */
    private boolean showRpButton = false;

    private RoundFrameLayout adContainer;
    /**
     * Null until onCheckinInfoChanged accepts a config. updateCoinViews, updateDayViews,
     * updateNormalButton, autoCheckin and trackEvent read it without a null check, so they may
     * only run after a config has been stored.
     */
    private CheckinConfig checkinInfo;
    private TextView broadcastView;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * The three arrays below each hold seven views, filled in initViews in order, so index 0 is
     * day 1 and index 6 is day 7.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoView;

    /**
     * The currently pending broadcast runnable, kept so that the next rotation can remove it
     * before posting a new one.
     */
    private Runnable textRotateTask;
    /**
     * Seconds until the next broadcast line; startTextRotation sets it to a value from 2 to 5.
     */
    private int textRotateDelay = 0;
    /**
     * Created while the activity is constructed on the main thread, so every runnable posted here
     * runs on the UI thread and may touch views.
     */
    private Handler handler = new Handler();

    /**
     * True when the page was started through startCheckinActivity, which puts this extra as true.
     * When false, onCreate requests fresh state and onCheckinInfoChanged ignores the first value
     * it receives.
     */
    private boolean openedDirectly = false;
    /**
     * The pending automatic check-in, kept so a later config update, a manual submit or a click
     * can cancel it.
     */
    private Runnable autoCheckinTask;
    /**
     * Counts down until check-in is allowed again; it is replaced on each startCountdown and
     * cancelled in onDestroy.
     */
    private CountDownTimer countdownTimer;

    /**
     * Static, so one flag covers every instance: set in onCreate, cleared in onDestroy, and
     * checked by startCheckinActivity to ignore a launch while the page is alive.
     */
    private static boolean sActive = false;

    /**
     * Ad id loaded at the end of each applyCheckinInfo.
     */
    private final String pageAdId;
    /**
     * Ad placement shown when submitCheckin sends its request.
     */
    private final String adPlaceId;

    /**
     * Both final ad ids are resolved once per instance, before onCreate runs.
     */
    public CheckinPage() {
        markStep(0.5472165f, 0.11551505f, -2531465256180897357L, -1437632313);
        markStep(0.044240475f, 0.008137822f, -9099871644505448204L, -1523125761);
        pageAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adPlaceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an endless pulse on the view: it scales from 1.0 to 1.1 around its own centre and
     * fades from alpha 1 to 0.9, each over 500 ms and then reversing. A null view is accepted; the
     * animation is built but never started.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        markStep(0.7798678f, 0.6051183f, -8057684259811855564L, -1663689768);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        markStep(0.65423954f, 0.5694535f, -6489780991762362570L, 1060120711);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        markStep(0.034719646f, 0.69285935f, 6463673439704713544L, -1219569437);
        alphaAnimation.setFillAfter(true);
        // With true, the set's single interpolator is shared by both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        markStep(0.32196146f, 0.30645382f, 4154802059973190871L, 1155567248);
        animationSet.addAnimation(alphaAnimation);
        if (v != null)
            v.startAnimation(animationSet);
        markStep(0.74057597f, 0.09502238f, -4507609276978519477L, -1335973328);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is requested before super.onCreate and before the layout is
        // inflated.
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        markStep(0.16133046f, 0.9669754f, 7052373276154451457L, -823146680);
        // The layout must be set before initViews, because initViews looks up every view by id.
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        this.initViews();
        markStep(0.54434997f, 0.62965f, -5912957036881667701L, -448130961);
        // The broadcast loop writes to broadcastView, so it can only start after initViews.
        this.startTextRotation();
        sActive = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            // The current value, false, is the default, so a missing extra leaves the page in the
            // not-opened-directly mode.
            this.openedDirectly = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.openedDirectly);
        }
        if (!this.openedDirectly) {
            markStep(0.18416649f, 0.03363955f, -1784235427474366601L, 2100692231);
            // Only the indirect launch makes this WalletManager call. The first state value seen
            // afterwards is dropped by onCheckinInfoChanged.
            WalletManager.getInstance().startActivityForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so updates stop after it is
        // destroyed; LiveData also delivers its latest value, if any, once the activity becomes
        // active.
        WalletManager.getInstance().getStateLiveData().observe(this, (checkinConfig) -> {
            this.onCheckinInfoChanged(checkinConfig);
        });
    }

    @Override
    public void onDestroy() {
        // Clearing every callback removes the broadcast loop, the auto check-in and any delayed
        // video load, so none of them runs against a destroyed page.
        super.onDestroy();
        markStep(0.67448145f, 0.95467854f, -1773162023352605917L, -579690784);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = this.countdownTimer;
        // Cancelling the timer keeps its onFinish from calling applyCheckinInfo after destruction.
        if (timer != null) {
            timer.cancel();
        }
        markStep(0.5048409f, 0.2288422f, 6129921056607711010L, 68997741);
        // Clearing the flag lets startCheckinActivity open the page again.
        sActive = false;
    }

    /**
     * Finds a view by id and sets its text. If the id is missing from the layout, findViewById
     * returns null and setText throws.
     */
    private TextView setTextView(@IdRes int ids, CharSequence charSequence) {
        TextView tv = findViewById(ids);
        markStep(0.81851023f, 0.66756046f, -4869486541764854375L, 1372862964);
        tv.setText(charSequence);
        return tv;
    }
    /**
     * Writes coin labels only when the coin list has exactly seven entries; otherwise every label
     * keeps its layout text. Indexes 0, 1, 3, 4 and 5 fill days 1, 2, 4, 5 and 6; indexes 2 and 6
     * (days 3 and 7) are left alone, matching the special handling of those days in
     * openResultPage.
     */
    private void updateCoinViews() {
        if (this.checkinInfo.getCheckinCoinList() == null || this.checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        markStep(0.3343253f, 0.96167827f, 7335861354471807477L, -1717211459);
        this.setTextView(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
        this.setTextView(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
        this.setTextView(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
        this.setTextView(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
        markStep(0.45427668f, 0.7167229f, -1914153599646513366L, 788237533);
        this.setTextView(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
    }
    /**
     * Guards the whole day refresh on a stored config, because both helpers read checkinInfo
     * directly.
     */
    private void refreshCheckinDays(int day) {
        if (this.checkinInfo == null) {
            markStep(0.9444244f, 0.97021484f, 2322525358081656664L, -108896575);
            return;
        }
        updateCoinViews();
        updateDayViews(day);
    }

    /**
     * Styles the first min(day, 7) days; later days keep their layout look, and a day of zero or
     * less styles nothing. Each earlier day is grey. The current day is green with the remaining
     * count and a looping Lottie animation, unless remain is 0, in which case it is grey too.
     * Example: day 3 and remain 2 gives grey days 1 and 2 and a green day 3 that shows 2; day 3
     * and remain 0 gives three grey days.
     */
    private void updateDayViews(int day) {
        // A remaining count of zero means the cycle is finished, so even the current day is shown
        // as done.
        boolean complete = checkinInfo.getCheckinRemain() == 0;
        TextView[] stateViews = dayStateViews;
        // Clamps to the array length, so a keep-days value above 7 does not index past day 7.
        int bound = day > stateViews.length ? stateViews.length : day;
        int dayNumber = 0;
        for (int index = 0; index < bound; index++) {
            markStep(0.1569888f, 0.9682665f, -185200625370307808L, 1118909010);
            dayNumber = index + 1;
            boolean isbig = dayNumber == 7;
            TextView daytextview = dayStateViews[index];
            if (dayNumber != day || complete) {
                // Day 3 and day 7 have their own grey backgrounds; every other day uses the shared
                // dark one.
                dayBgViews[index].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray  : (isbig ? R.drawable.ten_gray : R.drawable.tian_dark));
                daytextview.setBackgroundResource(isbig?R.drawable.ten_gray_big:R.drawable.tian_gray_bottom);
                markStep(0.47758043f, 0.047356248f, -6781462696238312629L, 96468548);
                daytextview.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markStep(0.6462404f, 0.81943375f, -7452838088177803187L, -2135822549);
                daytextview.setBackgroundResource(isbig ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                daytextview.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + checkinInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lv = dayLottieViews[index];
                // The animation view is made visible only for the current day; other days never
                // turn it on here.
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                markStep(0.8212805f, 0.78917646f, -7005120151668334120L, 1418317899);
                lv.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    // Shows a randomly generated broadcast line and schedules the next one.
    private void startTextRotation() {
        // Each line is built from six random lowercase letters, a three-digit number and one of
        // eight strings chosen by a roll from 0 to 99.
        Random random = new Random();
        markStep(0.6118415f, 0.8321469f, -1080109571543580791L, 1016268489);
        String letters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, the range 'a' to 'z';
            // for example, 0.5 gives 110, which is 'n'.
            letters = letters + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        markStep(0.9152535f, 0.7357398f, 5341648089277230606L, 472580807);
        // nextInt(899) returns 0 to 898, so the number is from 100 to 998 and always has three
        // digits.
        int number = random.nextInt(899) + 100;
        // The roll picks a band: 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, so the
        // bands hold 16, 8, 9, 9, 20, 9, 10 and 19 percent of rolls. Example: a roll of 50 is
        // above 41.25 and at most 61.25, so it takes the fifth string.
        int roll = random.nextInt(100);
        markStep(0.23795325f, 0.8126329f, -2750240870076741149L, -2036899106);
        String highlighted;
        if (roll <= 15) {
            highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // The roll is a whole number, so each fractional bound acts as an integer cutoff; for
            // example, 23.75 admits 23 but not 24.
            double value = roll;
            if (value <= 23.75d) {
                highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (value <= 32.5d) {
                highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (value <= 41.25d) {
                markStep(0.76930726f, 0.3643127f, -6020755944079745800L, 1899651468);
                highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (value <= 61.25d) {
                highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (value <= 70.0d) {
                highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                markStep(0.05110103f, 0.1616869f, 930071501161345084L, -1356750026);
                if (value <= 80.0d) {
                    highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    highlighted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + letters + number
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + highlighted
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(0.17831123f, 0.47610718f, -1444139437628077724L, -1221023784);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        String highlightColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // the colour is hidden text ("" here), which Color.parseColor can't read: the line goes without it
        if (!highlightColor.isEmpty()) {
            // The colour span is placed at the fixed offset 14 and covers the highlighted string's
            // length. The letters and number always add the same 9 characters, which keeps that
            // offset stable from line to line. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(highlightColor)), 14, highlighted.length() + 14, 33);
        }
        this.broadcastView.setText(spannableStringBuilder);
        markStep(0.35673487f, 0.61153424f, -1298231481239822073L, -86964814);
        // The next line appears after 2 to 5 seconds, because nextInt(4) returns 0 to 3.
        this.textRotateDelay = random.nextInt(4) + 2;
        Runnable runnable = this.textRotateTask;
        // Removing the previous runnable means only one rotation is ever pending, even if this
        // method is called while one is queued.
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        markStep(0.5203685f, 0.7501194f, 5596359042409254700L, 1066897754);
        this.textRotateTask = () -> {
            CheckinPage.this.startTextRotation();
        };
        // The task calls this method again, which forms a loop that stops only when the handler is
        // cleared in onDestroy or onCloseClick.
        this.handler.postDelayed(this.textRotateTask, (long) (this.textRotateDelay * 1000));
    }

    /**
     * Looks up every view once and keeps it in a field. It must run after setContentView, and each
     * day array is built in day order so that index + 1 is the day number.
     */
    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        markStep(0.6286082f, 0.59518045f, 446164501939966976L, 639102698);
        closeButton = findViewById(R.id.iv_close);
        markStep(0.08187199f, 0.49985737f, -8639133205384847631L, -1404086624);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        markStep(0.9309286f, 0.8180042f, -1094806436890181233L, 895748088);
        markStep(0.30794728f, 0.55441767f, -5181126198796806650L, 1979224370);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        markStep(0.031948566f, 0.26183295f, -8811021304400472199L, 819438808);
        markStep(0.21558404f, 0.89239055f, 5976529758461286490L, 1899162032);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        markStep(0.13662547f, 0.41203427f, -1766511814251492630L, 647156259);
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden; startCountdown shows it only while check-in is unavailable.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        markStep(0.75185037f, 0.25845414f, 4557140289300297580L, 1854203892);
        // The normal button's default text comes from a string resource run through
        // Base64Utils.decodeStr; updateNormalButton may replace it later.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * True only when a config exists, its countdown is 0 and at least one check-in remains.
     * Example: countdown 0 and remain 2 gives true; countdown 30 or remain 0 gives false.
     */
    public boolean canCheckin() {
        CheckinConfig config = this.checkinInfo;
        return config != null && config.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * With the red-packet layout, the button pulses on the red background when check-in is
     * available and shows the "more" background otherwise; without that layout it is hidden (8 is
     * View.GONE). Its click listener is set either way and routes to onNormalButtonClick.
     */
    private void updateRedPacketButton() {
        if (showRpButton) {
            markStep(0.25221092f, 0.5352537f, -2929843894621050119L, 1101079861);
            if (!this.canCheckin()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckinPage.animScaleIn(redPacketButton);
                markStep(0.7251884f, 0.5676807f, 7070676818426541737L, 1574232094);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(8);
        }
        markStep(0.082442045f, 0.26218754f, -1703657363508853863L, 523473895);
        this.redPacketButton.setOnClickListener((view) -> {
            CheckinPage.this.onNormalButtonClick(view);
        });
        markStep(0.2539928f, 0.47829485f, 755576892661966614L, 39453292);
    }

    /**
     * Hides the normal button and returns before any click listener is attached when the config's
     * isIscheckin is false. Otherwise the red-packet layout turns it into a borderless text link 2
     * dp below, hidden while check-in is unavailable. The plain layout makes it a full button 18
     * dp below, with no text and its background chosen by availability. Clicks go through
     * QfqFunctionUtil.setClickEvent to submitCheckin.
     */
    private void updateNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            markStep(0.8540228f, 0.75128436f, 6593494567827663517L, -1314525031);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRpButton) {
            markStep(0.7709904f, 0.5652279f, -6094161952053103621L, 900092563);
            if (!this.canCheckin()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                // Removing the background makes the button read as a plain link under the
                // red-packet button.
                this.normalButton.setBackground(null);
                markStep(0.25190616f, 0.2774902f, -5226148209102335098L, 911717419);
                // A positive general count is placed inside the label; zero or less falls back to
                // a fixed label.
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinFromGeneral()
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    this.normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep(0.71457744f, 0.5200994f, 8350654287742101922L, -1165097406);
                this.normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; any other parent makes
                // it throw ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dp2px(this, 2.0f);
                markStep(0.9668402f, 0.37736928f, 6236836185572446629L, 575000543);
                this.normalButton.setLayoutParams(params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            markStep(0.03308457f, 0.09989804f, -7524379208480163485L, -613818040);
            if (!this.canCheckin()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckinPage.animScaleIn(normalButton);
                markStep(0.19848293f, 0.45092422f, 8536780692838125384L, -569299447);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            ViewGroup.LayoutParams lp = this.normalButton.getLayoutParams();
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) lp;
            markStep(0.9862823f, 0.7966815f, 61864589838198720L, 466179148);
            params2.topMargin = DisplayUtil.dp2px(this, 18.0f);
            this.normalButton.setLayoutParams(params2);
            this.normalButton.setVisibility(View.VISIBLE);
            markStep(0.018939674f, 0.77667814f, -4225951748592817284L, 1830363334);
            // Clearing the text leaves the background drawable as the only visible content of the
            // full-size button.
            this.normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> {
            CheckinPage.this.submitCheckin();
        });
        markStep(0.71841925f, 0.4164284f, -1294263346573370307L, 1428887428);
    }

    /**
     * Redraws the page from checkinInfo and runs for each accepted config, and again when the
     * countdown ends. Each call shows the banner ad, reapplies the close button, days, buttons and
     * countdown, may schedule an auto check-in, sends a tracking event and loads the page ad, so
     * repeated calls repeat these side effects.
     */
    private void applyCheckinInfo() {
        if (checkinInfo == null) {
            markStep(0.4178337f, 0.17358547f, 4320533735982167951L, -1343659299);
            return;
        }
        AdLoaderHelper.showBannerAdWithGroup(this.activityRef.get(), this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the closeable value is exactly 1; any other value
        // hides it.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        markStep(0.9791907f, 0.7111737f, -3028907033092885317L, 844446682);
        this.closeButton.setOnClickListener((view) -> CheckinPage.this.onCloseClick(view));
        // The keep-days count is used as the current day, so a value of 3 highlights day 3.
        this.refreshCheckinDays(this.checkinInfo.getCheckinKeepDays());
        markStep(0.82155144f, 0.48938757f, 3490607408265383365L, 141915099);
        this.updateRedPacketButton();
        this.startCountdown();
        this.updateNormalButton();
        // Any earlier pending auto check-in is removed before a new one is posted 5000 ms later,
        // so repeated updates leave at most one pending.
        if (this.checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                markStep(0.5996746f, 0.19574994f, 8391312146613141255L, 1421901934);
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> CheckinPage.this.autoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }
        markStep(0.33408886f, 0.58017546f, 4990830489527127657L, -5547545);
        this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.ui2.EnvConfig.loadAd(this.activityRef.get(), pageAdId);
    }

    /**
     * When the page was not opened directly, the first delivered value is skipped and the flag is
     * set, so every later value is applied. A null value is ignored. A config whose check-in is
     * closed finishes the page before anything is drawn.
     */
    private void onCheckinInfoChanged(@Nullable CheckinConfig checkInfo) {
        if (!this.openedDirectly) {
            markStep(0.47465217f, 0.31688648f, -4596448078495274592L, -1299818813);
            this.openedDirectly = true;
            return;
        }
        if (checkInfo != null) {
            markStep(0.49100703f, 0.41179454f, -5744686164825266461L, 1778105698);
            this.checkinInfo = checkInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                this.finish();
                markStep(0.37129968f, 0.6902767f, 5443676201115477426L, 1840529814);
                return;
            }
            // The flag must be set before applyCheckinInfo, because both button updates branch on
            // it.
            this.showRpButton = this.checkinInfo.isDisplayRPBtn();
            markStep(0.33480597f, 0.9048793f, -849380070893103450L, -1697365656);
            this.applyCheckinInfo();
        }
    }

    /**
     * The simple class name is passed to RewardResultActivity as the name of the page that opened
     * it.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        markStep(0.6841996f, 0.99055034f, 4261659640369465613L, -662859282);
        // Passing 0 for both animations after super.finish turns off the exit transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * While check-in is unavailable, shows the info line: a done message when none remain,
     * otherwise a live countdown. When the timer ends, it zeroes the countdown and calls
     * applyCheckinInfo, which makes the buttons active. Example: a countdown of 90 starts a 90000
     * ms timer that ticks each second and shows the remaining whole seconds.
     */
    private void startCountdown() {
        if (!this.canCheckin()) {
            this.checkinInfoView.setVisibility(View.VISIBLE);
            markStep(0.22510576f, 0.92627466f, -7275723692566280398L, -1223346255);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                this.checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer first keeps two timers from updating the same text and
                // both calling applyCheckinInfo.
                if (this.countdownTimer != null) {
                    markStep(0.029807508f, 0.81028867f, -7592508506132657094L, 1330071041);
                    this.countdownTimer.cancel();
                }

                // The countdown is in seconds, so it is multiplied by 1000 for the timer's
                // milliseconds, and the timer ticks every 1000 ms.
                this.countdownTimer = new CountDownTimer((long) (this.checkinInfo.getCheckinCountdown() * 1000), 1000L) {
                    @Override
                    public void onTick(long l) {
                        // The cast binds to l before the division, so milliseconds become whole
                        // seconds; for example, 59400 ms shows as 59.
                        checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckinPage.this.getApplicationContext()).formatDuration((int) l / 1000));
                        emptyText(6917321037114009897L, 0.7312069536325971, true, -4010832976541562523L);
                    }

                    @Override
                    public void onFinish() {
                        // This changes the shared config object itself, so canCheckin sees a zero
                        // countdown when applyCheckinInfo runs next.
                        checkinInfo.setCheckinCountdown(0);
                        applyCheckinInfo();
                    }

                    public static long fixedStamp() {
                        return 8409214507568531622L;
                    }

                    public static boolean alwaysTrue(int first, int second, float ratio) {
                        return true;
                    }

                    public static String emptyText(long stamp, double value, boolean flag, long other) {
                        return "";
                    }
                }.start();
            }
        } else {
            markStep(0.09755021f, 0.5575618f, -3168499020586044437L, 180326797);
            // Check-in is available, so no waiting text is needed.
            this.checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * A static helper that loads a fixed ad for any given activity, separate from the instance's
     * pageAdId.
     */
    public static void loadPageAd(Activity activity) {
        app.ui2.EnvConfig.loadAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.3521912f, 0.14736766f, -5331476651146049116L, 614230547);
    }

    /**
     * Does nothing while an instance is alive. Otherwise it launches the page with the direct-open
     * extra set to true and flag 65536 (Intent.FLAG_ACTIVITY_NO_ANIMATION), and uses i as the
     * request code so the caller receives the result.
     */
    public static void startCheckinActivity(Activity activity, int i) {
        if (sActive) {
            markStep(0.60932416f, 0.330261f, 1002581503451174512L, -1973059348);
            return;
        }
        Intent intent = new Intent(activity, CheckinPage.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, i);
    }

    /**
     * Clears every pending handler task, including the broadcast loop, the auto check-in and any
     * delayed video load, then logs the close and finishes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markStep(0.658543f, 0.083407104f, -6189476375454901553L, -1329244180);
        this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.finish();
    }

    /**
     * Proceeds when the red-packet layout is shown or check-in is available; otherwise it only
     * finishes. It cancels the auto check-in, stores a preference flag, logs, shows the placement
     * ad and posts a request with param 0. A reply with data opens a reward dialog whose action
     * decides whether a reward video follows.
     */
    private void submitCheckin() {
        if (showRpButton || canCheckin()) {
            if (autoCheckinTask != null) {
                markStep(0.36240476f, 0.6512575f, -7994908304312335018L, 1600196102);
                handler.removeCallbacks(autoCheckinTask);
            }
            // This boolean is written before the request goes out, so it is already stored if the
            // request later fails.
            QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.08608657f, 0.72582096f, 2447999385606228432L, -1871685729);
            app.ui2.EnvConfig.showAd(activityRef.get(), adPlaceId);
            HttpRequest.create(EnvConfig.getRulesUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        // One action value starts a reward video for the reply's reward key and
                        // logs it with the reply's task id; every other action closes the page.
                        private void handleDialogAction(String rewardKey, int taskId, String action) {
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                                CheckinPage.this.playRewardVideo(rewardKey,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ignore(true, true);
                                CheckinPage.this.trackEvent(taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                CheckinPage.this.finish();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg, String rawResponse) {
                            super.onError(errorCode, errorMsg, rawResponse);
                            ignore(false, false);
                            ToastUtil.showShort(CheckinPage.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                            CheckinPage.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            ignore(true, false);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // A reply without a body shows a fixed toast and closes the page
                            // instead of opening a dialog.
                            if (data != null) {
                                ignore(true, true);
                                // The task id read here is used both for tracking and as the
                                // reward count shown in the dialog.
                                int taskId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                JSONObject objData = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // A missing data object becomes an empty one, so the multiple
                                // count reads as 0 and the reward key as an empty string.
                                if (objData == null) {
                                    objData = new JSONObject();
                                }
                                int extraCount = objData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String rewardKey = objData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ignore(true, true);
                                CheckinPage.this.trackEvent(taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Activity activity = activityRef.get();
                                RewardDialogInfo builder = new RewardDialogInfo();
                                String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                ignore(false, false);
                                RewardDialogInfo withMessage = builder.setTitle(title).setRewardCount(taskId)
                                        .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setCoinDesc(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(WalletManager.getInstance().getCoin()),
                                        Double.valueOf(WalletManager.getInstance().getCash())));
                                String buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                ignore(true, false);
                                RewardDialogInfo withExtra = withMessage.setTopButtonText(buttonText).setMultipleCount(extraCount)
                                        .setExtraButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisible(true);
                                ignore(true, false);
                                // The action lambda captures this reply's reward key and task id,
                                // so the dialog's choice is handled with the values of this
                                // response.
                                RewardResultActivity.startWithAction(activity, withExtra.setCloseVisible(true), CheckinPage.this.getPageName(), action -> handleDialogAction(rewardKey, taskId, action));
                                // A fixed MMKV key is set to false only after the result page has
                                // been started.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                ignore(true, false);
                            } else {
                                ToastUtil.showShort(CheckinPage.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                CheckinPage.this.finish();
                            }
                            ignore(true, false);
                        }

                        public static void ignore(boolean first, boolean second) {}
                    });
            markStep(0.37855875f, 0.7735725f, 8226627273295808926L, 539805243);
        } else {
            markStep(0.5049137f, 0.0072699785f, -435515216963727704L, 1818668399);
            this.finish();
        }
    }

    /**
     * Loads a reward video for a fixed slot with deep links off. On success it moves on to
     * doCheckin; on failure it closes the page. onVideoShow loads another ad, and a skipped video
     * is handed to LoadingDialog.handleVideoSkip together with this listener.
     */
    private void loadVideoAd() {
        AdLoaderHelper.loadRewardVideoAd(this.activityRef.get(), new LanguagePopup()
                .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSupportDeepLink(false), new AdListener() {
            @Override
            public void onResponse(boolean success, @Nullable String errMsg) {
                if (success) {
                    alwaysFalse(true);
                    // The listener's second argument, named errMsg, is forwarded as doCheckin's
                    // pkgName, so a null or empty value means no package parameters are added.
                    CheckinPage.this.doCheckin(errMsg);
                } else {
                    CheckinPage.this.finish();
                }
                alwaysFalse(true);
            }

            @Override
            public void onVideoShow() {
                app.ui2.EnvConfig.loadAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysFalse(false);
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                LoadingDialog.handleVideoSkip(this);
            }
        });
    }

    /**
     * Sends the check-in request with param 1. When pkgName is present it also adds that name, the
     * value 4 and AdBridge.toPixels(4). An error shows a toast; a reply with a body opens a reward
     * result. Every reply, with or without a body, ends by closing the page.
     */
    private void doCheckin(String pkgName) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkgName;
        markStep(0.3344311f, 0.03588581f, 6671521233628220229L, 1451867686);
        HttpRequest request = HttpRequest.create(EnvConfig.getRulesUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(pkgName)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            markStep(0.42241937f, 0.36354023f, 8388109229987840985L, -2014760703);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.toPixels(4));
        }

        // The callback closes the page in both onError and onSuccess, so this request is the last
        // step of the red-packet path.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String rawResponse) {
                super.onError(errorCode, errorMsg, rawResponse);
                fixedCode();
                String msg = TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg;
                ToastUtil.showShort(CheckinPage.this.getApplicationContext(), msg);
                CheckinPage.this.finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    fixedFlag(0.30425185f, false, 0.31951648f, 1662307355);
                    // The task id is used both for tracking and as the reward count shown on the
                    // result page.
                    int qualifiedTaskId = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckinPage.this.trackEvent(qualifiedTaskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardDialogInfo builder = new RewardDialogInfo();
                    fixedCode();
                    RewardResultActivity.start(activity,
                            builder.setRewardCount(qualifiedTaskId)
                            .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setCoinDesc(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setCloseVisible(true));
                    fixedResult(false, "", -6768478054023076506L, "");
                } else {
                    ToastUtil.showShort(CheckinPage.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckinPage.this.finish();
            }

            public static int fixedCode() {
                return -1730318004;
            }

            public static int fixedResult(boolean flag, String text, long stamp, String other) {
                return -1226938193;
            }

            public static void ignore(long stamp, double value, String text) {}

            public static int fixedFlag(float ratio, boolean flag, float other, int count) {
                return -1264525778;
            }

            public static String emptyText(boolean flag, float ratio, long stamp, int count) {
                return "";
            }
        });
        markStep(0.11670315f, 0.41065097f, -198179725377413166L, -678929244);
    }

    /**
     * Runs only when check-in is available; otherwise it closes the page. It cancels any pending
     * auto check-in so it cannot fire a second time, logs, and opens the result page through the
     * throttle.
     */
    private void onNormalButtonClick(View v) {
        if (this.canCheckin()) {
            if (this.autoCheckinTask != null) {
                this.handler.removeCallbacks(this.autoCheckinTask);
            }
            if (this.canCheckin()) {
                this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(0.6915218f, 0.7654917f, 8495035564713094400L, 1451419223);
                this.openResultPageThrottled();
            } else {
                this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.finish();
            }
            markStep(0.32517135f, 0.64060307f, 6924676458873206216L, -1501504337);
        } else {
            this.finish();
            markStep(0.13554335f, 0.3251164f, -3174039473830793456L, 1232435806);
        }
    }

    /**
     * Passes openResultPage to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window,
     * so clicks and the auto check-in go through the same key.
     */
    private void openResultPageThrottled() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            CheckinPage.this.openResultPage();
        }, 2000);
        markStep(0.48273093f, 0.24802953f, -5665235444029052477L, 1953996868);
    }

    /**
     * Runs 5 seconds after applyCheckinInfo. It checks only the countdown, not the remaining
     * count, before opening the result page, and logs a different event when the countdown is
     * still running.
     */
    private void autoCheckin() {
        if (this.checkinInfo.getCheckinCountdown() == 0) {
            markStep(0.77403235f, 0.14658767f, -8837618165397746113L, -1935631530);
            this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            markStep(0.59515285f, 0.91170734f, -4458334668147380883L, 1496699832);
            this.trackEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a reward video with originalId as its slot. On success it calls claimReward with
     * slotId as the reward key and adId as the ad code; on failure it closes the page. adId is
     * also loaded when the video shows.
     */
    private void playRewardVideo(final String slotId, final String originalId, final String adId) {
        AdLoaderHelper.loadRewardVideoAd(activityRef.get(), new LanguagePopup().setSlotId(originalId).setSupportDeepLink(false), new AdListener() {
            @Override
            public void onResponse(boolean successed, @Nullable String message) {
                if (successed) {
                    fixedRatio(0.11146577637043054, -155837811363205777L, 0.9351172f, "");
                    CheckinPage.this.claimReward(slotId, adId);
                } else {
                    CheckinPage.this.finish();
                }
                ignore();
            }

            @Override
            public void onVideoShow() {
                app.ui2.EnvConfig.loadAd(activityRef.get(), adId);
                emptyText(0.9276656056544242);
            }

            public static long fixedStamp(boolean flag, double value) {
                return 1129025640863565731L;
            }

            public static String emptyText(double value) {
                return "";
            }

            public static double fixedRatio(double value, long stamp, float ratio, String text) {
                return 0.8614747212967727;
            }

            public static boolean alwaysFalse(double value, int count, double other) {
                return false;
            }

            public static void ignore() {}

            @Override
            public void onVideoSkip() {
                LoadingDialog.handleVideoSkip(this);
            }
        });
        markStep(0.8425687f, 0.49870342f, 287596278095312584L, 2080877665);
    }

    /**
     * Reads the config from the LiveData rather than from checkinInfo, and does nothing if it is
     * null. It shows an ad, schedules loadVideoAd 2 seconds later on the shared handler, picks a
     * reward label for the current day and opens VideoRewardActivity with it, without animation.
     */
    private void openResultPage() {
        CheckinConfig config = (CheckinConfig) WalletManager.getInstance().getStateLiveData().getValue();
        markStep(0.5561285f, 0.71888155f, 3286525510961502448L, -800768042);
        if (config == null) {
            return;
        }
        app.ui2.EnvConfig.showAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.41730982f, 0.56899256f, -3889889559591571877L, -2139549490);
        // The video load is delayed and posted on the shared handler, so onCloseClick or onDestroy
        // cancel it if they run first.
        this.handler.postDelayed(() -> {
            CheckinPage.this.loadVideoAd();
        }, 2000);
        markStep(0.6827378f, 0.93178886f, -4669394646861038711L, -2047574898);
        int checkinDay = config.getCheckinKeepDays();
        int coin = 0;
        String cash = null;
        // cash days are day 3 and day 7, as the day views show them (checkinDay counts from 1)
        if (checkinDay == 3) {
            markStep(0.8586674f, 0.9207359f, 5391894675580308831L, 518583400);
            cash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            if (checkinDay == 7) {
                cash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markStep(0.7590772f, 0.34356397f, -2619687252554197858L, 1288116415);
            } else {
                // The list must be non-null and reach checkinDay, and the day must be positive.
                // Otherwise coin stays 0 and the fallback label is used, for example on day 0 or
                // with a list shorter than the day.
                if (config.getCheckinCoinList() != null && checkinDay > 0 && config.getCheckinCoinList().size() >= checkinDay) {
                    // Days count from 1, so day 2 reads index 1; with a list of [10, 20, …] that
                    // gives 20 and a label formatted with 20.
                    coin = (Integer) config.getCheckinCoinList().get(checkinDay - 1);
                }
                if (coin > 0) {
                    cash = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin));
                } else {
                    cash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        markStep(0.7624449f, 0.03555584f, -7980341915836783117L, 1877867719);
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the video page opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash);
        startActivity(intent);
        markStep(0.25609893f, 0.6195409f, 8211555698300398378L, -1184397162);
    }

    /**
     * Builds one statistics event with the check-in times, keep days, wallet coin and a two-way
     * countdown state. The task id is added only when nonzero and the event id only when
     * non-empty. checkinInfo must already be set, because it is read here without a check.
     */
    private void trackEvent(int qualifiedTaskId, String eventId) {
        markStep(0.31241173f, 0.8785955f, -7477171507232504991L, -1945977441);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.9698253f, 0.67466795f, 2976573043527885444L, -637698601);
        if (qualifiedTaskId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qualifiedTaskId);
        }
        if (!QfqStringUtil.isStringEmpty(eventId)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
        }
        statistics.send();
        markStep(0.95542616f, 0.6422245f, 3269513479473365991L, -1383541475);
    }

    /**
     * Posts the reward key as the JSON body. A JSONException from put is only printed, so the
     * request is sent even without the key. The reply opens a reward result only when the code is
     * 0, data exists and the reward coin is above 0; the finally block closes the page on every
     * path, including exceptions.
     */
    private void claimReward(String rewardKey, final String adId) {
        JSONObject body = new JSONObject();
        try {
            markStep(0.5319868f, 0.1365065f, 3279586281726188755L, 110268163);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.5495835f, 0.81875986f, -2893675112129598524L, 1403306778);
        HttpRequest.create(EnvConfig.getRulesUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String rawResponse) {
                super.onError(errorCode, errorMsg, rawResponse);
                emptyText();
                CheckinPage.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    fixedStamp(-1574251765, 8728161894355915393L);
                    // A missing code defaults to -1, so a reply without it counts as failure.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Without a data object the reward reads as 0, which fails the success check
                    // below.
                    int rewardCoin = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && rewardCoin > 0) {
                        fixedStamp(-1188671135, 5497991316540896417L);
                        JSONObject videoData = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardDialogInfo builder = new RewardDialogInfo()
                                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRewardCount(rewardCoin);
                        fixedStamp(556550512, -6771956518288334869L);
                        RewardResultActivity.start(activity,
                                builder.setAdCode(adId)
                                .setCoinDesc(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                videoData.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                videoData.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setCloseVisible(true));
                        fixedRatio();
                    } else {
                        emptyText();
                        CheckinPage.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Placed in finally so the page closes after success, failure or any exception
                    // in this handler.
                    CheckinPage.this.finish();
                }
            }

            public static long fixedStamp(int count, long stamp) {
                return 1722040715954005855L;
            }

            public static String emptyText() {
                return "";
            }

            public static int fixedCode(double value, double other, float ratio, String text) {
                return -1171174991;
            }

            public static float fixedRatio() {
                return 0.9881185F;
            }
        });
        markStep(0.9183122f, 0.71922463f, -4343498098942744049L, -1830892868);
    }
}
