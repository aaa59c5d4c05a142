/*
 * Shows a platform banner ad inside a fixed-width FrameLayout and reloads it on a timer while its
 * activity is resumed. The constructor reads XML attributes and may call load at once, and
 * setAdCode also calls load. load throttles requests to one per refreshInterval through a
 * main-thread Handler. It sends the request to the service platform with this view as host, and
 * registers a lifecycle observer that reloads on resume and cancels pending reloads on pause.
 * Detaching clears the handler and removes that observer.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.pub.res.R;

import app.reward.RewardDialogBuilder;

import app.util7.ScreenUtils2;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

public class BannerAdView extends FrameLayout {

    /**
     * Uptime in milliseconds of the last request sent; 0 means none has been sent yet, which
     * disables the throttle in load.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between automatic reloads, 30000 by default from XML; zero or negative turns
     * off both the throttle and the periodic timer.
     */
    private long refreshInterval;
    private String adCode;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Main-looper handler holding the pending delayed load; every path that schedules or cancels
     * first clears all of its callbacks, so at most one reload is pending.
     */
    private Handler handler;
    private AdCallbacks.FullScreenAdCallback listener;
    private final int gravity;
    private final int cornerRadius;
    /**
     * Content width in pixels, computed once in the constructor and forced on every measure pass.
     */
    private final int bannerWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean ignoreAppOpen;

    /**
     * Pause cancels the timer so no request is sent while paused; resume calls load, whose
     * throttle defers the request if the last one is newer than refreshInterval.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            load();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * For RelativeLayout params only an exact CENTER_HORIZONTAL value is honoured, as a centering
     * rule; any other gravity leaves those params unchanged, as it does for other param types.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        // 判断传入的 LayoutParams 类型，根据不同类型进行适当的设置
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    /**
     * Paints a white rounded rectangle, bannerWidth wide and the full height, under the children
     * before they draw; skipped when there is no radius or when padding leaves no content height.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 如果 cornerRadius 大于 0，才进行圆角绘制
        if (cornerRadius > 0) {
            int height = getHeight();
            int contentHeight = height - (getPaddingTop() + getPaddingBottom());
            if (contentHeight > 0) {
                canvas.drawRoundRect(0, 0, bannerWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    /**
     * The observer can only be found when the context is a ComponentActivity, the same condition
     * load uses to add it; nulling it lets a later load register a fresh one.
     */
    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Any background present when this runs is cleared, so it is dropped after the first draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Width ignores the parent's constraint and is set to bannerWidth exactly; height keeps the
     * parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 重新设置宽度模式为 EXACTLY，确保宽度是精确的
        int newWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(bannerWidth, View.MeasureSpec.EXACTLY);

        // 调用 super.onMeasure 方法，传入修改后的宽度测量规格和原始高度测量规格
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    public void setInterval(long interval) {
        refreshInterval = interval;
    }

    /**
     * Gravity is written into the params before they are stored, so the parent lays the view out
     * with it.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyGravity(params);
        super.setLayoutParams(params);
    }


    public void setListener(AdCallbacks.FullScreenAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Does nothing unless ignoreAppOpen is set or the platform app info is enabled, and only
     * proceeds with a ComponentActivity context that is neither finishing nor destroyed.
     */
    public void load() {
        if (ignoreAppOpen || ServiceManager.getAppInfo().isEnabled()) {
            ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;

            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                long currentTime = SystemClock.uptimeMillis();

                // Example: refreshInterval 30000, last load at 100000, now 110000. That is too
                // soon, so a retry is posted for 100000 + 30000 - 110000 = 20000 ms and nothing is
                // sent.
                if (lastLoadTime != 0 && currentTime - lastLoadTime < refreshInterval && refreshInterval > 0) {
                    // 移除所有延迟加载的回调
                    handler.removeCallbacksAndMessages(null);
                    // 延迟加载，延迟时间 = 上次加载时间 + 刷新间隔 - 当前时间
                    long delay = refreshInterval - currentTime + lastLoadTime;
                    handler.postDelayed(this::load, delay);
                    return;
                }

                // 更新上次加载时间
                lastLoadTime = SystemClock.uptimeMillis();
                // 调用平台接口加载广告
                ServiceManager.getPlatform().loadAd(new RewardDialogBuilder(activity, this)
                        .setPrimaryText(adCode)
                        .setAutoClose(true), listener);

                // 首次加载时注册生命周期观察者
                if (lifecycleObserver == null) {
                    // Registered once per attachment, on the first request that actually goes out.
                    lifecycleObserver = (owner, event) -> {
                        onLifecycleEvent(owner, event);
                    };
                    // addObserver replays lifecycle events up to the current state. With a resumed
                    // activity, ON_RESUME arrives at once and calls load again; the throttle turns
                    // that into a delayed call, which the rescheduling below then replaces.
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }

                // Each sent request schedules the next one refreshInterval later, giving a
                // periodic refresh until pause or detach.
                if (refreshInterval > 0) {
                    // 移除所有延迟加载的回调
                    handler.removeCallbacksAndMessages(null);
                    // 延迟加载，延迟时间 = 参数间隔
                    handler.postDelayed(this::load, refreshInterval);
                }
            }
        }
    }

    /**
     * Changing the code sends a new request at once unless the throttle defers it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        load();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The handler is created before attributes are read because autoLoad can call load, which uses
     * it, inside this constructor.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化处理器
        handler = new Handler(Looper.getMainLooper());

        // 初始化画笔颜色和样式
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 获取自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);

        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);

        // Default padding is 5 dp converted to pixels.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        refreshInterval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        ta.recycle();

        // 设置内边距
        if (padding > 0) {
            // A positive padding attribute sets all four sides to that value.
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero or less, the existing paddings are made symmetric by taking the larger of
            // start and end, and of top and bottom.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Example: a 1080 px screen, 76 dp = 228 px at density 3, and 15 px padding each side give
        // 1080 - 228 + 15 + 15 = 882 px; this reads the paddings set just above, so the order
        // matters.
        bannerWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // autoLoad defaults to false, so without the attribute the caller must use load or
        // setAdCode.
        if (autoLoad) {
            load();
        }
    }
}
