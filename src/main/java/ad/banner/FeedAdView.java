/*
 * Hosts a banner ad inside a frame that draws its own white rounded background and always measures
 * to one fixed width taken from the screen width. The constructor reads styling and loading flags
 * from XML, settles the padding, computes that width from the final padding and may start a load
 * at once. loadAd passes this view, the ad code and two flags to AdLoaderHelper.showBannerAd.
 * Click, show and error callbacks go to whichever ExpressListener is set when they fire. Changing
 * the ad code through either setter starts a new load.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.main.R;
import app.home.main.loader.AdLoaderHelper;

import app.ads.ExpressAd;

import app.ui2.ConsentStatus;
import app.ui2.DisplayUtil;

import ad.feed.AdEventListener;
import ad.feed.LanguagePopup;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read once in the constructor; when true, setLayoutParams centers this view horizontally in
     * its parent.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private String adCode;
    private final Paint paint;
    /**
     * Corner radius in pixels for the drawn background, 6dp unless the XML sets it.
     */
    private final int radius;
    /**
     * Passed to the loader as the preload flag of the slot config.
     */
    private boolean autoBackup;
    private ExpressAd.ExpressListener listener;
    /**
     * Width in pixels used for both measuring and the rounded background; it is final, so it is
     * not recomputed when the padding or screen size changes later.
     */
    private final int contentWidth;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Anti-aliased solid white fill, used only for the rounded background in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent, so the uniform branch below is the usual
        // one.
        final int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // Passed to the loader as the deep-link flag, not used for caching in this class.
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();
        // Only an explicit zero or negative padding attribute reaches the else branch. That branch
        // keeps the existing padding but makes each pair symmetric, so start 4 and end 10 both
        // become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Must run after setPadding, because it adds the final padding back in. For example, a
        // 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882px with the default 5dp
        // padding.
        contentWidth = DisplayUtil.getScreenWidth(context) -
                DisplayUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs last so every field is set first; no listener can be attached yet, so events from
        // this first load reach a listener only if setListener is called before they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 按父布局的类型设置水平居中
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Centering is set for linear, relative and frame parents only; any other LayoutParams
        // type is passed on unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(ExpressAd.ExpressListener listener) {
        this.listener = listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewHeight = getHeight();
        int height = viewHeight - getPaddingTop() - getPaddingBottom();
        // 有内容高度时绘制圆角背景
        if (height > 0) {
            // Drawn before super.dispatchDraw so the children paint over it; the width is
            // contentWidth, which matches the measured width.
            canvas.drawRoundRect(0, 0,
                    contentWidth, viewHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set through XML or code is cleared on the first draw that sees it,
        // leaving the rounded paint as the only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and forces exactly contentWidth; the height spec
        // passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Alters the params before super stores them, so the parent lays out with the
            // centering already in place.
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 加载广告，需在 Activity 中
     */
    public void loadAd() {

        // Without consent no load happens, unless ignoreAppOpen is set. Nothing retries later, so
        // a later setAdCode or loadAd call is needed.
        if (!ignoreAppOpen && !ConsentStatus.isConsentGranted()) {
            return;
        }

        Context context = getContext();
        // With a non-Activity context the call does nothing and reports nothing to the listener.
        if (context instanceof Activity) {
            // The ad code becomes the slot id, autoCache becomes the deep-link flag and autoBackup
            // becomes the preload flag.
            LanguagePopup slotConfig = new LanguagePopup()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setSupportDeepLink(autoCache)
                    .setPreload(autoBackup);
            // Each callback reads the listener field when it fires, so a listener set after loadAd
            // still receives events from this load.
            AdLoaderHelper.showBannerAd((Activity) context, slotConfig, new AdEventListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        // autoCache is set before setAdCode so the load that setAdCode starts uses the new flag.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call reloads, even when the code is unchanged.
        loadAd();
    }
}
