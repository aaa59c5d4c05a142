/*
 * A fixed-size rounded banner that draws rows of bitmap tiles behind a tip text, with an optional
 * prohibit icon on its left. The constructor builds four tile rows once: two shuffled lists of all
 * ten numbered tiles, and two made from the digits of AdBridge.getAppKey(), the second a shuffled
 * copy. onDraw paints the background, then the rows left to right until the width runs out, then
 * the icon and the wrapped tip. The tip comes from the ad config template when present, else from
 * a fallback string.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.sdk.R;
import ad.config.AdConfigHolder;
import ad.config.AdTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings2.FogDecoder;

import ad.manager.AdSdkManager;

import app.ui2.DisplayUtil;
import app.ads7.AdBridge;

public class RewardVideoTipView extends View {
    /**
     * Four tile rows, filled only in the constructor and drawn in list order.
     */
    private final List<List<Bitmap>> mRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mDrawRect = new Rect();

    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();


    /**
     * Computed once from 50 dp; every background draw reuses it as both corner radii.
     */
    private final int mCornerRadius;

    public RewardVideoTipView(Context context) {
        this(context, null);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mCornerRadius = DisplayUtil.dp2px(context, 50f);
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> all = new ArrayList<>();
        for (Drawable drawable1 : drawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                // These maxima start at the field default 0; maxBitmapHeight later sets the
                // vertical spacing of the rows.
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                all.add(bitmap);
            }
        }

        // Each call appends the list to itself, so 10 tiles become 20 and then 40, enough to span
        // a row.
        all.addAll(all);
        all.addAll(all);

        List<Bitmap> temp;
        List<Bitmap> finalList;
        Collections.shuffle(all);
        // Row 0 is the shuffled list itself, not a copy.
        mRows.add(all);

        // Row 1 is a separately shuffled copy, so its order differs from row 0.
        temp = new ArrayList<>(all);
        finalList = temp;
        Collections.shuffle(finalList);
        mRows.add(finalList);


        String appId = AdBridge.getAppKey();
        if (!TextUtils.isEmpty(appId)) {
            temp = new ArrayList<>();
            finalList = temp;
            // Each digit character picks drawables[digit]; for a key "a12", 'a' throws
            // NumberFormatException and is skipped, giving tiles 1 and 2.
            for (int i = 0; i < appId.length(); i++) {
                final char c = appId.charAt(i);
                try {
                    final int pos = Integer.parseInt(String.valueOf(c));
                    final Drawable drawable1 = drawables[pos];
                    if (drawable1 instanceof BitmapDrawable) {
                        temp.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                    // characters that are not digits are skipped
                }
            }
        }
        // When the key is empty, finalList still refers to row 1's list, so row 2 is that same
        // object.
        mRows.add(finalList);
        // Row 3 is a shuffled copy of row 2.
        temp = new ArrayList<>(finalList);
        finalList = temp;
        Collections.shuffle(finalList);
        mRows.add(finalList);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), mCornerRadius, mCornerRadius, paint);
        paint.setColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
        // Left margin for rows 0 and 3; row 1 starts at 10 px instead.
        int offset = DisplayUtil.dp2px(getContext(), 25);

        int tempOffset = 0;
        int topOffset = 0;
        for (int i = 0, size = mRows.size(); i < size; i++) {
            List<Bitmap> rows = mRows.get(i);
            int o = offset;
            if (i == 1 || i == 2) {
                tempOffset = 0;
                // Example: height 201 px and tallest tile 40 px give (201 − 120) / 2 + 40 = 80, so
                // row 1 sits at 80 and row 2 at 160; row 3 keeps 160.
                topOffset += ((getHeight() - maxBitmapHeight * 3) / 2) + (maxBitmapHeight);
                o = i == 1 ? 10 : offset;
            }
            int currentOffset = o + tempOffset;
            for (Bitmap bitmap : rows) {
                // Drawing stops once a tile's left edge passes width − 2·o, so the last tile drawn
                // may extend past that bound.
                if (currentOffset > getWidth() - o * 2) {
                    break;
                }
                mDrawRect.set(currentOffset, topOffset, currentOffset + bitmap.getWidth(), topOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, mDrawRect, null);
                currentOffset += bitmap.getWidth();
            }
            // Row 3 gets no reset, so it starts where row 2 ended on the same line and fills only
            // the space left there.
            tempOffset += currentOffset;
        }

        int centerX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (prohibitIcon != null) {
            final int pLeft = 30;
            canvas.drawBitmap(prohibitIcon, pLeft, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // Example: a 60 px icon puts the text at x 110, and a 738 px view leaves a wrap width
            // of 738 − 160 = 578.
            centerX = pLeft + prohibitIcon.getWidth() + 20;
            maxWidth = maxWidth - (prohibitIcon.getWidth() + 100);
        }
        // The save/restore pair undoes the translate below so that later drawing is not shifted.
        canvas.save();
        String tip = "";
        final AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AdTemplate c = adConfig.getTemplate();
            // The template supplies the tip; a missing config, or an empty tip, falls through to
            // the fallback below.
            tip = c.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tip)) {
            tip = FogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The StaticLayout wraps the tip into lines no wider than maxWidth.
        StaticLayout layout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, maxWidth).build();
        // Centers the wrapped block vertically: a 201 px view with 90 px of text gives a top of
        // 55.5.
        final float v = (getHeight() - layout.getHeight()) / 2f;
        canvas.translate(centerX, v);
        layout.draw(canvas);
        canvas.restore();
    }


    private int maxBitmapWidth, maxBitmapHeight;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming specs are ignored, and the size is always reported as 246 × 67 dp.
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246), DisplayUtil.dp2px(getContext(), 67));
    }

    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the full width.
     */
    private Bitmap prohibitIcon;


}
