package app.gl.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a captured frame upright: rotated by type degrees, mirrored for the front camera or flip. */
public final class BitmapProcessor {

    private BitmapProcessor() {
    }

    public static Bitmap process(Bitmap source, int type, boolean front, boolean flip) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(type);
        if (front != flip) {
            matrix.postScale(-1f, 1f);
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (result != source) {
            source.recycle();
        }
        return result;
    }
}
