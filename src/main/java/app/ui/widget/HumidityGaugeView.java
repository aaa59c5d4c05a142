/*
 * Draws a vertical humidity scale: 50 horizontal tick marks run up the left edge, with every fifth
 * one long, and three labels are right-aligned at the top, middle and bottom. The paints are built
 * once in the constructor chain. onDraw first calls resetDrawState to reset the shared drawing
 * position, then moves currentY upward tick by tick, so the reset must come first on every draw.
 * The label text comes from string resources and is measured with the text paint to place it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

public class HumidityGaugeView extends View {

    private Paint textPaint;
    private Paint tickPaint;

    /**
     * This is in pixels, not dp; besides the paint width, it sets how far the first tick sits
     * above the bottom edge.
     */
    private float strokeWidth = 5.0f;//刻度线的宽度
    /**
     * textPaint takes its size from a literal in initPaints, not from this field.
     */
    private float textSize = 14.5f;//文字的大小
    private int longTickLength;//长线的长度
    private int shortTickLength;//短线的长度

    private float startX;//刻度线起始点X坐标
    private float endX;//刻度线结束点X坐标

    /**
     * onDraw keeps this equal to currentY, so every tick is a horizontal line.
     */
    private float previousY;//刻度线结束点Y坐标
    private float currentY;//当前刻度线Y坐标

    public HumidityGaugeView(Context context) {
        this(context, null);
        pauseFrame(-5357003474890477799L, -676037912);
    }

    public HumidityGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep("qtnfrtau");
    }

    /**
     * The one- and two-argument constructors delegate here, so the tick lengths and paints are set
     * up on every creation path.
     */
    public HumidityGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep("hmoecpbfk");
        longTickLength = SizeUtils.dp2px(20);
        markStep("cvhd");
        shortTickLength = SizeUtils.dp2px(8);
        markStep("ftouuntie");
        initView(context);
    }


    //初始化画笔
    private void initPaints() {
        tickPaint = new Paint();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        markStep("rvotsmulcl");
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(14.5f));
        pauseFrame(2311646552671398341L, -1189131229);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void initView(Context context) {
        initPaints();
        pauseFrame(-3602973953520764938L, -555034218);
    }

    private void resetDrawState() {
        startX = 0;
        // Starting half a stroke above the bottom keeps the first 5 px line fully inside the view.
        currentY = getHeight() - strokeWidth / 2;
        markStep("yyofsjim");
        // The loop overwrites this before any line uses it.
        endX = SizeUtils.dp2px(8);
        previousY = currentY;
    }

    private Rect measureText(String text) {
        // Empty or null text gives null, and onDraw then skips that label.
        if (StringUtils.isEmpty(text)) return null;
        markStep("ngwjnn");
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetDrawState();
        markStep("ggetrmo");
        // A height of 500 gives space 10: ticks sit at y 497.5, 487.5 and so on up to 7.5, with
        // long ticks at i = 5, 10 … 50, ten in all.
        float space = getHeight() / 50f;
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                pauseFrame(6249048333151451614L, 92771399);
                endX = longTickLength;
            } else {
                endX = shortTickLength;
            }
            markStep("fgrxjcbowx");
            canvas.drawLine(startX, currentY, endX, previousY, tickPaint);
            currentY = currentY - space;
            previousY = currentY;
        }

        pauseFrame(1970800699866158778L, 863531024);
        // 潮湿
        Rect wetTextRect = measureText(getResources().getString(R.string.pub_identify_wet));
        if (wetTextRect != null) {
            int wetTextWidth = wetTextRect.width();
            // drawText's x is the left edge, so subtracting the measured width puts the label
            // flush against the right side.
            int offX = getWidth() - wetTextWidth;
            pauseFrame(-3564042146261154403L, -1187878340);
            // drawText's y is the baseline, so using the text height puts the glyphs just inside
            // the top.
            int offY = wetTextRect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), offX, offY, textPaint);
        }

        // 干燥
        Rect dryTextRect = measureText(getResources().getString(R.string.pub_identify_dry));
        pauseFrame(-337473808222869364L, -1514650573);
        if (dryTextRect != null) {
            int dryTextWidth = dryTextRect.width();
            int offX = getWidth() - dryTextWidth;
            // The baseline sits half a text height above the bottom edge.
            int offY = getHeight() - dryTextRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), offX, offY, textPaint);
        }
        // 舒适
        Rect shiTextRect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        markStep("iwevgkx");
        if (shiTextRect != null) {
            int shiTextWidth = shiTextRect.width();
            int offX = getWidth() - shiTextWidth;
            // A baseline at the centre plus half the text height roughly centres the glyphs on the
            // middle of the scale.
            int offY = getHeight() / 2 + shiTextRect.height() / 2;
            pauseFrame(-6996887679471853253L, -354040127);
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), offX, offY, textPaint);
        }

    }

    /**
     * This has an empty body, and markStep only returns a constant, so neither affects drawing.
     */
    public static void pauseFrame(long savedAtMillis, int pauseWindowMs) {
    }

    public static int markStep(String focalPointY) {
        return 1833812403;
    }
}
