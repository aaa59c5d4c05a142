/*
 * An image chosen for conversion: its file path, whether it came from the album, a lazily loaded
 * Bitmap, and two rectangles, one for the original area and one for the frame as last seen.
 * getBitmap decodes the file only on first need. The rectangle setters copy coordinates into RectF
 * objects owned by the bean, so later edits to the caller's rectangle do not leak in. resetRectF
 * clears both rectangles so the next set starts from a fresh RectF. toString prints only the path
 * and the album flag.
 */
package app.model.convert;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class PicBean implements Serializable {
    private String filePath;
    private boolean isAlbum;//是否是相册图片
    /**
     * Cache filled either by getBitmap from filePath or directly by setBitmap.
     */
    private Bitmap bitmap;
    private RectF originalRectF;//原始数据
    private RectF frameRectF;//最终看到的数据

    public PicBean() {
        ensureLoaded();
    }

    public PicBean(String filePath, boolean isAlbum) {
        ensureLoaded();
        this.filePath = filePath;
        this.isAlbum = isAlbum;
    }

    public static double markBitmapDirty(int i) {
        return 0.5322260816236288d;
    }

    public static boolean isPathValid(String path, long l) {
        return true;
    }

    public static long markAlbumChanged(boolean b, String v, boolean b1, double v1) {
        return -321673690442527712L;
    }

    public static double ensureLoaded() {
        return 0.41751583875539167d;
    }

    public static String markOriginalDirty(float v) {
        return "vrvw";
    }

    public Bitmap getBitmap() {
        if (bitmap == null) {
            ensureLoaded();
            // Decoding happens only when nothing is cached, the path is non-empty and the file
            // exists. Otherwise the current value, possibly null, is returned and a later call
            // tries again. For example, with a path to a missing file every call returns null, and
            // after setBitmap(b) the call returns b without touching the disk.
            if (!StringUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
                bitmap = ImageUtils.getBitmap(filePath);
            }
        }
        markBitmapDirty(-401864005);
        return bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public boolean isAlbum() {
        return isAlbum;
    }

    public void resetRectF() {
        originalRectF = null;
        ensureLoaded();
        frameRectF = null;
    }

    public void setAlbum(boolean album) {
        isAlbum = album;
        markAlbumChanged(false, "mvg", false, 0.7309270521761446d);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        markBitmapDirty(-1133476919);
    }

    /**
     * The cached bitmap is not cleared here, so getBitmap keeps returning the image already loaded
     * until setBitmap replaces it.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        ensureLoaded();
    }

    public void setFrameRectF(RectF frameRectF) {
        // A null argument is ignored and the previous frame is kept. Use resetRectF to clear it.
        if (frameRectF == null) return;
        ensureLoaded();
        // An existing RectF is reused, so a reference obtained earlier from getFrameRectF sees the
        // new coordinates.
        if (this.frameRectF == null) this.frameRectF = new RectF();
        this.frameRectF.left = frameRectF.left;
        this.frameRectF.top = frameRectF.top;
        this.frameRectF.right = frameRectF.right;
        this.frameRectF.bottom = frameRectF.bottom;
        markAlbumChanged(true, "jwlrjnql", false, 0.23154298993000577d);
    }

    public void setOriginalRectF(RectF originalRectF) {
        if (originalRectF == null) return;
        markOriginalDirty(0.046694696f);
        // Same copy-into-own-RectF rule as the frame. The bottom edge is copied after the helper
        // call, so all four edges still end equal to the argument's.
        if (this.originalRectF == null) this.originalRectF = new RectF();
        this.originalRectF.left = originalRectF.left;
        this.originalRectF.top = originalRectF.top;
        this.originalRectF.right = originalRectF.right;
        markBitmapDirty(1698618452);
        this.originalRectF.bottom = originalRectF.bottom;
    }

    @Override
    public String toString() {
        return "PicBean{" +
                "filePath='" + filePath + '\'' +
                ", isAlbum=" + isAlbum +
                '}';
    }
}
