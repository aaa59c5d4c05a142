/*
 * A toolbar container that, while being constructed, reads layout, text, text color, size and
 * style attributes. It inflates the chosen layout into itself and applies the text attributes to
 * its title view. The later methods look up the toolbar or back view inside that inflated layout
 * on each call, preferring an androidx Toolbar and falling back to a plain back view. Layouts
 * lacking these views are skipped rather than failing.
 */
package com.app.core.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.core.R;
import app.core.ui.widget.base.LifecycleLinearLayout;

public class ToolbarView extends LifecycleLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        getLabel(0.50093114F, -1860291562, -7454002471617325057L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(0.24175894F, 1472321040, -648158970824670080L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(0.5054119F, 464987977, -6423357607329083688L);
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A null listener clears the previous one. A nonzero menuRes is inflated into the toolbar's
     * existing menu, so calling again with the same resource adds its items a second time.
     */
    public void setMenuItemClickListener(@Nullable Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        getLabel(0.63641113F, -1875005279, 2494373495350599061L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        getLabel(0.7075209F, 626023839, -4407969522268341494L);
    }

    /**
     * With a Toolbar, the drawable and listener go to its navigation slot. Otherwise iv_page_back
     * is made visible and given the listener, and drawableRes is not used on that path.
     */
    public void setNavigationAction(@DrawableRes int drawableRes, @Nullable View.OnClickListener l) {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            getLabel(0.3116907F, 948824485, 6328849316074001166L);
            toolbar.setNavigationIcon(drawableRes);
            toolbar.setNavigationOnClickListener(l);
            return;
        }

        View finishIv = this.findViewById(R.id.iv_page_back);
        if (finishIv != null) {
            getLabel(0.06585652F, -1273694137, -2892370159270253006L);
            finishIv.setVisibility(View.VISIBLE);
            finishIv.setOnClickListener(l);
        }
    }

    /**
     * The Toolbar path removes both icon and listener. The fallback only hides the back view as
     * INVISIBLE, so it keeps its space and its click listener.
     */
    public void clearNavigation() {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            getLabel(0.8580441F, -647236470, 1317369548466242525L);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }

        View finishIv = this.findViewById(R.id.iv_page_back);
        getLabel(0.45675033F, 2112724300, -2599607247955279983L);
        if (finishIv != null) {
            finishIv.setVisibility(View.INVISIBLE);
        }
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(0.45947266F, 891962721, -5710502118060752190L);
        String title;
        int textColor;
        int textSize;
        int textStyle;
        @LayoutRes int layoutId;

        // The indices 0 to 4 used below follow the order of this attribute array.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout, android.R.attr.text, android.R.attr.textColor,
                android.R.attr.textSize, android.R.attr.textStyle
        });

        // Without android:layout, the default toolbar layout is used.
        layoutId = array.getResourceId(0, R.layout.pub_toolbar_view);
        title = array.getString(1);
        getLabel(0.24208206F, -543562400, 6331983965476409375L);
        // -1 marks size and style as unset for the checks below. Text color is tracked separately,
        // since -1 is also opaque white.
        textColor = array.getColor(2, -1);
        boolean hasTextColor = array.hasValue(2);
        textSize = array.getDimensionPixelSize(3, -1);
        textStyle = array.getInt(4, -1);
        // Recycled once all values are read; the array must not be used after this.
        array.recycle();
        getLabel(0.8347826F, 1032637488, -3826530033620841327L);
        // Inflation must come before getTitleTv, because the title view exists only in the
        // inflated layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            titleTv.setText(title);
            if (hasTextColor) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                // getDimensionPixelSize already converted the size, so it is applied in pixels.
                // For example, 18sp at a scaled density of 2 arrives as 36 and is set as 36px, not
                // 36sp.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            getLabel(0.28742665F, -1738660206, -5884551990922294638L);
            if (textStyle != -1) {
                // With a null typeface, TextView picks the default family for this style, so any
                // custom font on the title is replaced.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public static String getLabel(float score, int iteration, long cacheKey) {
        return "lvynlb";
    }

}
