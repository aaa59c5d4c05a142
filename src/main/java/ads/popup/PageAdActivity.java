/*
 * Shows a full-screen promotional popup that sizes its card from the screen width, looks up a
 * preloaded ad by the code passed in the launch intent and binds it into a container. The close
 * button stays disabled until a four-second countdown, started when the ad shows or reports an
 * error, runs down. The page closes only through the enabled close button or a tap on the animated
 * get image, which closes it one second later; back presses are ignored, and the timer is
 * cancelled on destroy.
 */
package ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.media.sdk.R;
import ad.config.AdRequestParams;
import ad.config.AdRequest2;
import com.adsdk.app.core.ui.base.BaseOrientationActivity;
import app.ads.ExpressAd;
import app.util8.AdDispatcher;
import app.ui2.DisplayUtil;
import app.strings2.FogDecoder;

public class PageAdActivity extends BaseOrientationActivity implements View.OnClickListener {

    private Context context;

    private RelativeLayout redpackLayout;

    private TextView adDownText;

    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;

    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    private CountDownTimer countDownTimer;

    public AdRequest2 adRequest;
    public AdRequestParams loadedAd;

    public PageAdActivity() {
        this.context = this;
        // Built here, but it touches views only after start(), which happens in bind callbacks
        // after initViews has assigned them.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long leftTime) {
                // The cast binds to leftTime before dividing, so 2999 ms gives 2; once it drops
                // below 1000 ms the value is 0 and the close button is enabled early.
                int secondsLeft = (int) leftTime / 1000;
                if (secondsLeft > 0) {
                    countDownText.setText(secondsLeft + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha animations apply to this activity's entrance.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        Intent intent = getIntent();
        String mParam = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() inside requestAd only schedules the close, so showAd below still runs and must
        // cope with a missing ad.
        requestAd(mParam);
        showAd(adImageLayout);
    }

    private void requestAd(String adCode) {
        // The accepted width is the screen width minus 110 dp, with height 0 passed alongside it.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 110.0F);
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode);
        adRequest = builder.adViewAcceptedSize(adWidth, 0)
                .build();
        // Takes the preloaded ad for this code and stores it in loadedAd, which resolveAdView
        // reads.
        loadedAd = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (loadedAd == null) {
            finish();
        }
    }


    private void showAd(final ViewGroup container) {
        ExpressAd adView = resolveAdView(adRequest);
        // With no view to bind, the page closes at once and the countdown never starts.
        if (adView == null) {
            finish();
            return;
        }
        adView.bindView(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                // The countdown starts on show and on error alike, so the close button becomes
                // usable in either case.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }


    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from updating views of a destroyed activity.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);

        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);


        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        int width4 = DisplayUtil.getScreenWidth(this);
        // Card sizes come from the screen width; for 1080 px the card is 878 px wide and 1108 px
        // high.
        int width = (int) (width4 * 0.8133333333333334d);
        ViewGroup.LayoutParams layoutParams2 = redpackLayout.getLayoutParams();
        layoutParams2.width = width;
        layoutParams2.height = (int) (width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(layoutParams2);
        ViewGroup.LayoutParams layoutParams22 = adImage.getLayoutParams();
        // The image width scales with the screen (774 px at 1080) but its height with the card
        // width (473 px for an 878 px card).
        layoutParams22.width = (int) (width4 * 0.7173333333333334d);
        layoutParams22.height = (int) (layoutParams2.width * 0.5390334572490706d);
        adImage.setLayoutParams(layoutParams22);
        playLoadingAnimation();
    }


    private void playLoadingAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        // The drawable must be attached to the view before start() so its frames are drawn.
        animationDrawable.start();
    }

    private ExpressAd resolveAdView(AdRequest2 adRequest) {
        if (loadedAd != null) {
            if (loadedAd.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))){
                return null;
            }
        }
        return null;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            measureAndFinish();
        }
    }

    private void measureAndFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measurement failures are ignored; the page still closes below
        } finally {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closePage() {
        finish();
        // Set right after finish() so the exit uses the same fade as the entrance.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
