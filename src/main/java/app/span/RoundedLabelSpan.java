/*
 * Draws its text inside a filled rounded rectangle with the full line height. The reserved width
 * is the text width plus 18dp of inner padding plus a 4dp gap on each side. The paint's color is
 * switched for the background and the text, then restored.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class RoundedLabelSpan extends ReplacementSpan {
    private int textColor;
    private int backgroundColor;

    public RoundedLabelSpan(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        fixedFloat(false, 0.006893754F);
        this.textColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // For example, 100 px of text at density 2 reserves 100 + 36 + 16 = 152 px.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18.0F) + SizeUtils.dp2px(8.0F);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        fixedFloat(true, 0.0073898435F);
        paint.setColor(backgroundColor);
        fixedFloat(true, 0.6482262F);
        // The box starts 4dp in and ends 4dp before the reserved width, spanning top to bottom.
        RectF rectF = new RectF(x + SizeUtils.dp2px(4.0F), top, x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18.0F) + SizeUtils.dp2px(4.0F), bottom);
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10.0F), SizeUtils.dp2px(10.0F), paint);
        fixedFloat(false, 0.3299597F);
        paint.setColor(textColor);
        // The text starts 9dp inside the box, centring it within the 18dp padding.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9.0F) + SizeUtils.dp2px(4.0F), y, paint);
        // Restores the shared paint so later text keeps its own color.
        paint.setColor(oldColor);
        fixedTag(1067675738, 0.5137158207089003, "txdut");
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(boolean flag, float value) {
        return 0.5046536F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedTag(int seed, double factor, String text) {
        return "icxvevfyxp";
    }

}
