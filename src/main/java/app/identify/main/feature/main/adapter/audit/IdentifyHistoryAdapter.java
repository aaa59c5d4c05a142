/*
 * RecyclerView adapter over its own copy of the history records: setItems replaces the list and
 * redraws it, and each bind reads one TaskRecord into the four views of the item layout. A missing
 * score or time shows as empty text, and a missing path shows no image.
 */
package app.identify.main.feature.main.adapter.audit;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import GarraRen.TaskRecord;
import app.identify.main.R;

/**
 * Audit history list: per record the photo (taskName holds its path), the recognised name
 * (status), the similarity (score) and the time (startTime).
 */
public class IdentifyHistoryAdapter extends RecyclerView.Adapter<IdentifyHistoryAdapter.HistoryHolder> {

    private final List<TaskRecord> items = new ArrayList<>();

    /**
     * The records are copied, so later changes to the caller's list do not reach the adapter, and
     * null simply empties it. notifyDataSetChanged redraws every row because no diff is computed.
     */
    public void setItems(List<TaskRecord> records) {
        items.clear();
        if (records != null) {
            items.addAll(records);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_item_identify_history, parent, false);
        return new HistoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        TaskRecord record = items.get(position);
        holder.nameText.setText(record.getStatus());
        Double score = record.getScore();
        // The score is a fraction from 0 to 1 shown as a rounded percentage: 0.876 becomes 87.6
        // and prints as 88%. The %% prints the percent sign.
        holder.similarityText.setText(score == null ? "" : String.format(Locale.getDefault(), "%.0f%%", score * 100));
        Long time = record.getStartTime();
        // startTime is epoch milliseconds, shown in the default time zone as year-month-day
        // hours:minutes.
        holder.timeText.setText(time == null ? "" : TimeUtils.millis2String(time, "yyyy-MM-dd HH:mm"));
        // The image is always set, so a recycled row never keeps the previous photo. A null path,
        // or a file that fails to decode, gives null and clears the view.
        holder.coverImage.setImageBitmap(record.getTaskName() == null ? null : BitmapFactory.decodeFile(record.getTaskName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the four views once per holder, so binding does not search the view tree again.
     */
    public static class HistoryHolder extends RecyclerView.ViewHolder {
        final ImageView coverImage;
        final TextView nameText;
        final TextView similarityText;
        final TextView timeText;

        HistoryHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
            nameText = itemView.findViewById(R.id.tv_name);
            similarityText = itemView.findViewById(R.id.tv_similarity);
            timeText = itemView.findViewById(R.id.tv_time);
        }
    }
}
