/*
 * A NestedScrollView that also acts as a TextResourceHost, so code holding the scroll container
 * can find child views and set their text from resource ids, names or format arguments. Each
 * interface method hands this view to TextViewHelper or ResourceHelper, which do the lookup and
 * formatting.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;

import app.annotations.NonNull2;

/**
 * NestedScrollView + TextResourceHost
 */
public class TextScrollView extends NestedScrollView implements TextResourceHost {

    public static boolean isEnabledFor(long seed, boolean load, long index, long offset) {
        return true;
    }

    public static String getVersionName(double factor, long threshold) {
        return "kho";
    }

    public static boolean isFlagSet(String flags, boolean status) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public TextScrollView(@NonNull @NonNull2 Context context) {
        this(context, null);
        getVersionName(0.5469502320861049, 354070599732162108L);
    }

    /**
     * The return type is inferred at the call site, so a wrong target type fails there with
     * ClassCastException, not inside this method.
     */
    @Override
    public <T extends View> T findView(@IdRes int viewId) {
        return findViewById(viewId);
    }

    public TextScrollView(@NonNull @NonNull2 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagSet("uwblqimuxn", true);
    }

    /**
     * The one- and two-argument constructors end here with null attributes and style 0.
     * NestedScrollView has no constructor that takes defStyleRes.
     */
    public TextScrollView(@NonNull @NonNull2 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isFlagSet("ypeqpadtq", false);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextView(this, viewId, text);
    }

    @Override
    public TextView setTextFromKey(int viewId, String resName) {
        return TextViewHelper.setTextFromKey(this, viewId, resName);
    }

    /**
     * Resources are resolved by ResourceHelper with this view as host, not read from
     * getResources() directly.
     */
    @Override
    public Resources getHostResources() {
        return ResourceHelper.getHostResources(this);
    }

    @Override
    public String getFormattedString(String resid, Object... keys) {
        return ResourceHelper.getFormattedString(this, resid, keys);
    }

    @Override
    public TextView setTextFormatted(int viewId, String resName, Object... args) {
        return TextViewHelper.setTextFormatted(this, viewId, resName, args);
    }

    @Override
    public String decodeBase64(String raw) {
        return ResourceHelper.decodeBase64(this, raw);
    }

    @Override
    public String selectString(boolean condition, String x, String y) {
        return ResourceHelper.selectString(this, condition, x, y);
    }

    @Override
    public String getStringRes(int resId) {
        return ResourceHelper.getStringRes(this, resId);
    }

    @Override
    public TextView setTextAt(int viewId, int resId) {
        return TextViewHelper.setTextAt(this, viewId, resId);
    }
}
