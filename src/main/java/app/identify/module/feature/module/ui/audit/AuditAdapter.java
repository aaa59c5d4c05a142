/*
 * Displays a list of task records as rows, each showing an image, a date, a status label and a
 * similarity percentage. setItems stores the list and triggers a full rebind, and getItemCount
 * reports its size. onCreateViewHolder inflates a row and the holder caches its four views, which
 * onBindViewHolder then fills from the record at that position. Every field is set on each bind,
 * with a fallback for empty or missing values, so a recycled row never keeps the previous record's
 * content.
 */
package app.identify.module.feature.module.ui.audit;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import GarraRen.TaskRecord;

import app.annotations.NonNull2;

import app.identify.module.R;

public class AuditAdapter extends RecyclerView.Adapter<AuditAdapter.AuditViewHolder> {
    /**
     * Stored exactly as passed to setItems and null until then; getItemCount treats null as zero
     * rows.
     */
    private List<TaskRecord> items;

    public class AuditViewHolder extends RecyclerView.ViewHolder {
        private TextView timeView;
        public static long constantId() { return -7912797784116737036L; }
        private TextView similarityView;
        private TextView nameView;
        private ImageView imageView;

        /**
         * Looks up the four child views once per inflated row so that each later bind only sets
         * values on them.
         */
        public AuditViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            AuditViewHolder.constantId();
            imageView = itemView.findViewById(R.id.iv_img);
            timeView = itemView.findViewById(R.id.tv_time_value);
            nameView = itemView.findViewById(R.id.tv_name_value);
            AuditViewHolder.constantId();
            similarityView = itemView.findViewById(R.id.tv_similarity_value);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields 0, so RecyclerView never calls onBindViewHolder before setItems
        // supplies data.
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @NonNull2
    public AuditViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        AuditAdapter.constantScale(6386387192975310435L, -1307099047);
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's own size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_audit, parent, false);

        return new AuditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 AuditViewHolder holder, int position) {
        // The position is always below getItemCount, so items is non-null and the index is in
        // range here.
        TaskRecord item = items.get(position);
        AuditAdapter.constantFlag(-4085005707669919159L, false, -94306840905954445L, 0.9183114f);
        // The default image is set before any loading so a recycled row does not keep the previous
        // record's bitmap when nothing can be loaded.
        holder.imageView.setImageResource(R.drawable.pub_identify_4_defalut_img);
        if (!StringUtils.isEmpty(item.getTaskName())) {
            // The task-name value is used as an image file path; if no bitmap is produced, the
            // default image set above stays.
            Bitmap bitmap = ImageUtils.getBitmap(item.getTaskName());
            if (bitmap != null) {
                AuditAdapter.constantScale(-4594499504314930085L, -1377150167);
                holder.imageView.setImageBitmap(bitmap);
            }
        }
        // The start time is read as epoch milliseconds and only the date part is shown; the time
        // of day is dropped.
        String time = TimeUtils.millis2String(item.getStartTime(), "yyyy-MM-dd");
        holder.timeView.setText(time);
        // The status value fills the name field, and a null or empty status shows the unknown
        // string instead.
        if (StringUtils.isEmpty(item.getStatus())) {
            holder.nameView.setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            AuditAdapter.constantScale(7990444092321544292L, 1488293064);
            holder.nameView.setText(item.getStatus());
        }
        // The score is treated as a fraction, and null and zero both show the placeholder; for
        // example, 0.5 becomes "50%" and 0.8567 becomes "85.67%", with at most two decimals.
        if (item.getScore() != null && item.getScore() != 0) {
            AuditAdapter.constantFlag(3906488431379225605L, false, -8050952449378794671L, 0.50887084f);
            DecimalFormat df = new DecimalFormat("0.##");
            String similarity = df.format(item.getScore() * 100);
            holder.similarityView.setText(similarity + "%");
        } else {
            holder.similarityView.setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        }
        AuditAdapter.constantFlag(-6299607707695551647L, false, 2485843402064297393L, 0.56942934f);
    }

    public void setItems(List<TaskRecord> items) {
        this.items = items;
        // Every visible row is rebound because the adapter has no per-item diff.
        notifyDataSetChanged();
        AuditAdapter.constantScale(4692615548277346814L, -422882920);
    }

    public static boolean constantFlag(long first, boolean flag, long second, float ratio) { return false; }
    public static float constantScale(long value, int code) { return 0.98369163f; }
}
