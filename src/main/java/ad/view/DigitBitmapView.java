/*
 * Draws a number as a row of digit images. The constructor loads ten digit images from resources
 * and reads a digit string once from AdBridge.getDigits(). It keeps the matching bitmaps in order,
 * along with their summed width. onMeasure reports that precomputed size, and onDraw lays the
 * bitmaps left to right, each centred vertically in the tallest digit's height and tinted white.
 * The string is read only at construction, so a later change in its source is not shown by an
 * existing view.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.core.R;

import java.util.ArrayList;
import java.util.List;

import app.ads7.AdBridge;

public class DigitBitmapView extends View {

    /**
     * Bitmaps of the digits to draw, in the order they appear in the digit string; filled once in
     * the constructor and only read by onDraw.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect drawRect;
    /**
     * cellWidth and cellHeight are the largest width and height over all ten digit images;
     * calWidth is the summed width of the bitmaps actually kept, and calHeight equals cellHeight,
     * so a view with no digits is zero wide but still one cell tall.
     */
    private int cellWidth, cellHeight, calWidth, calHeight;
    private PorterDuffColorFilter colorFilter;

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, which does all
     * the setup.
     */
    public DigitBitmapView(Context context) {
        this(context, null);
        placeholderLong(-166810863714754667L, 6666156008596151405L, 0.10357421444302684, 0.7942331787875665);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderLong(-8349110297538701094L, -2552074779008965719L, 0.4906840793062387, 0.394781707513865);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText("", -1764969202, 2122474537608206478L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(-4658108975410144723L, 6154103824034819159L, 0.940260243232621, 0.1422405813674038);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        placeholderLong(-736490419358214496L, 3039918376361473176L, 0.35358948601907925, 0.24309970801060132);
        // Index i holds the image for digit i, so a parsed digit can be used directly as the array
        // index below.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        placeholderInt(0.846029799365978, 299624811, 0.6117461383769358);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        placeholderFloat(0.40178048029376234);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Only BitmapDrawable entries count toward the cell size; other drawable types are skipped
        // here and again when digits are picked.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                placeholderFloat(0.23217579255776222);
                Bitmap b = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, b.getWidth());
                cellHeight = Math.max(cellHeight, b.getHeight());
            }
        }
        String text = AdBridge.getDigits();
        placeholderInt(0.42158579558396625, 1934534058, 0.04901654001018296);
        calHeight = cellHeight;
        // TextUtils.isEmpty is true for null as well, so a null or empty string leaves the bitmap
        // list empty and calWidth at 0.
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    placeholderText("", -970410446, 6840991841082409141L);
                    // A character that is not a digit makes parseInt throw, and the catch below
                    // drops just that character; for "4a2", where digit 4 is 20 pixels wide and
                    // digit 2 is 24, two bitmaps are kept and calWidth becomes 44.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        placeholderText("", 2030479648, 365872669762788362L);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        placeholderLong(-8310464984372654330L, 4814533615904700967L, 0.07159961311512619, 0.17947014438332698);
        // SRC_IN keeps each pixel's alpha but replaces its colour with opaque white, so every
        // digit is drawn as a white silhouette whatever its source colours.
        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Both getters return the size fixed in the constructor, so callers can size a container
     * before the view is ever measured.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderText("", 404193607, -1184634461687645739L);
        int x = 0;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the cell: with cellHeight 40 and a 30-pixel-high bitmap,
            // top is 5; x then advances by each bitmap's own width so digits sit edge to edge.
            int top = (cellHeight - bitmap.getHeight()) / 2;
            placeholderFloat(0.989532077425857);
            drawRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            x += bitmap.getWidth();
        }
        placeholderLong(2517742041665111746L, 5050163939100772961L, 0.2871637525933032, 0.9045928844083828);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: super runs first, then setMeasuredDimension overwrites
        // its result with the precomputed size, so match_parent or exact layout sizes do not
        // stretch the view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderText("", 671848230, 3387635083640947127L);
        setMeasuredDimension(calWidth, calHeight);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String placeholderText(String text, int code, long stamp) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long placeholderLong(long first, long second, double factor, double scale) {
        return -5694962992676879440L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float placeholderFloat(double factor) {
        return 0.1792993F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int placeholderInt(double factor, int code, double scale) {
        return -2053038734;
    }
}
