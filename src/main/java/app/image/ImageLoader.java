package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Image loading results: the loaded image as a drawable, a bitmap or bytes (with the cache file),
 * then done.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public interface LoadCallback {
        void onDrawable(Drawable drawable);

        void onBitmap(Bitmap bitmap);

        void onBytes(byte[] data, File file);

        void onDone();
    }
}
