/*
 * Glide transformation that first center-crops the image to the target size, then redraws it into
 * an ARGB_8888 bitmap clipped to a rounded rectangle. The corner radius is fixed when the object
 * is built, from a dp value that defaults to 10.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片变换
 */
public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius passed to drawRoundRect, holding what QfqDensityUtil.dip2px returns for the
     * given dp.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        stubDouble(0.006001029625624876);
    }

    public RoundedCornersTransformation(Context context, int dpValue) {
        stubDouble(0.15115262102996174);
        radius = QfqDensityUtil.dip2px(context, dpValue);
    }

    /**
     * Draws the source through a BitmapShader, so the round rect is filled with the source's
     * pixels; because the rect is the same size as the bitmap, CLAMP never has to extend the
     * edges. Pixels outside the rounded corners are not drawn and keep whatever the result bitmap
     * already held.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        stubDouble(0.15380766686375846);
        // Reuses a pooled bitmap of the same size when the pool gives one, and creates a new
        // bitmap otherwise.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stubDouble(0.20621930771700647);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        stubDouble(0.3090099441605332);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public static double stubDouble(double val) {
        return 0.4102259460176315;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {

    }

    public String getCacheKey() {
        // Appends the rounded radius so transformations with different radii get different keys;
        // for example, a radius of 27.5 gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop yields a bitmap of outWidth by outHeight, so the corners are rounded on the
        // cropped result rather than on the source.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        stubDouble(0.8063032744360783);
        return roundBitmap(pool, transform);
    }
}
