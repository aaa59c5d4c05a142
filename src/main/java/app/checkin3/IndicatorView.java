/*
 * Draws a row of page-indicator bars, highlighting the bar at currentIndex. Colors and sizes come
 * from styled attributes with dp defaults, and the paints are built from those colors. count and
 * currentIndex are public fields. updateVisibility clamps the index and hides the view when there
 * are fewer than two items. onMeasure derives the width from count, so a changed count takes
 * effect on the next layout and draw.
 */
package app.checkin3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.feature.identify.R;

/**
 * 指示器
 */
public class IndicatorView extends View {

    /**
     * item数量
     */
    public int count = 0;
    /**
     * 当前选择的item
     */
    public int currentIndex;
    /**
     * 选中的颜色
     */
    private int selectColor;
    /**
     * 未选中的颜色
     */
    private int unselectColor;
    /**
     * 每个item间隔的距离
     */
    private int itemMargin;
    /**
     * 每个item的宽度
     */
    private int itemWidth;
    /**
     * 每个item的高度
     */
    private int itemHeight;
    /**
     * 未选中的画笔
     */
    private Paint unselectPaint;
    /**
     * 选中的画笔
     */
    private Paint selectPaint;
    /**
     * 整体的宽度
     */
    private int totalWidth;
    /**
     * 整体的高度
     */
    private int viewHeight;
    /**
     * 保存item的范围用于绘制
     */
    private RectF itemRect;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This is set before initAttributes because updateVisibility, called from there, reads it.
        currentIndex = 0;
        // Attributes must load before initPaint, which copies the colors into the paints.
        initAttributes(context, attrs);
        initPaint();
    }

    /**
     * 初始化属性
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Each attribute falls back to a default: 8dp margin, 16dp by 4dp items, and two resource
        // colors.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        if (array != null) {
            itemMargin = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin,
                    SizeUtils.dp2px(8));
            selectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color,
                    getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color,
                    getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width,
                    SizeUtils.dp2px(16));
            itemHeight = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height,
                    SizeUtils.dp2px(4));
            array.recycle();
        }
        // A single RectF is reused for every bar on each draw.
        itemRect = new RectF();
        // count is still 0 here, so the view starts GONE and currentIndex becomes -1.
        updateVisibility();
    }

    /**
     * 初始添创建画笔
     */
    private void initPaint(){
        unselectPaint = new Paint();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);

        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Bar i starts at i times (itemWidth + itemMargin). With 16dp bars and an 8dp margin, bar
        // 2 starts at 48dp. Each bar fills the measured height.
        for (int i = 0; i < count; i++){
            Paint itemPaint;
            itemRect.left = i * itemWidth + i * itemMargin;
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            itemRect.bottom = viewHeight;
            // Only the bar at currentIndex uses the select color; an index of -1 selects none.
            if (i == currentIndex) {
                itemPaint = selectPaint;
            } else {
                itemPaint = unselectPaint;
            }
            // Each bar has 2dp rounded corners.
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), itemPaint);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size set below replaces the one super computes, and the width spec is
        // ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Exactly count bars and count - 1 gaps. For example, 3 bars give 3*16 + 2*8 = 64dp.
        totalWidth = itemWidth * count + (count - 1) * itemMargin;
        // The height is the spec size, but never less than itemHeight.
        viewHeight = Math.max(heightSize, itemHeight);
        setMeasuredDimension(totalWidth, viewHeight);
    }

    /**
     * 根据count数量，更新指示器显示状态
     */
    public void updateVisibility(){
        // An index past the end is pulled back to the last item.
        if (currentIndex >= count){
            currentIndex = count - 1;
        }
        // With zero or one item the indicator is hidden and takes no layout space.
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
}
