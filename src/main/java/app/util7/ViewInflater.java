/*
 * Inflates layouts, letting an XML attribute override the layout id, and forwards click and run
 * timing to QfqFunctionUtil. inflateWithAttrs resolves the id and then calls inflateLayout, while
 * setSafeClick calls setThrottledClick with a time of 800.
 */
package app.util7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewInflater extends ViewUtils {
    public static View inflateLayout(Context context, @LayoutRes int layoutRes, ViewGroup parent) {
        LayoutInflater inflate = LayoutInflater.from(context);
        constantScale();
        // With a non-null parent, the inflated view is attached and the parent is returned; with
        // null, the unattached inflated root is returned.
        return inflate.inflate(layoutRes, parent);
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static View inflateWithAttrs(Context context, AttributeSet attrs, @LayoutRes int layoutRes, ViewGroup parent) {
        constantScale();
        if (attrs != null) {
            // Reads android:layout in the Android namespace; when the attribute is absent, the
            // passed layoutRes is kept.
            layoutRes = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", layoutRes);
        }
        return inflateLayout(context, layoutRes, parent);
    }

    public static void setThrottledClick(View view, Runnable runnable, long time) {
        if (null != view && null != runnable) {
            // Each listener keeps its own last run time. A null view or runnable leaves any
            // existing listener in place.
            QfqFunctionUtil.setClickEvent(view, runnable, time);
        } else {
            ignoreValues(-6146559014564784202L, 0.0038532019F, 8796114246672001707L);
        }
    }

    public static void setSafeClick(View view, Runnable clickListener) {
        setThrottledClick(view, clickListener, 800);
        constantLabel(0.24506092505360844);
    }

    public static void throttleRun(Object key, Runnable runnable, long time) {
        QfqFunctionUtil.throttle(key, runnable, time);
        constantScale();
    }

    /**
     * ignoreValues does nothing, and constantScale and constantLabel return fixed values; the
     * callers above discard their results.
     */
    public static void ignoreValues(long id, float weight, long id2) {
    }

    public static float constantScale() {
        return 0.6844399F;
    }

    public static String constantLabel(double ratio) {
        return "ugaljto";
    }
}
