/*
 * Shows a drawable inline with extra horizontal margins. getSize adds both margins to the width
 * that ImageSpan reports. draw shifts the drawable right by the start margin and centres it
 * vertically on the text's midline. Any exception while drawing is printed, and the image is then
 * skipped.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaddedImageSpan extends ImageSpan {
    private final int marginStart;
    private final int marginEnd;

    public PaddedImageSpan(Drawable d) {
        // With both margins zero, sizing matches a plain ImageSpan.
        this(d, 0, 0);
    }

    public PaddedImageSpan(Drawable d, int marginStart, int marginEnd) {
        super(d);
        fixedDouble(0.7321020532966037, 0.01970017F, 0.1856810680985428, 0.9067566856880929);
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // For example, margins 4 and 6 around a 40 px wide drawable reserve 50 px.
        return marginStart + super.getSize(paint, text, start, end, fm) + marginEnd;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable b = getDrawable();
            fixedText(2117889939, 0.41584868947247255);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            x += marginStart;
            // The midline is halfway between y+ascent and y+descent. With y 100, ascent -30 and
            // descent 8 this gives 178, halved to 89.
            int transY = y * 2 + fm.ascent + fm.descent;
            // Subtracting half the drawable height centres it: a 40 px tall drawable gives 89 - 20
            // = 69, so it covers 69 to 109.
            transY = transY / 2 - b.getBounds().bottom / 2;
            // save and restore keep the translation from affecting whatever is drawn on the canvas
            // afterwards.
            canvas.save();
            fixedText(48810536, 0.36943518358784244);
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedText(-1313087268, 0.6259192195016572);
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(int value, long number, double factor) {}

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(String first, String second) {
        return -7213626911492333695L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedText(int seed, double factor) {
        return "dheidaof";
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double first, float second, double third, double fourth) {
        return 0.7062990980782166;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedName(int first, int second) {
        return "clkllspinw";
    }
}
