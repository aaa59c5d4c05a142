/*
 * General popup driven by an AdConfig2 read from the launching intent. onCreate loads that config
 * and builds the ad request, binds the views, then fills the title, reward amount, top button,
 * extra button and an optional native ad. If the intent carries no config, the activity finishes
 * and onCreate stops before touching any view. The close path works with the ad through shared
 * flags: the ad listener sets adShown and adClicked, isRequesting marks a pending close, and
 * onResume passes sceneCode to handleResult once that flag is set. Every button ends in
 * handleResult with a data string taken from the config.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdManager2;
import app.ads.ExpressAd;
import app.strings2.FogDecoder;
import com.reward.app.R;
import ad.config.AdRequest2;
import app.ad.model.AdConfig2;
import com.adsdk.app.core.ui.base.BaseAdActivity;
import ad.view.NumberTextView;
import android.text.style.ImageSpan;
import app.util8.AdDispatcher;
import app.util8.ChannelFactory;
import app.ui2.DisplayUtil;
import app.util7.ScreenUtils2;
import app.util8.ImageLoader;
import app.util8.StringUtils2;
import app.util8.UrlUtils;

/**
 * 通用弹窗
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private LinearLayout mainLayout;
    private TextView titleText;
    private NumberTextView rewardView;
    private TextView rewardText;
    private RelativeLayout adContainer4;
    private RelativeLayout topRow;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraButtonText;
    /**
     * Repeating animation of iconView. It is created in initViews3, started by bindData, and
     * cancelled and cleared in releaseResources.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Set to this in onCreate; later used only for the dp conversion of the reward margin.
     */
    private Context context;

    /**
     * Static setter so the anonymous ad listener can set adShown; it returns the value it was
     * given.
     */
    public static boolean setAdShown(RewardPopupActivity rewardPopupActivity, boolean shown) {
        rewardPopupActivity.adShown = shown;
        return shown;
    }

    /**
     * Deferred close action, reached only from onClick when adCount is non-zero. If the ad has
     * shown, it stores scene in sceneCode so onResume can hand it to handleResult, then reads the
     * ad container's size and screen position. If the ad has not shown, it schedules
     * handleResult(scene) 500 ms later instead.
     */
    private void openWithDelay(String scene) {
        if (adShown) {
            trackTiming(-1784845389391499332L, 0.6092264f);
            sceneCode = scene;
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                checkState(-213089915);
                int measuredHeight = adContainer4.getMeasuredHeight();
                // These are halves of the measured size; a 600x400 px container gives 300 and 200.
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                checkState(1761513491);
                final int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception exception) {
                return;
            }
            trackEvent(0.6700566f, "");
        } else {
            // The no-argument Handler binds to the calling thread's looper, which is the main
            // thread when reached from onClick, so the close result runs there after 500 ms.
            Handler handler = new Handler();
            checkState(-1256612927);
            handler.postDelayed(new Runnable(){

                @Override
                public void run() {
                    RewardPopupActivity.navigate(RewardPopupActivity.this, scene);
                    unusedDouble(false, 0.21171546f, "");
                }

                // These helpers return fixed values whatever their arguments are.
                public static String unusedString(String first, String second, String third, boolean flag) {
                    return "";
                }

                public static double unusedDouble(boolean flag, float value, String text) {
                    return 0.34221390762867765;
                }

                public static int unusedInt(int number, double value) {
                    return 903294670;
                }
            }
            , 500L);
        }
    }

    /**
     * Static forwarder that calls handleResult on the given activity, so the anonymous Runnable
     * can reach it.
     */
    public static void navigate(RewardPopupActivity rewardPopupActivity, String result) {
        rewardPopupActivity.handleResult(result);
    }

    /**
     * Static setter the ad listener uses to record a click; it returns the value it was given.
     */
    public static boolean setAdClicked(RewardPopupActivity rewardPopupActivity, boolean clicked) {
        rewardPopupActivity.adClicked = clicked;
        return clicked;
    }

    /**
     * Places the white video icon at the start of the text. The bounds run from (0, 1dp) to (16dp,
     * 16dp), so the icon is 16dp wide, 15dp tall and shifted 1dp down. Gravity 16 is
     * Gravity.CENTER_VERTICAL, and the icon sits 8dp from the text.
     */
    private void addVideoIcon(TextView textView) {
        Drawable drawable = this.getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        checkState(-1063341794);
        drawable.setBounds(0, ScreenUtils2.dpToPx(this.getBaseContext(), 1.0f), ScreenUtils2.dpToPx(this.getBaseContext(), 16.0f), ScreenUtils2.dpToPx(this.getBaseContext(), 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(16);
        textView.setCompoundDrawablePadding(ScreenUtils2.dpToPx(this.getBaseContext(), 8.0f));
        checkState(-316066886);
    }

    /**
     * Back only leaves the page when noIntercept is 1. super is not called, so with any other
     * value the back press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (this.adConfig.noIntercept == 1) {
            trackEvent(0.36345375f, "");
            this.exitPage();
        }
    }

    /**
     * Routes clicks to handleResult. The top row uses topButtonInfo.data, the extra button uses
     * extraButton.data, and both close views share one path.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        trackTiming(1011559100838691819L, 0.45316112f);
        if (id == R.id.qfq_popwindow_top_rl) {
            this.handleResult(this.adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            trackTiming(6823181241904245260L, 0.6214383f);
            // Data from the top close button takes priority over data from the close button. If
            // neither is non-empty, closeData stays null and the click has no effect.
            String closeData = null;
            if (this.adConfig.topCloseButton != null && !StringUtils2.isEmpty(this.adConfig.topCloseButton.data)) {
                closeData = this.adConfig.topCloseButton.data;
            } else if (this.adConfig.closeButton != null && !StringUtils2.isEmpty(this.adConfig.closeButton.data)) {
                trackTiming(-6962150552190681400L, 0.92333865f);
                closeData = this.adConfig.closeButton.data;
            }
            if (!StringUtils2.isEmpty(closeData)) {
                trackTiming(-2436503969271464929L, 0.64588153f);
                // For this one close value, the outcome depends on the ad state; any other value
                // goes straight to handleResult.
                if (closeData.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Once the ad has been clicked, the close resolves at once with a fixed
                    // result.
                    if (this.adClicked) {
                        this.handleResult(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        trackEvent(0.098938406f, "");
                        return;
                    }
                    // With adCount 0 a fixed result is used. Otherwise the first close sets
                    // isRequesting and calls openWithDelay, and any later close while the flag is
                    // set gets the fixed result. For example, with adCount 2 the first tap defers
                    // and a second tap resolves immediately.
                    if (this.adCount == 0) {
                        trackEvent(0.4907843f, "");
                        this.handleResult(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.isRequesting) {
                        trackEvent(0.88183856f, "");
                        this.isRequesting = true;
                        this.openWithDelay(closeData);
                    } else {
                        this.handleResult(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trackTiming(5764852281254500717L, 0.028025389f);
                    this.handleResult(closeData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            this.handleResult(this.adConfig.extraButton.data);
        }
        trackTiming(-218752125380742642L, 0.57716274f);
    }

    /**
     * Steps run in order: the fade transition is set before super, the layout before any
     * findViewById, and the config before initViews3 and bindView, which both dereference
     * adConfig. loadIntentData may already have called handleResult and still left adConfig set,
     * in which case setup continues.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        RewardPopupActivity.checkState(-303011718);
        super.onCreate(bundle);
        this.context = this;
        checkState(1763815571);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        this.setContentView(R.layout.qfq_activity_pop);
        trackTiming(-7170363317988748442L, 0.10067296f);
        this.loadIntentData();
        if (this.adConfig == null) {
            return;
        }
        this.initViews3();
        this.requestData();
        trackTiming(6734836485304438547L, 0.6917207f);
        this.bindView();
    }

    /**
     * Returns true for every code and has no side effects; callers ignore the result.
     */
    public static boolean checkState(int code) {
        return true;
    }

    /**
     * Loads iconUrl into progressView, and only prints the stack trace if loading throws. Without
     * a URL, the bundled coin drawable is shown.
     */
    private void loadTopIcon() {
        if (!StringUtils2.isEmpty(this.adConfig.iconUrl)) {
            try {
                trackTiming(-6763058962690348466L, 0.69013053f);
                ImageLoader.loadImage(this, this.progressView, this.adConfig.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            trackEvent(0.94043434f, "");
            this.progressView.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * The ad listener calls this once the ad shows; it gives the main layout a 90dp top padding.
     */
    @Override
    public void showFallback() {
        this.mainLayout.setPadding(0, ScreenUtils2.dpToPx(this, 90.0f), 0, 0);
        trackTiming(7496761002239397051L, 0.03903699f);
    }

    /**
     * Fills every view from adConfig. It assumes initViews3 has already bound all the fields it
     * touches.
     */
    private void bindView() {
        this.loadTopIcon();
        RewardPopupActivity.checkState(-17372027);
        // The coin balance line needs both the helper and its user; otherwise the reward text is
        // hidden (8 is View.GONE).
        if (AdManager2.getActivityResultHelper() != null && AdManager2.getActivityResultHelper().getUser() != null) {
            trackEvent(0.90818065f, "");
            ImageSpan coinSpan = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(FogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getActivityResultHelper().getUser().getCoin());
            // The coin image replaces the character at index 4, so the combined text must be at
            // least five characters long or setSpan throws. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(coinSpan, 4, 5, 17);
            this.rewardText.setText(spannableString);
        } else {
            this.rewardText.setVisibility(8);
        }
        // Showing the extra button hides the coin line, so the two never appear together.
        if (this.adConfig.extraButton == null || StringUtils2.isEmpty(this.adConfig.extraButton.text)) {
            this.extraButtonText.setVisibility(8);
        } else {
            checkState(-1616543380);
            this.rewardText.setVisibility(8);
            this.extraButtonText.setVisibility(0);
            this.extraButtonText.setText(this.adConfig.extraButton.text);
            this.extraButtonText.setOnClickListener(this);
        }
        this.titleText.setText(this.adConfig.title);
        // With hasReward 1, the amount is animated over 1000 ms. Any other value shows desc at
        // text size 30 in a fixed colour.
        if (this.adConfig.hasReward == 1) {
            checkState(873855684);
            this.rewardView.setDuration(1000L);
            AdConfig2 config = this.adConfig;
            // replaceAll runs before the emptiness check, so rewardCount must be non-null here.
            config.rewardCount = config.rewardCount.replaceAll(" ", "");
            if (!StringUtils2.isEmpty(this.adConfig.rewardCount)) {
                String rewardString = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
                trackEvent(0.43283802f, "");
                // When rewardString starts with this prefix, its first character becomes the
                // prefix string and is also stripped from numberString below, so it appears only
                // once.
                if (rewardString.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.rewardView.setPrefixString(rewardString.subSequence(0, 1).toString());
                }
                // The postfix is the space plus the unit. For rewardCount "100" and unit "coins",
                // rewardString is "100 coins", postfixLength is 6, and the postfix is " coins".
                int postfixLength = (" " + this.adConfig.rewardUnit).length();
                this.rewardView.setPostfixString(rewardString.subSequence(rewardString.length() - postfixLength, rewardString.length()).toString());
                checkState(17139884);
                String numberString = this.adConfig.rewardCount;
                if (numberString.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                checkState(-1217850558);
                this.rewardView.setNumberString(numberString);
            }
        } else {
            trackEvent(0.61659324f, "");
            this.rewardView.setTextSize(30.0f);
            this.rewardView.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            this.rewardView.setText(this.adConfig.desc);
        }
        trackEvent(0.49667913f, "");
        // A top button shows its text in a row fixed at 38dp high. A positive multipleCount shows
        // the multiplier label and always adds the video icon; otherwise the icon appears only
        // when isVideo is 1.
        if (this.adConfig.topButtonInfo != null) {
            this.topRow.setVisibility(0);
            this.topButtonText.setText(this.adConfig.topButtonInfo.text);
            RewardPopupActivity.checkState(105101828);
            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                this.multipleText.setVisibility(0);
                this.multipleText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount + FogDecoder.decode(new byte[]{}, new byte[]{}));
                trackTiming(4411946677524866547L, 0.983258f);
                this.addVideoIcon(this.topButtonText);
            } else {
                this.multipleText.setVisibility(8);
                trackTiming(-585002157739625478L, 0.5566046f);
                if (this.adConfig.topButtonInfo.isVideo == 1) {
                    this.addVideoIcon(this.topButtonText);
                }
            }
            int height = ScreenUtils2.dpToPx(this, 38.0f);
            trackTiming(-6098731391210543983L, 0.48630697f);
            ViewGroup.LayoutParams layoutParams = this.topRow.getLayoutParams();
            layoutParams.height = height;
            this.topRow.setLayoutParams(layoutParams);
            trackTiming(3965081489053641307L, 0.0811494f);
        } else {
            // Without a top button, rewardView gets a 15dp top margin instead. The cast requires
            // rewardView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.rewardView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils2.dpToPx(this.context, 15.0f), 0, 0);
            this.rewardView.setLayoutParams(layoutParams);
            trackTiming(-7359679751303625551L, 0.35865813f);
            this.topRow.setVisibility(8);
        }
        // With noCode 0, an ad is loaded into adContainer4. The extra button stays disabled until
        // showAd re-enables it on show, on error, or when no ad can be created. The delay reaches
        // the container as a BounceDelayInfo tag. Without bounceAdInfo, this block does not start
        // the animation.
        if (this.adConfig.bounceAdInfo != null) {
            if (this.adConfig.bounceAdInfo.noCode == 0) {
                trackTiming(-7199541401422308051L, 0.6368554f);
                this.extraButtonText.setEnabled(false);
                BounceDelayInfo bounceDelayInfo = new BounceDelayInfo();
                bounceDelayInfo.delay = this.adConfig.bounceAdInfo.delay;
                checkState(-1694508177);
                this.adContainer4.setTag(bounceDelayInfo);
                this.showAd(this.adContainer4);
            } else {
                this.extraButtonText.setEnabled(true);
            }
            checkState(-34607730);
            this.bindData();
        }
    }

    /**
     * Binds the layout's views to this class's fields and the base class's fields, and configures
     * the animator. The close row bound to adContainer starts hidden (8 is View.GONE). Only topRow
     * gets its click listener here.
     */
    private void initViews3() {
        this.mainLayout = this.findViewById(R.id.mainLL);
        checkState(799812035);
        this.titleText = this.findViewById(R.id.qfq_popwindow_title_tv);
        this.rewardView = this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardText = this.findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer4 = this.findViewById(R.id.qfq_popwindow_ad_container);
        trackTiming(3030308101616745155L, 0.619022f);
        this.adContainer = this.findViewById(R.id.qfq_popwindow_close_rl);
        this.adContainer.setVisibility(8);
        this.closeView = this.findViewById(R.id.qfq_popwindow_top_close_iv);
        trackTiming(-2071354031216199516L, 0.5947139f);
        this.logoView = this.findViewById(R.id.qfq_popwindow_close_iv);
        this.tipView = this.findViewById(R.id.qfq_popwindow_count_tv);
        this.iconView = this.findViewById(R.id.qfq_popwindow_light_iv);
        this.progressView = this.findViewById(R.id.qfq_popwindow_top_icon_iv);
        trackEvent(0.63398325f, "");
        this.topRow = this.findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonText = this.findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleText = this.findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraButtonText = this.findViewById(R.id.qfq_popwindow_extra_tv);
        checkState(-102113109);
        this.topRow.setOnClickListener(this);
        // Animates a float property of iconView from 0 to 359 over 5 s at constant speed,
        // repeating forever (-1 is ValueAnimator.INFINITE). It is only configured here; bindData
        // starts it.
        this.lightAnimator = ObjectAnimator.ofFloat(this.iconView, FogDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.lightAnimator.setRepeatCount(-1);
        trackTiming(-2394949197781935263L, 0.6498046f);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000L);
        this.titleText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(160272043548006045L, 0.64073837f);
        this.rewardView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        this.topButtonText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the config, derives sessionId from a non-empty fromUrl, and builds ad params whose
     * accepted width is the screen width minus 76dp, with height 0. For example, a 1080 px screen
     * where 76dp is 228 px gives 852.
     */
    private void loadIntentData() {
        Intent intent = this.getIntent();
        checkState(-1124459278);
        this.adConfig = (AdConfig2)intent.getSerializableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing config finishes the activity; onCreate checks adConfig again and returns.
        if (this.adConfig == null) {
            this.finish();
            return;
        }
        checkState(1424048934);
        String fromUrl = this.adConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            this.sessionId = UrlUtils.resolveUrl(this.adConfig.fromUrl);
        }
        trackTiming(-4746630014332738385L, 0.75287795f);
        int adWidth = DisplayUtil.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0f);
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(this.adConfig.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = this.adConfig.actionId;
        trackTiming(1670952904653543280L, 0.58030975f);
        this.adParams = builder.actionId(actionId).taskId(this.adConfig.taskId).build();
        checkState(243641556);
        this.adFactory = AdDispatcher.getAd(this.adParams.getAdCode(), 0);
        // The ad source must have a non-empty id, or a fixed result goes to handleResult and
        // loading stops. adCount is updated only when the source also names a channel.
        if (this.adFactory != null && !StringUtils2.isEmpty(this.adFactory.getAdId())) {
            checkState(-1722603694);
            if (!StringUtils2.isEmpty(this.adFactory.getChannel())) {
                this.adCount = AdDispatcher.getOriginalityStyle(this.adConfig.adCode, this.adFactory.getChannel());
            }
            checkState(2137033864);
        } else {
            checkState(1510494745);
            this.handleResult(FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Accessor the anonymous ad listener uses to re-enable the extra button.
     */
    public static TextView getExtraButton(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.extraButtonText;
    }

    /**
     * Starts the light animation. lightAnimator must not have been cleared by releaseResources.
     */
    @Override
    public void bindData() {
        this.lightAnimator.start();
    }

    /**
     * Does nothing; onCreate binds the views through initViews3 instead.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(111417085642418417L, 0.3661362f);
    }

    /**
     * Once the close path has set isRequesting, every resume passes sceneCode to handleResult.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackTiming(-1656493297527827349L, 0.6006058f);
        if (this.isRequesting) {
            this.handleResult(this.sceneCode);
        }
    }

    /**
     * Cancels the animator and clears the field, so the null check makes a second call do nothing.
     */
    @Override
    public void releaseResources() {
        if (this.lightAnimator != null) {
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
    }

    /**
     * Creates the native ad for the configured source. If none can be made, the extra button is
     * re-enabled and nothing is bound. The listener records clicks and display in adClicked and
     * adShown, which the close path reads.
     */
    @Override
    public void showAd(RelativeLayout container) {
        this.nativeAd = ChannelFactory.createChannelHandler(this.adFactory, this.adParams, this);
        checkState(-1849587301);
        if (this.nativeAd == null) {
            this.extraButtonText.setEnabled(true);
            return;
        }
        trackEvent(0.0037114024f, "");
        this.nativeAd.bindView(container, new ExpressAd.ExpressListener(){

            @Override
            public void onAdClicked() {
                RewardPopupActivity.setAdClicked(RewardPopupActivity.this, true);
            }

            @Override
            public void onAdShow() {
                RewardPopupActivity.setAdShown(RewardPopupActivity.this, true);
                RewardPopupActivity.getExtraButton(RewardPopupActivity.this).setEnabled(true);
                record(-532099294, "");
                RewardPopupActivity.this.showFallback();
            }

            @Override
            public void onError(int code, String message) {
                RewardPopupActivity.getExtraButton(RewardPopupActivity.this).setEnabled(true);
            }

            // These helpers return fixed values or do nothing, whatever their arguments are.
            public static void unusedFloats(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
            }

            public static void record(int code, String label) {
            }

            public static double unusedLongDouble(int number, long value) {
                return 0.5093248044296114;
            }

            public static String unusedIntString(int number, float value) {
                return "";
            }

            public static double unusedStringDouble(String text, double value) {
                return 0.30487819390673543;
            }
        });
        // The animation starts whether or not the ad has shown yet.
        checkState(-1968973446);
        this.bindData();
        this.initViews();
    }

    /**
     * Returns an empty string for any input and has no side effects.
     */
    public static String trackEvent(float value, String label) {
        return "";
    }

    /**
     * Returns a constant for any input; callers ignore the result.
     */
    public static float trackTiming(long time, float value) {
        return 0.35845852f;
    }
}
