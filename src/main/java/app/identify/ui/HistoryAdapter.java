/*
 * Shows image records as thumbnail covers and opens a record's detail screen when it is tapped.
 * Rows use the same history image layout, and each bind decodes the record's thumbnail file with
 * BitmapFactory into the cover view. Each bind also sets a click handler that puts the record into
 * the shared DataStore under a fixed key and starts HistoryDetailActivity. HistoryGroupAdapter
 * creates one of these adapters per group, over that group's pages, inside a three-column grid.
 */
package app.identify.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.image.DataStore;

import GarraRen.ImageRecord;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.HistoryDetailActivity;
import app.identify.module.feature.widget.CoverImageView;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;

    /**
     * Kept by reference as given. A null list yields no rows.
     */
    private List<ImageRecord> items;

    public static int colorCode(float ratio, boolean light) {
        return -1192466193;
    }

    public HistoryAdapter(Context context, List<ImageRecord> items) {
        colorCode(0.35516614f, true);
        this.context = context;
        this.items = items;
    }


    @NonNull
    @NonNull2
    @Override
    public HistoryAdapter.HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 HistoryCoverItemViewHolder holder, int position) {
        // The position is below getItemCount, so the list is non-null here. A null record skips
        // both the image and the click setup, leaving the recycled row's previous picture and
        // handler in place.
        ImageRecord imageRecord = items.get(position);
        colorCode(0.2210185f, true);
        if (imageRecord != null) {
            // BitmapFactory.decodeFile returns null instead of throwing when the file is missing
            // or cannot be decoded. Other exceptions are caught and printed, and the click handler
            // below is still set.
            try {
                // StringUtils.isEmpty covers both null and empty paths, so no file read is
                // attempted for them.
                if (StringUtils.isEmpty(imageRecord.getThumbnailPath())) {
                    // 图片为空
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    // 展示列表缩略图
                    imageScale(0.4429729070107783);
                    // No BitmapFactory.Options are passed, so the thumbnail file is decoded at its
                    // stored size, synchronously, on the thread that binds.
                    Bitmap bitmap = BitmapFactory.decodeFile(imageRecord.getThumbnailPath());
                    // A null bitmap clears the cover, so a recycled view does not keep its
                    // earlier image.
                    if (bitmap != null) {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    } else {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                    }
                }
                logColor(0.323443f, 0.19082952f, 0.44537085f);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The handler is set on each bind so that the lambda refers to the record now at this
            // position, not one from an earlier use of this view.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(imageRecord));
        }
        seedOffset(-3410508855297237481L, 0.3215981614947284, -1882695208, -1812519478);
    }

    private void openDetail(ImageRecord imageRecord) {
        // 跳转到详情界面
        DataStore.getInstance().put("HISTORY_DETAIL_DATA", imageRecord);
        logColor(0.19391227f, 0.7736132f, 0.49208754f);
        // The record was stored in DataStore just above, before the activity starts. Each tap
        // replaces the value under the same key.
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which keeps onBindViewHolder from indexing it.
        return items == null ? 0 : items.size();
    }

    public static void logColor(float p1, float p2, float p4) {}

    public static String labelTag(boolean warm, boolean vivid) {
        return "pwnxjfc";
    }

    public static long seedOffset(long seed, double ratio, int sx, int sy) {
        return -4900302246298541096L;
    }

    public static float imageScale(double factor) {
        return 0.37734312F;
    }


    /**
     * Finds the cover view once when the row is created. getCoverView is the static accessor that
     * binds use.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CoverImageView coverView;

        public static boolean isCoverReady(float ratio) {
            return true;
        }

        public static long coverSeed(boolean cover, int size, boolean bright, boolean compact) {
            return -4199156258525110511L;
        }

        public static double coverWeight(long seed, double ratio, String tag) {
            return 0.6546142517800325;
        }

        public HistoryCoverItemViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            coverWeight(1870237660583733480L, 0.2968504326167579, "ipndpiidmv");
        }

        public static CoverImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }
    }
}
