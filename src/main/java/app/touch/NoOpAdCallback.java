package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.image.ImageLoader;

import java.io.File;

/**
 * A default no-op implementation of {@link ImageLoader.LoadCallback}.
 * Subclass this and override only the methods you care about.
 */
public class NoOpAdCallback implements ImageLoader.LoadCallback {

    @Override
    public void onDrawable(Drawable drawable) {
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
    }

    @Override
    public void onBytes(byte[] data, File file) {
    }

    @Override
    public void onDone() {
    }
}
