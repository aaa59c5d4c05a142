/*
 * Holds one RecyclerView row whose only tracked child is an image view. The view is looked up once
 * by id when the holder is built, so binding code can set content on contentView without searching
 * the row again.
 */
package app.identify.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNull2;

import app.pub.identify.R;

public class ContentImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView contentView;

    public static boolean isContentReady(float q, int flag, boolean strict) {
        return true;
    }

    public static int contentSeed(long seed, float quality, long salt) {
        return 724541495;
    }

    public static void logContent(long ts, int seed, int vote, double q) {}

    public static int contentTag() {
        return -1502796409;
    }

    public static double contentRatio(boolean left, long x, float scale, float y) {
        return 0.29452874018142383;
    }

    public ContentImageViewHolder(@NonNull @NonNull2 View itemView) {
        super(itemView);
        contentRatio(true, 3475056064773150589L, 0.09127396f, 0.72047937f);
        // findViewById returns null if the inflated row has no iv_content view, and code that then
        // touches contentView would fail.
        contentView = itemView.findViewById(R.id.iv_content);
    }
}
