/*
 * A FrameLayout popup that loads an express ad for a given code and removes itself from its parent
 * when the ad cannot be shown or is dismissed. The four-argument constructor sets the order: it
 * stores the context, loadAd works out the size and looks up the ad record, initViews inflates the
 * layout and close handling, and setupAdContainer creates the channel handler, binds the ad and
 * starts the close countdown. The close button stays disabled until a countdown finishes, and an
 * ad show event restarts that countdown. The adShown, adClicked and closeRequested flags decide
 * what a close tap does.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdRequestParams;
import ad.config.AdRequest2;

import app.sdk.core.R;

import app.ads.ExpressAd;

import app.util8.AdDispatcher;
import app.util8.ChannelFactory;
import app.ui2.DisplayUtil;
import app.util8.StringUtils2;

import app.strings2.FogDecoder;

public class PopupAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private CountDownTimer countDownTimer;
    private boolean transparentBackground;
    private AdRequest2 adConfig;
    private AdRequestParams adInfo;
    private int adWidth;
    private ExpressAd nativeAd;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private TextView countText;
    /**
     * Style value from AdDispatcher. When it is zero, which is the default if no channel is known,
     * a close tap removes the popup at once.
     */
    private int adSource;
    private String adCode;
    /**
     * Set by the first close tap on a non-zero adSource when the ad was not clicked; the next such
     * tap removes the view.
     */
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation;
    /**
     * Assigned only in the four-argument constructor. Sizing, initViews and showAd all read it,
     * and showAd casts it to Activity.
     */
    private Context context;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nextId();
        orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;
        nextId();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        nextId();
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown finishes, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        formatLog(-2063994071287876629L);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap outcomes: adSource 0 removes the popup at once; otherwise a clicked ad
                // removes it at once, while an unclicked ad needs two taps, and the first tap goes
                // through closeAd.
                if (adSource != 0) {
                    if (adClicked) {
                        pickDelay();
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        pickDelay();
                        if (!closeRequested) {
                            closeRequested = true;
                            closeAd();
                        } else {
                            pickDelay();
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                } else {
                    pickDelay();
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }

            public static double pickDelay() {
                return 0.5144653619898758;
            }
        });
        computeCode("", 0.259517581994681);
        // Called here rather than in loadAd because rootLayout and closeLayout exist only after
        // inflation, and the flag was stored by loadAd just before.
        applyBackground(transparentBackground);
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width minus 76dp. For example, a 1080px screen where
            // 76dp equals 228px gives an 852px ad.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            nextId();
            orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47dp. For example, a 1920px screen where
            // 47dp equals 141px gives 960 - 141 = 819px.
            adWidth = (DisplayUtil.getScreenWidth(context) / 2) - DisplayUtil.dp2px(context, 47.0F);
            orientation = AdRequest2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        computeCode("", 0.7318705441286891);
    }

    private boolean isPortrait() {
        int mOrientation = getResources().getConfiguration().orientation;
        formatLog(-4677258347120148603L);
        return mOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean transparentBackground) {
        this.adCode = adCode;
        this.transparentBackground = transparentBackground;
        // An empty code detaches the popup at once. The parent check is needed because this runs
        // from the constructor, when the view usually has no parent yet.
        if (StringUtils2.isEmpty(adCode)) {
            tag("", "");
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        computeLayoutSize();
        getStamp();
        // Only the width is constrained; the height is passed as 0.
        adConfig = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        nextId();
        // A null record or an empty ad id takes the else branch below, which detaches the popup.
        adInfo = AdDispatcher.getAd(adConfig.getAdCode(), 0);

        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                getStamp();
                // adSource changes only when the record names a channel; otherwise it stays 0.
                adSource = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
            }

            getStamp();
        } else {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            tag("", "");
        }
    }

    private void applyBackground(boolean backgroundTranslucent) {
        // Translucent mode also switches the context theme and uses the black countdown close
        // background.
        if (backgroundTranslucent) {
            getStamp();
            rootLayout.setBackgroundColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        computeCode("", 0.17825663820459625);
    }

    private void setupAdContainer() {
        showAd(adContainer);
        updateContainerWidth();
        formatLog(-5600575928063127505L);
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        tag("", "");
        CountDownTimer timer = startCountdownTimer(3);
        timer.start();
    }

    private CountDownTimer startCountdownTimer(int delay) {
        closeLayout.setEnabled(false);
        getStamp();
        // One second is added so the first tick shows the full count. A delay of 3 gives 4000ms,
        // ticks show 3, 2 and 1, a final sub-second tick reveals the close image, and onFinish
        // enables closing. A delay of zero or less also gives 4000ms.
        long time = delay > 0 ? (delay + 1) * 1000 : 4000;
        // Kept in countDownTimer so resetCountdown can cancel it before starting another.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                countText.setText("");
                blankLabel();
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                tickCode(0.944011161943983, 5891596087758885275L);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds are truncated; for example 2999ms shows 2.
                int left = (int) millisUntilFinished / 1000;
                if (left > 0) {
                    tickCode(0.07918120259722006, 3715360377274924217L);
                    countText.setText(left + "");
                    closeImage.setVisibility(GONE);
                } else {
                    // With under a second left, the close image appears and tapping is enabled,
                    // but closeLayout's own visibility changes only in onFinish.
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static void resetTick() {
            }

            public static String blankLabel() {
                return "";
            }

            public static int tickCode(double ratio, long offset) {
                return 580165633;
            }
        };
        tag("", "");
        return countDownTimer;
    }

    private void closeAd() {
        // If the ad never reported a show, the close tap detaches the popup. After a show it only
        // reads the container's screen location and the popup stays, so the next tap removes it
        // through closeRequested.
        if (!adShown) {
            tag("", "");
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                nextId();
                Math.random();
                Math.random();
                int[] location = new int[2];
                tag("", "");
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
        getStamp();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams rlParam = adContainer.getLayoutParams();
        getStamp();
        rlParam.width = adWidth;
        adContainer.setLayoutParams(rlParam);
    }

    public void resetCountdown() {
        // The running timer is cancelled first so that two countdowns never act on the close
        // button at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getStamp();
        // closeLayout is null until initViews has run.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = startCountdownTimer(3);
            timer.start();
        }
        tag("", "");
    }

    public void showAd(RelativeLayout adContainer) {
        // The context must be an Activity, otherwise this cast throws.
        nativeAd = ChannelFactory.createChannelHandler(adInfo, adConfig, (Activity) context);
        nextId();
        if (nativeAd == null) {
            // The removal is posted because showAd runs inside the constructor before the view has
            // a parent; post queues it until the view is attached and getParent is set.
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        nativeAd.bindView(adContainer, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                // A show event marks the ad as shown, which changes what closeAd does, and
                // restarts the three-second countdown with the close area visible.
                adShown = true;
                resetCountdown();
                elapsedMark(0.53438383F);
            }

            @Override
            public void onAdClicked() {
                // After a click, a single close tap removes the popup.
                adClicked = true;
                buildTag("");
            }

            @Override
            public void onError(int i, String s) {
                // On an error the close area becomes visible, so the user can dismiss once the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                readStamp();
            }

            public static String buildTag(String text) {
                return "";
            }

            public static String buildLabel(boolean closed, int delay, double ratio, long offset) {
                return "";
            }

            public static long elapsedMark(float seed) {
                return 6542389997665786708L;
            }

            public static long readStamp() {
                return -4034806732496273108L;
            }
        });
        getStamp();
        // Runs right after binding, so the close area is hidden and the countdown starts before
        // the ad reports a show.
        startCloseCountdown();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean transparentBackground) {
        // Sets the context before loadAd, initViews and setupAdContainer, which all read it.
        // initViews must also follow loadAd because it uses the transparentBackground flag that
        // loadAd stores.
        this(context, attrs);
        formatLog(-5831795784763875584L);
        this.context = context;
        isPortrait();
        formatLog(-7938713465504234100L);
        loadAd(adCode, transparentBackground);
        initViews();
        computeCode("", 0.32033732672645177);
        setupAdContainer();
    }

    public static int computeCode(String value, double ratio) {
        return -1986311671;
    }

    public static long getStamp() {
        return 8657771678449700172L;
    }

    public static String formatLog(long seed) {
        return "";
    }

    public static long nextId() {
        return 6021799806663665221L;
    }

    public static String tag(String flag, String label) {
        return "";
    }
}
