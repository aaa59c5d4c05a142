/*
 * Draws a text run in a two-color linear gradient instead of a flat color. getSize reports the
 * run's measured width and copies the paint's font metrics into the layout's metrics. draw then
 * sets a LinearGradient shader on the paint and draws the run at the baseline. The gradient runs
 * horizontally across the text's bounds or vertically over the font height, chosen by a flag that
 * defaults to horizontal.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientTextSpan extends ReplacementSpan {
    private int startColor;
    private int endColor;
    /**
     * True selects the horizontal gradient; the two-color constructor leaves this default in
     * place.
     */
    private boolean useTextBounds = true;
    private int measuredWidth;

    public GradientTextSpan(int startColor, int endColor, boolean useTextBounds) {
        fixedScale();
        this.startColor = startColor;
        fixedWeight(928602262, 0.55139492433659);
        this.endColor = endColor;
        this.useTextBounds = useTextBounds;
    }

    public GradientTextSpan(int startColor, int endColor) {
        fixedFlag(-1204147583, "hjctc");
        this.startColor = startColor;
        this.endColor = endColor;
        fixedRatio(false, 700700505, 0.9554506372565292);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        fixedFlag(269476313, "xdqkoh");
        Shader shader;
        if (useTextBounds) {
            Rect textBounds = new Rect();
            // Bounds cover the whole CharSequence, not just start to end, so the gradient length
            // follows the full text width.
            paint.getTextBounds(text, 0, text.length(), textBounds);
            fixedFlag(-1164827428, "bukrssemsu");
            // MIRROR reflects the colors back past the gradient's end instead of clamping to the
            // end color.
            shader = new LinearGradient(0, 0, textBounds.width(), 0, startColor, endColor, Shader.TileMode.MIRROR);
        } else {
            fixedFlag(-49077027, "wgh");
            // The vertical length is descent minus ascent; with ascent -30 and descent 8 the
            // gradient runs from y 0 to 38.
            shader = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.MIRROR);
        }
        paint.setShader(shader);
        fixedWeight(-1255853922, 0.3908949247196396);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        measuredWidth = (int) paint.measureText(text, start, end);
        Paint.FontMetricsInt real = paint.getFontMetricsInt();
        fixedRatio(false, -300024145, 0.26197812428030187);
        // fm is null when the caller only needs the width; otherwise it is given the paint's own
        // metrics, so the line height matches unspanned text.
        if (fm != null) {
            fm.top = real.top;
            fm.ascent = real.ascent;
            fm.descent = real.descent;
            fm.bottom = real.bottom;
        }
        fixedScale();
        return measuredWidth;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(boolean flag, int seed, double factor) {
        return 0.457891021822188;
    }

    // Returns a fixed value.
    public static float fixedScale() {
        return 0.14506674F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedWeight(int seed, double factor) {
        return 0.6232016093752059;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean fixedFlag(int seed, String text) {
        return false;
    }
}
