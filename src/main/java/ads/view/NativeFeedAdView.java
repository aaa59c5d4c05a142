/*
 * Hosts a native feed ad inside a layout inflated from an XML-chosen resource, and fills
 * call-to-action views found by tag when an ad arrives. loadAd waits for the tagged main image
 * view to be laid out. loadAdWithSize then derives a request size and asks the service platform to
 * preload an ad with this view as host. needsReload acts as an idle flag: it is cleared while a
 * request is outstanding and set again by a shown ad, an error or a skipped request, so
 * overlapping calls are rejected. Errors can hide the view and are forwarded to the listener, and
 * detaching destroys the current ad.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.reward.RewardDialogBuilder;

import app.util7.ScreenUtils2;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import app.pub.res.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML, default true; when false, setLayoutParams leaves the gravity alone.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private AdCallbacks.AdInteractionCallback listener;
    private boolean autoCache;
    private LottieAnimationView ctaLottieView;
    private View ctaImageView;
    /**
     * Ad delivered by the last onAdShow; destroyed before each new request and on detach.
     */
    private TTFeedAd nativeAd;
    private View ctaTextView;
    /**
     * Layout resource inflated into this view, also passed to the request as its position.
     */
    private int layoutId;
    /**
     * Only used as the argument to setFullScreen on the request builder.
     */
    private boolean removeIfClicked;
    private boolean hideOnError;
    private boolean ignoreAppOpen;
    /**
     * True when no request is in flight; loadAdWithSize checks and clears it.
     */
    private boolean needsReload;

    /**
     * Uses the image view's laid-out size as the ad size bound; zero sizes fall back to the
     * defaults in loadAdWithSize.
     */
    private void onImageSized(ImageView imageView) {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Unlike the banner, centering here is fixed and does not depend on a gravity attribute.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        // 对于 LinearLayout 类型的 LayoutParams，居中
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 对于 RelativeLayout 类型的 LayoutParams，居中
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 对于 FrameLayout 类型的 LayoutParams，居中
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * Releases the loaded ad's resources when the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        // 如果 nativeAd 不为 null，销毁广告
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Any background found when drawing is cleared, so one set through XML or code is dropped
     * after the first draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 如果背景不为 null，设置背景为 null
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 如果需要居中，应用居中布局参数
        if (centerHorizontal) {
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdInteractionCallback listener) {
        this.listener = listener;
    }

    /**
     * Stores the code and starts a load; adCode is only read when loadAdWithSize runs after the
     * image view is sized.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * GONE views are not laid out and report zero size, so the view is made INVISIBLE first.
     * Posting to the image view defers reading its size to a later turn of the main thread, giving
     * layout a chance to run. If the layout has no view with the main-image tag, no request is
     * made.
     */
    public void loadAd() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (imageView != null) {
            // 在 ImageView 测量完成后加载广告
            imageView.post(() -> onImageSized(imageView));
        }
    }

    /**
     * While an earlier request is outstanding, the call is rejected with error code 0 and
     * needsReload stays false.
     */
    public void loadAdWithSize(int maxWidth, int maxHeight) {
        // 上次加载尚未完成，回调错误
        if (!this.needsReload) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before a new request, so only one ad object is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Cleared before requesting. It is set back to true by a successful show, by
        // handleError, or when no request is made.
        needsReload = false;

        // 获取 Activity，检查是否需要加载广告
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // When neither ignoreAppOpen nor the app info allows ads, the request is skipped and
        // reported through handleError with code 404.
        if (ignoreAppOpen || ServiceManager.getAppInfo().isEnabled()) {
            // A missing or dying activity skips the request without notifying anyone; only the
            // idle flag is restored.
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                needsReload = true;
                return;
            }

            // 如果maxWidth 为0，尝试根据高度和屏幕宽度计算maxWidth
            if (maxWidth <= 0) {
                // Example with ratio 1.78: height 300 and no width gives width 534. With neither,
                // on a 1080 px screen at density 3, width is 1080 - 228 = 852 and height then
                // becomes (int)(852 / 1.78) = 478.
                if (maxHeight > 0) {
                    maxWidth = (int) (maxHeight * 1.78F);
                } else {
                    maxWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                }
            }
            // 如果maxHeight 为0，根据宽度和比例计算 maxHeight
            if (maxHeight <= 0) {
                // Reached when only the width was given or after the width fallback above; for
                // example, width 534 gives height 300.
                maxHeight = (int) (maxWidth / 1.78F);
            }

            // 确保视图可见
            if (getVisibility() == View.GONE) {
                // Repeated here because loadAdWithSize can be called directly, without going
                // through loadAd.
                setVisibility(View.INVISIBLE);
            }

            // 发起广告请求
            ServiceManager.getPlatform().preloadAd(new RewardDialogBuilder(activity, this)
                    .setPosition(layoutId)
                    .setFullScreen(removeIfClicked)
                    .setSize(maxWidth,maxHeight)
                    .setPrimaryText(adCode), new AdCallbacks.AdInteractionCallback() {

                // The platform hands the ad back as a generic value, which is cast to TTFeedAd. A
                // null ad or image mode -1 goes to this callback's onError, so handleError resets
                // the flag.
                @Override
                public <T> void onAdShow(T data) {
                    nativeAd = ((TTFeedAd) data);

                    if (nativeAd == null || (nativeAd.getImageMode() == -1)) {
                        onError(404, "模板广告或不支持的广告类型");
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                    } else {
                        // The CTA label is the ad's own button text. When that is empty, a fixed
                        // label is chosen by interaction type, with separate labels for 4 and 5
                        // and a shared one otherwise. The CTA image view is shown only for type 4,
                        // and is only updated when a CTA text view exists.
                        if (ctaTextView != null) {
                            String title = nativeAd.getButtonText();
                            if (TextUtils.isEmpty(title)) {
                                int interactionType = nativeAd.getInteractionType();
                                switch (interactionType) {
                                    case 4:
                                        title = "立即下载";
                                        break;
                                    case 5:
                                        title = "立即拨打";
                                        break;
                                    default:
                                        title = "查看详情";
                                        break;
                                }
                            }
                            if (ctaTextView instanceof TextView) {
                                ((TextView) ctaTextView).setText(title);
                            } else if (ctaTextView instanceof Button) {
                                ((Button) ctaTextView).setText(title);
                            }
                            if (ctaImageView != null) {
                                ctaImageView.setVisibility(4 == nativeAd.getInteractionType() ? View.VISIBLE : View.GONE);
                            }
                        }

                        // The Lottie view is revealed and started only if it is not already
                        // playing, so repeated shows do not restart it.
                        if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                            ctaLottieView.setVisibility(View.VISIBLE);
                            ctaLottieView.playAnimation();
                        }

                        if (listener != null) {
                            listener.onAdShow(data);

                        }
                        // Set after the listener runs, so a load started from inside
                        // listener.onAdShow is still rejected as in flight.
                        needsReload = true;
                    }
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }

                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Routed through the outer method so platform errors and rejected ad types
                    // share the same reset, hide and notify steps.
                    NativeFeedAdView.this.handleError(errorCode, errorMessage);
                }
            });
        } else {
            handleError(404, "审核状态");
        }
    }

    /**
     * Marks the view idle before notifying, so the listener may retry from onError. With
     * hideOnError the view becomes GONE, and a later loadAd turns it INVISIBLE again so it can be
     * measured.
     */
    private void handleError(int errorCode, String errorMessage) {
        String.format("errorCode: %d, error:%s", errorCode, errorMessage);
        needsReload = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts true so the first load is accepted.
        needsReload = true;
        // 获取自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);

        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);

        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Without this attribute the view inflates the large-picture ad layout.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        // The array is released before the layout is inflated into this view. The tag lookups that
        // follow search the inflated content, and each stays null when the layout has no view with
        // that tag.
        ta.recycle();

        // 填充布局
        LayoutInflater.from(context).inflate(layoutId, this);

        // 查找 CTA 相关的视图
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));


        // 设置内边距
        if (padding > 0) {
            // A positive padding attribute, 5 dp by default, sets all four sides.
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero or less, the existing paddings are made symmetric by taking the larger of
            // each opposite pair.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // autoLoad defaults to true here, so an XML-declared view starts loading once laid out,
        // provided its layout has the main-image tag.
        if (autoLoad) {
            loadAd();
        }
    }
}
