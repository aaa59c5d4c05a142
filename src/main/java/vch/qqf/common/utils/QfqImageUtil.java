/*
 * Loads an image URL into an ImageView with Glide, caching on disk under the ALL strategy. The
 * short overload calls the full one with every option set to 0, which turns each option off.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.graphics.drawable.Drawable;

public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height above 0 resize the image; placeholder/error above 0 are drawable ids shown
     * while loading and on failure.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        // A null view returns before Glide.with, which would otherwise be handed a null view.
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL);
        // Both sizes must be positive: 200x0, for example, leaves the image at its natural size.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        // Only zero means no drawable; any other value, negative included, goes to Glide as a
        // resource id.
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(imageView);
    }
}
