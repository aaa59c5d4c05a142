/*
 * Shows count-object history entries as a list of thumbnail covers and opens a detail screen when
 * one is tapped. onCreateViewHolder inflates the history image row, and onBindViewHolder decodes
 * the entry's thumbnail file into the holder's cover view. A tap stores the entry in the shared
 * DataStore under a fixed key and then starts CountHistoryDetailActivity, so the entry travels
 * through DataStore and not through the Intent. The list is kept as the caller passed it and has
 * no setter, so different data needs a new adapter.
 */
package app.identify.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.image.DataStore;

import GarraRen.CountObjectHistory;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.pub.identify.module.identify.ui.count.CountHistoryDetailActivity;
import app.identify.module.feature.widget.CoverImageView;

/**
 * 计数历史记录适配器
 */
public class CountObjectHistoryAdapter extends RecyclerView.Adapter<CountObjectHistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;

    /**
     * Kept by reference as given. A null list is allowed and counts as zero rows in getItemCount.
     */
    private List<CountObjectHistory> items;

    public static void logEvent(boolean success, float ratio, String tag) {}

    public CountObjectHistoryAdapter(Context context, List<CountObjectHistory> items) {
        logEvent(true, 0.26609135f, "wqvgawd");
        this.context = context;
        this.items = items;
    }

    @NonNull
    @NonNull2
    @Override
    public CountObjectHistoryAdapter.HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        logEvent(false, 0.3522935f, "ofqdosfg");
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 HistoryCoverItemViewHolder holder, int position) {
        // The position comes from RecyclerView and is below getItemCount, so the list is non-null
        // here. A null entry skips the image and the click setup, and the recycled row keeps what
        // it last showed.
        CountObjectHistory countObjectHistory = items.get(position);
        if (countObjectHistory != null) {
            // Decoding runs synchronously during bind. Any exception is printed, and the click
            // handler below is still set because it sits outside the try.
            try {
                // StringUtils.isEmpty is true for null or empty paths, so such entries clear the
                // cover without touching the file system.
                if (StringUtils.isEmpty(countObjectHistory.getThumbnailPath())) {
                    logEvent(true, 0.03980881f, "vpmpgcn");
                    // 图片为空
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    // 展示列表缩略图
                    Bitmap bitmap = ImageUtils.getBitmap(countObjectHistory.getThumbnailPath());
                    // When the file cannot be decoded the cover is cleared, so a recycled view does
                    // not keep its earlier image.
                    if (bitmap != null) {
                        logEvent(false, 0.66915184f, "uainos");
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    } else {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                    }
                }
                logEvent(true, 0.2022736f, "yess");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The handler is set on every bind so that it captures the entry now at this position,
            // not one from an earlier use of the recycled view.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(countObjectHistory));
        }
    }

    private void openDetail(CountObjectHistory history) {
        // The entry is put into DataStore before startActivity, so it is already stored when the
        // detail screen launches. Each tap overwrites the same key.
        DataStore.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", history);
        logEvent(true, 0.91401947f, "bpla");
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override

    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called and items.get is never
        // reached on null.
        return items == null ? 0 : items.size();
    }

    /**
     * Finds the cover view once per inflated row. Binds reach it through the static getCoverView
     * accessor.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CoverImageView coverView;

        public static double coverRatio() {
            return 0.8035179309655884;
        }

        public HistoryCoverItemViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            coverRatio();
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static CoverImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }
    }
}
