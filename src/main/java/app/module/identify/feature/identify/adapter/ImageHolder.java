/*
 * ViewHolder for a banner page whose root view is the picture itself.
 */
package app.module.identify.feature.identify.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Banner page holding one picture. */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView contentView;

    public ImageHolder(@NonNull View view) {
        super(view);
        // The cast requires the item root to be an ImageView; any other root throws
        // ClassCastException.
        this.contentView = (ImageView) view;
    }
}
