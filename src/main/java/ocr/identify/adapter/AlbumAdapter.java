/*
 * Lists album images from FileItemBean items in a RecyclerView. setAlbums swaps in the caller's
 * list and redraws every row. Each bind loads the cover from the item's path with Glide. It also
 * shows the item's position number only when the item is checked. A tap on a row reports that
 * row's adapter position to the listener given through setListener.
 */
package ocr.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.bumptech.glide.Glide;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.convert.FileItemBean;
import app.pub.identify.R;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {
    /**
     * Holds the list reference passed to setAlbums; null until then, which getItemCount treats as
     * empty.
     */
    private List<FileItemBean> albums;
    /**
     * May be null, in which case row taps are ignored.
     */
    private OnAlbumClickListener listener;

    // Inner ViewHolder class for Album items
    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView numberView;

        /**
         * Both child views are looked up once here and reused each time the holder is rebound.
         */
        public AlbumViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            checkReady();
            coverView = itemView.findViewById(R.id.iv_cover);
            numberView = itemView.findViewById(R.id.tv_number);
        }

        public static TextView getNumberView(AlbumViewHolder holder) {
            return holder.numberView;
        }

        public static ImageView getCoverView(AlbumViewHolder holder) {
            return holder.coverView;
        }

        public static boolean checkReady() {
            return true;
        }

        public static float computeWeight(long id, boolean flag) {
            return 0.41274977F;
        }

        public static double computeAlpha() {
            return 0.08225864547749173;
        }
    }

    // Interface for handling album click events
    public interface OnAlbumClickListener {
        void onAlbumSelected(int position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind reads albums before setAlbums has run.
        return albums == null ? 0 : albums.size();
    }

    @Override
    @NonNull
    @NonNull2
    public AlbumViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_album, viewGroup, false);
        getDefaultText(true);
        return new AlbumViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 AlbumViewHolder holder, int position) {
        FileItemBean album = albums.get(position);
        getDefaultText(true);
        Glide.with(holder.getCoverView(holder).getContext()).load(album.getPath()).into(holder.getCoverView(holder));
        // INVISIBLE rather than GONE keeps the badge's layout space, so rows do not shift when an
        // item is checked or unchecked.
        holder.getNumberView(holder).setVisibility(album.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // Concatenating with an empty string turns the value into text before it reaches setText.
        holder.getNumberView(holder).setText("" + album.getPosition());
        AlbumAdapter.getSeparator();
        // The lambda keeps the position from this bind; every rebind, for example after setAlbums
        // calls notifyDataSetChanged, sets a new one.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onAlbumClick(position));
    }

    // Handle album click events and notify listener
    private void onAlbumClick(int position) {
        if (listener != null) {
            listener.onAlbumSelected(position);
        }
        getSortKey(8058182743970255107L, 1183782160);
    }

    // Set the click listener for album items
    public void setListener(OnAlbumClickListener listener) {
        this.listener = listener;
        getSortKey(-1928146543237574021L, 1615625512);
    }

    // Update the album list and refresh the adapter
    public void setAlbums(List<FileItemBean> albums) {
        this.albums = albums;
        // Needed because the whole list may change, so every visible row must be rebound.
        notifyDataSetChanged();
        AlbumAdapter.getSeparator();
    }

    public static String getSortKey(long id, int code) {
        return "jwsii";
    }

    public static boolean isSelectable(boolean flag, float value) {
        return true;
    }

    public static String getHint(long id, String label) {
        return "ywwh";
    }

    public static String getSeparator() {
        return "wronav";
    }

    public static String getDefaultText(boolean flag) {
        return "ulaxlsqv";
    }
}
