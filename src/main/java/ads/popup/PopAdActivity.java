/*
 * Shows a popup express ad in its own activity. onCreate reads an ad code and a translucency flag
 * from the intent, sizes the ad container by screen orientation, looks up the ad info and a
 * channel style through AdDispatcher, and then finds the views and binds the ad. A three-second
 * countdown keeps the close area disabled, and it starts again once the ad reports it was shown.
 * Clicking close finishes the activity at once when the channel style is 0 or the ad was clicked;
 * otherwise the first click goes to tryCloseAd and a second click finishes.
 */
package ads.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util8.AdDispatcher;
import app.util8.ChannelFactory;
import app.ui2.DisplayUtil;
import app.util8.StringUtils2;
import app.ads.ExpressAd;
import app.sdk.core.R;
import ad.config.AdRequestParams;
import ad.config.AdRequest2;
import app.strings2.FogDecoder;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private ExpressAd adView;
    private AdRequestParams adInfo;
    private String adCode;
    /**
     * Stays 0 when the ad info has no channel, and 0 lets the first close click finish the
     * activity.
     */
    private int channelId;
    private AdRequest2 adRequest;

    /**
     * 获取到{@link AdRequest2#VIDEO_ORIENTATION_VERTICAL}竖版
     * {@link AdRequest2#VIDEO_ORIENTATION_HORIZONTAL} 横版
     */
    private int orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;

    /**
     * 是否展示了广告
     */
    private boolean adShowed = false;

    /**
     * 是否点击了广告
     */
    private boolean adClicked = false;

    /**
     * Read from the intent; when true, applyTranslucentTheme changes the root background, the
     * theme and the close background.
     */
    private boolean translucent;

    private RelativeLayout closeLayout;
    /**
     * Set by the first close click on an unclicked ad with a nonzero channel style, so the next
     * click finishes.
     */
    private boolean closeRequested;
    /**
     * Holds the latest timer so onCountdownRestart can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView closeIcon;

    /**
     * Pixel width used both as the accepted ad view width in the request and as the container's
     * layout width.
     */
    private int containerWidth;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded; adjustContainerWidth reads the orientation again itself.
        isPortrait();
        // Order matters: this sets adRequest, adInfo and containerWidth, initViews finds the
        // views, and showAd needs both.
        loadAdFromIntent();
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder because it sets containerWidth and orientation, which the
        // request reads; the accepted height is passed as 0.
        adjustContainerWidth();
        adRequest = new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).orientation(orientation).build();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // The return only leaves this method; onCreate still goes on to initViews and showAd after
        // finish() is requested.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            channelId = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void adjustContainerWidth() {
        if (isPortrait()) {
            // Portrait example: on a 1080 px wide screen, if 76dp converts to 228 px,
            // containerWidth is 852.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F);
            orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen: for 2340 px wide and 47dp converting to 141 px, the
            // width is 1170 - 141 = 1029.
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47.0F);
            orientation = AdRequest2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        // Only the width is replaced, so the container keeps its height from the layout.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    // 第一次点击关闭时先尝试关闭广告，再次点击才退出
                    if (!closeRequested) {
                        // Set before tryCloseAd, so the next click takes the finish branch even
                        // when tryCloseAd leaves the activity open.
                        closeRequested = true;
                        tryCloseAd();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are found because it touches adRootLayout and closeLayout.
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            adRootLayout.setBackgroundColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void tryCloseAd() {
        // If onAdShow never fired, closing finishes at once; otherwise only the container's screen
        // position is read and the activity stays open.
        if (!adShowed) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void showAd() {
        showAdInto(adContainer);
        // The width is applied after the ad is bound into the container.
        applyContainerWidth();
    }


    public void showAdInto(RelativeLayout adParent) {
        adView = ChannelFactory.createChannelHandler(adInfo, adRequest, this);
        // With no handler, binding and the countdown are both skipped.
        if (adView == null) {
            finish();
            return;
        }
        adView.bindView(adParent, new ExpressAd.ExpressListener() {
            @Override
            public void onError(int code, String message) {
                // The close area becomes visible but stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShowed = true;
                // Replaces the first timer with a full new countdown and shows the close area
                // during it.
                onCountdownRestart();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

        });
        // The first countdown runs with the close area invisible until onFinish shows it.
        startCountdown();
    }

    public void onCountdownRestart() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int delaySeconds) {
        closeLayout.setEnabled(false);
        // One extra second makes the first tick show the full count: with 3, the timer lasts 4000
        // ms and ticks show 3, 2, 1. Any value of 0 or less also gives 4000 ms.
        long millisInFuture = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms shows 2.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick state and also makes the close area visible, since
                // startCountdown hid it.
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
