/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen size rather
 * than taken from the parent. The constructor reads the styled attributes, sets the padding and
 * computes the width, and calls loadAd right away when auto-load is on. loadAd hands the ad code
 * and the cache and backup flags to the platform service, along with a callback that forwards
 * click, show and error events to whatever listener is stored when each event arrives. Because the
 * listener is read at event time, a listener set after construction still receives events that
 * arrive later. Loading does nothing unless the context is an Activity.
 */
package ads.view;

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

import app.core.common.R;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;
import sdk.api.ServiceManager;
import app.util7.ScreenUtils2;

public class FeedAdView extends FrameLayout {

    private String adCode;
    private final Paint paint;

    private final int radius;
    private final boolean centerHorizontal;
    private AdCallbacks.BasicAdCallback listener;
    private boolean ignoreAppOpen;
    private final int width;
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = arr.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = arr.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        adCode = arr.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = arr.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // The padding attribute defaults to 5dp. The else branch below therefore runs only when
        // the attribute is explicitly zero or less.
        int padding = arr.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = arr.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);

        autoBackup = arr.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = arr.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        arr.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the existing padding symmetric by taking the larger side on each axis. For
            // example, start 4 and end 10 become 10 on both sides.
            int horSpace = Math.max(getPaddingStart(), getPaddingEnd());
            int verSpace = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horSpace, verSpace, horSpace, verSpace);
        }
        // Fixed width: screen width less a 76dp margin, plus this view's own horizontal padding
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs last so that adCode and both flags are already read. setAdCode reloads on its own,
        // so auto-load only controls this first attempt.
        if (autoLoad) loadAd();
    }

    /**
     * Centers the view only for LinearLayout, RelativeLayout and FrameLayout params. Params of any
     * other type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws the card before the children so it sits behind them. The card is drawn only when
        // the height is more than the vertical padding, so an empty view shows no white box.
        int height = getHeight();
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            // Uses the fixed width field, not getWidth, for the card's right edge. For example, if
            // dpToPx(76) gives 228 and the padding is 15 per side, a 1080-pixel screen gives 882.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background the first time a draw finds one, so the rounded card is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the computed width as an exact spec whatever the parent offers. The height spec
        // is passed through as given.
        int wMS = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        super.onMeasure(wMS, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Adjusts the params object in place before it is stored, so the centering applies each
        // time params are assigned here.
        if (centerHorizontal) applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.BasicAdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns early when app info is missing or not enabled, unless ignoreAppOpen is set.
        // getAppInfo is called twice in this check.
        if (!ignoreAppOpen && (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo().isEnabled())) return;
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            ServiceManager.getPlatform().configureAd(new RewardDialogBuilder((Activity) ctx, this)
                    .setPrimaryText(adCode)
                    .setLoading(autoCache)
                    .setDismissable(autoBackup), new AdCallbacks.BasicAdCallback() {
                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }

    /**
     * Stores the new code and loads immediately, even when auto-load was off.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
