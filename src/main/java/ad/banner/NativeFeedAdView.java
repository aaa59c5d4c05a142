/*
 * Hosts a native feed ad and requests it at the size of a main image in the layout inflated into
 * this frame. The layout resource is chosen in XML. loadAd checks consent and the Activity's state
 * and makes the view take part in layout. It then posts a task that reads the image's size, hides
 * the view and passes size, layout and ad code to AdLoaderHelper.loadFeedAd. Error, show and
 * loaded events go to the NativeAdListener set when they arrive, and errors hide the view again.
 * Setting the ad code does not reload.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.main.BaseApplication;
import app.home.main.R;
import app.home.main.loader.AdLoaderHelper;

import ad.feed.NativeAdListener;

import app.codec2.StringDecryptor;

import app.ui2.ConsentStatus;
import app.ui2.DisplayUtil;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private boolean autoCache;
    private String adCode;
    private NativeAdListener listener;
    /**
     * Inflated into this view in the constructor and passed again to the loader, so both use the
     * same layout.
     */
    private int layoutId;
    private boolean ignoreAppOpen;
    /**
     * Passed straight to the loader; this class only stores it.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // No rounded background or forced width here; measuring is left to FrameLayout.
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        final int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // Falls back to the large-picture layout when the XML gives none.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();
        // Inflating before loadAd is needed, because loadAd looks up the main image among these
        // children by tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Same padding rule as the banner view: the 5dp default applies uniformly, and only an
        // explicit non-positive value reaches the symmetric branch.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 按父布局的类型设置水平居中
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on this view is cleared on the first draw that sees it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告，需在 Activity 中且 Activity 未销毁
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ConsentStatus.isConsentGranted()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ?
                ((Activity) getContext()) : null;
        // A destroyed or finishing Activity, or a non-Activity context, skips the load silently.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout, so its image would report 0x0. INVISIBLE lets a layout
            // pass give the image a real size while the view stays unseen.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout is expected to hold an ImageView carrying this tag string.
            final ImageView imageView = findViewWithTag(
                    BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the size read until after the pending layout pass.
            imageView.post(() -> loadAdIntoView(imageView, activity));
        }
    }

    public void setAdCode(String adCode) {
        // Only stores the code; call loadAd afterwards to use it.
        this.adCode = adCode;
    }

    private void loadAdIntoView(ImageView imageView, Activity activity) {
        // 以主图的尺寸请求广告
        final int width = imageView.getWidth();
        final int height = imageView.getHeight();
        // Hidden while the request runs. Nothing in this class makes it visible again, so showing
        // it on success is left to the loader.
        setVisibility(GONE);
        AdLoaderHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
                // The view stays hidden on failure, so an empty ad slot takes no space.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

}
