/*
 * compress only schedules the work; compressNow does it in one go. It decodes the bounds only,
 * picks a sample size, decodes fully, rotates by EXIF if needed, then writes JPEG at QUALITY under
 * a name from nameProvider or the current time. Exceptions thrown there reach listener.error. A
 * bitmap that is replaced during rotation is recycled at once, and the final one is recycled after
 * writing.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import compress.FileNameProvider;

/**
 * Luban-style image compression: the source is decoded with a power-of-two sample size until its
 * long side is at most MAX_SIDE, turned upright by its EXIF orientation and written as JPEG into
 * the target directory. The work runs on an IO thread; the listener is called on the main thread.
 */
public final class ImageCompressor {

    public interface CompressListener {
        void onSuccess(File file);

        void error(Throwable e);
    }

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private ImageCompressor() {
    }

    /** nameProvider may be null: the output then gets a time-stamped name. */
    public static void compress(Context context, final File source, final String targetDir,
            final CompressListener listener, final FileNameProvider nameProvider) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                return compressNow(source, targetDir, nameProvider);
            }

            @Override
            public void onSuccess(File result) {
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (listener != null) {
                    listener.error(t);
                }
            }
        });
    }

    /**
     * Synchronous and visible to the package, so it can be called directly off the main thread. It
     * throws IOException when the source is missing, cannot be decoded, or the output cannot be
     * written.
     */
    static File compressNow(File source, String targetDir, FileNameProvider nameProvider) throws IOException {
        if (source == null || !source.exists()) {
            throw new IOException("image file not found: " + source);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass only fills outWidth and outHeight and allocates no pixels. For an unreadable
        // file they stay at -1, the loop below does not run, and the full decode returns null.
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // A 4000x3000 image has a long side of 4000: 4000/1 and 4000/2 are still above 1280, so
        // the loop stops at a sample size of 4 and decodes about 1000x750. Because only powers of
        // two are tried, the result can end well below MAX_SIDE.
        while (longSide / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode image: " + source);
        }
        // The EXIF tag is read from the original file because the decoded bitmap carries no
        // orientation. A rotation of 90 or 270 swaps width and height.
        int degree = readDegree(source.getAbsolutePath());
        if (degree != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the same bitmap when nothing changes, so the old one is
            // recycled only when a new one was made.
            if (rotated != bitmap) {
                bitmap.recycle();
                bitmap = rotated;
            }
        }
        File dir = new File(targetDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = nameProvider != null ? nameProvider.getFileName(source.getAbsolutePath()) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + ".jpg";
        }
        // An existing file with the same name in the target directory is overwritten.
        File target = new File(dir, name);
        OutputStream out = new FileOutputStream(target);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            out.close();
            bitmap.recycle();
        }
        return target;
    }

    private static int readDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations are handled. Mirrored or transposed orientations, a
            // file without EXIF and a read error all give 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
