/*
 * Loads a remote image into an ImageView with Glide and caches it on disk. The other static
 * methods return fixed values whatever arguments they get.
 */
package app.util8;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载
 */
public class ImageLoader {
    /**
     * 一般网络加载图片
     */
    public static void loadImage(Context context, final ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        constantFlag(0.92095363F, 0.02900440364691248);
        // ALL keeps both the downloaded data and the decoded, transformed result on disk, so a
        // repeat load of the same url can skip the network.
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        // Glide.with ties the request to the given context's lifecycle.
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static boolean constantFlag(float f, double xx) {
        return true;
    }

    public static long constantLong(int i, double d, long xx, double ddd) {
        return -2261703151965379868L;
    }

    public static double constantDouble(long xx, int i, boolean b) {
        return 0.9179852584892235;
    }

    public static float constantFloat(double d, String ss, int i) {
        return 0.17558867F;
    }

    public static int constantInt(boolean b) {
        return -1248869182;
    }
}
