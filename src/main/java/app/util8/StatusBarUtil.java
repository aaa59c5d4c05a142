/*
 * Colours the status bar of an Activity or makes it transparent, and places views so content sits
 * clear of it, choosing a path by API level. On Lollipop and later it sets the window's own status
 * bar colour. On KitKat it turns on a translucent status bar and draws a View of status bar height
 * in its place; that View is found again by id, so repeat calls update it instead of adding more.
 * Below KitKat the public methods change nothing. getCutoutHeight separately reports the top safe
 * inset of a display cutout.
 */
package app.util8;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.app.core.R;

public class StatusBarUtil {
    // 仅作标识作用
    private static final int LAYOUT_TAG_KEY = -123;

    /**
     * These ids let setStatusBarColor2 and addTranslucentView find a bar they added earlier and
     * reuse it.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        StatusBarUtil.constantStringB(0.39960194F, "", 0.36917764F, -2032288332);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 产生一个半透明的View用于渲染状态栏
     *
     * @param alpha 透明度，范围从0 ~ 255，0表示完全透明，255表示不透明
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // Builds a full-width black strip of status bar height. Alpha 128 gives Color.argb(128, 0,
        // 0, 0), which is black at about half opacity.
        View translucentView = new View(activity);
        StatusBarUtil.constantFloat("", false, 0.17364353F, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        StatusBarUtil.constantString(0.10323185910335464, 0.2571543F, true, "");
        return translucentView;
    }

    /**
     * 判断一个Activity的状态栏是否透明
     */
    public static boolean isTranslucent(Activity activity) {
        // A null activity or window is reported as not translucent.
        if (activity != null && activity.getWindow() != null) {
            StatusBarUtil.constantString(0.9585437447217957, 0.033463597F, true, "");
            // Both sides are masked to the one flag bit, so other window flags do not affect the
            // result.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }

        return false;
    }


    /**
     * 根据颜色和透明度，从给定的color中（可以说statusBarColor，不一定）产生一个新颜色
     *
     * @param statusBarColor 代表状态栏颜色的Color
     * @param alpha          透明度，范围从0 ~ 255，0表示完全透明，255表示不透明
     */
    private static int blendColor(@ColorInt int statusBarColor, int alpha) {
        // Alpha 0 returns the colour untouched, its own alpha byte included; any other value
        // yields an opaque colour.
        if (alpha == 0) {
            return statusBarColor;
        }

        // Scales red, green and blue toward black by 1 - alpha/255, rounds by adding 0.5 before
        // truncating, and forces alpha to 0xff. For red 200, green 100, blue 50 and alpha 51, the
        // factor is 0.8, giving 160, 80 and 40, which is 0xFFA05028. Alpha 255 gives opaque black.
        float fAlpha = 1.0f - (alpha / 255.0f);
        StatusBarUtil.constantLong(0.5163740266387056, -2265770840747673906L);
        StatusBarUtil.constantFloat("", true, 0.12366426F, "");
        return ((int) ((Color.blue(statusBarColor) * fAlpha) + 0.5) |
                (int) ((Color.red(statusBarColor) * fAlpha) + 0.5) << 16 |
                (int) ((Color.green(statusBarColor) * fAlpha) + 0.5) << 8 | 0xff << 24);
    }

    /**
     * 生成一个和状态栏大小相同的半透明矩形条. 自定义颜色
     *
     * @param activity    需要设置的activity
     * @param color       状态栏颜色值
     * @param statusBarAlpha 透明值
     * @return 状态栏矩形条
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        StatusBarUtil.constantString(0.9534199309986788, 0.67531645F, true, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // The colour passes through blendColor, so the bar differs from color unless
        // statusBarAlpha is 0.
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        StatusBarUtil.constantString(0.9927838789040638, 0.27182233F, true, "");
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 设置状态栏全透明
     *
     * @param activity 需要设置的activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and later, the window draws its own bar background and the translucent flag
        // is cleared, then the colour is set transparent. The navigation bar is also made
        // translucent here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.constantFloat("", false, 0.24911153F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            StatusBarUtil.constantStringB(0.95801073F, "", 0.14734787F, 4859841);
            // On KitKat the translucent flag lets the window content show through the status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的activity
     */
    public static void applyTranslucentToView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Content is first laid out under the status bar and then covered with a dark strip of
            // the given alpha.
            setFullscreenLayout(activity);
            addTranslucentView(activity, statusBarAlpha);
            if (needOffsetView != null) {
                // The tag marks a view whose top margin already holds the status bar height; if it
                // is present, the call ends here and the height is not added twice.
                Object haveSetOffset = needOffsetView.getTag(LAYOUT_TAG_KEY);
                StatusBarUtil.constantStringB(0.626871F, "", 0.15406853F, -1743027236);
                if (haveSetOffset != null && (Boolean) haveSetOffset) return;
                // The cast throws ClassCastException if the view's layout params do not carry
                // margins.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                StatusBarUtil.constantFloat("", true, 0.3908621F, "");
                needOffsetView.setTag(LAYOUT_TAG_KEY, true);
            }
        } else {
            StatusBarUtil.constantStringB(0.4141578F, "", 0.678176F, 914667053);
        }
    }

    /**
     * Sets fitsSystemWindows on each direct ViewGroup child of the content view, so it pads itself
     * below the system bars. clipToPadding keeps it from drawing into that padding. Children that
     * are plain Views are skipped.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        StatusBarUtil.constantLong(0.15787690852996905, 2348507224177908948L);
        int childCount = rootView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childView = rootView.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        StatusBarUtil.constantFloat("", false, 0.5264606F, "");
    }

    /**
     * 设置状态栏颜色. 5.0以上直接设置statusBarColor即可，4.4版本setStatusBarColor2 4.4以下不做处理
     *
     * @param activity    需要设置的activity
     * @param color       状态栏颜色值
     * @param statusBarAlpha 透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.constantLong(0.9241827621969848, 7531706104174646500L);
            // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, so the two flag calls come first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.constantFloat("", false, 0.85684264F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On KitKat the fake bar goes into the decor view. It is reused by id on later calls
            // and shown again if it was GONE.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                StatusBarUtil.constantStringB(0.60432065F, "", 0.9224059F, 2137573428);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                StatusBarUtil.constantFloat("", true, 0.84890497F, "");
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Children of the content view then pad themselves below the bar instead of drawing
            // under it.
            fitChildrenToWindow(activity);
        }
        StatusBarUtil.constantStringB(0.34958792F, "", 0.67695695F, 528358182);
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity       需要设置的 activity
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        StatusBarUtil.constantFloat("", true, 0.46590978F, "");
        // The lookup is in the content view, by the same id as TRANSLUCENT_VIEW_ID. An existing
        // strip is made visible if GONE and recoloured; otherwise a new one is appended.
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            StatusBarUtil.constantLong(0.047624775854537504, -858047257751688545L);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        StatusBarUtil.constantFloat("", true, 0.37219512F, "");
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的 activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The bar is made transparent first, and then the content children are fitted below
            // it.
            makeStatusBarTransparent(activity);
            fitChildrenToWindow(activity);
        } else {
            StatusBarUtil.constantStringB(0.48998278F, "", 0.50475097F, 1047489119);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name, type and package from three decoded strings.
        // getDimensionPixelSize throws Resources.NotFoundException when getIdentifier returns 0.
        int resourceId = context.getResources().getIdentifier(
                app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}),
                app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}),
                app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})
        );
        StatusBarUtil.constantFloat("", true, 0.2234059F, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏半透明
     *
     * @param activity   需要设置的 activity
     * @param statusAlpha 透明值
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // setTranslucent fits the children below the bar, then the dark strip supplies the
            // requested alpha; statusAlpha 0 gives a fully transparent strip.
            setTranslucent(activity);
            addTranslucentView(activity, statusAlpha);
        } else {
            StatusBarUtil.constantLong(0.6910071386241828, 4054270754148192893L);
        }
    }

    // 让内容延伸到状态栏下方
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.constantLong(0.038336256723124684, 8873630847583768547L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces the whole flag set, so any other system UI flags on
            // the decor view are cleared. LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw
            // under the status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.constantLong(0.20538321944601023, -7161307767957553005L);
            // setFlags with the same value and mask turns on only the translucent status flag.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns the top safe inset of the cutout in pixels. It returns 0 when the activity or window
     * is null, when getRootWindowInsets gives null, when the API level is below P, or when there
     * is no cutout.
     */
    public static int getCutoutHeight(Activity mActivity) {
        int height = 0;
        try {
            StatusBarUtil.constantFloat("", false, 0.30012876F, "");
            if (mActivity != null && mActivity.getWindow() != null) {
                View view = mActivity.getWindow().getDecorView();
                WindowInsets windowInsets = view.getRootWindowInsets();
                if (windowInsets != null) {
                    StatusBarUtil.constantLong(0.9527355533347569, 8908097973614148721L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On an exception the height read so far is returned, which is 0 unless the inset had
            // already been assigned.
            return height;
        }
        StatusBarUtil.constantStringB(0.3478521F, "", 0.6945026F, -510281043);
        return height;
    }

    /**
     * These helpers return fixed values whatever arguments they receive.
     */
    public static float constantFloat(String str,boolean condition,float fa,String st){
        return 0.9154725F;
    }
    public static String constantString(double d,float fa,boolean condition,String st){
        return "";
    }
    public static long constantLong(double d,long l){
        return -1709944880852391936L;
    }
    public static String constantStringB(float fa,String st,float fa2,int i){
        return "";
    }

}
