/*
 * Shows image records as thumbnail cells in a RecyclerView and reports a tapped cell's record to
 * the listener given at construction. Data arrives through setRecords, which swaps in the list and
 * forces a full rebind. Each bind clears the cover, loads the record's thumbnail if it has one,
 * then attaches a click handler tied to that record.
 */
package app.identify.ui;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.module.R;
import app.identify.module.feature.widget.CoverImageView;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {
    
    /**
     * Receives the record behind the tapped cell, not its adapter position.
     */
    public interface OnRecordClickListener {
        void onRecordSelected(GarraRen.ImageRecord record);
    }
    
    /**
     * May be null, in which case taps are ignored by onRecordClicked.
     */
    private OnRecordClickListener listener;
    /**
     * Null until setRecords is called; the caller's list object is kept as is, so later edits to
     * it show only after another setRecords call.
     */
    private List<GarraRen.ImageRecord> records;
    
    public AIRecordAdapter(OnRecordClickListener listener) {

        this.getAlphaValue(-1411480521,-461268095813380630L,false,false);
        this.listener = listener;
    }
    
    private void onRecordClicked(GarraRen.ImageRecord record) {

        if (null != listener) {
            listener.onRecordSelected(record);
        }
    }
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind is attempted before data arrives.
        return records == null ? 0 : records.size();
    }
    
    @NonNull
    @NonNull2
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so the layout's params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);

        this.getScaleConstant(0.057398282354750196,-1693024485,155415236,"leu");
        return new AIRecordViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull @NonNull2 AIRecordViewHolder holder, int position) {
        GarraRen.ImageRecord record = records.get(position);

        this.lookupCode(1225400237,0.21111276737801643,"ugeykve");
        // The thumbnail is decoded from its file path on every bind, on the calling thread. With
        // an empty path or a failed decode the cover is left cleared.
        holder.getCoverView().setImageBitmap(null);
        if (!StringUtils.isEmpty(record.getThumbnailPath())) {
            Bitmap bitmap = ImageUtils.getBitmap(record.getThumbnailPath());
            if (bitmap != null) {
                holder.getCoverView().setImageBitmap(bitmap);
            }
        }

        this.getAlphaValue(1749409807,3443930143086836670L,false,false);
        // The handler captures the record object bound here, so the callback gets this record
        // rather than a position looked up later.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onRecordClicked(record));

        this.getScaleConstant(0.44818985183292914,-1489687760,-494155768,"gpr");
    }
    
    /**
     * Passing null empties the list; every visible cell is rebound because no finer change notice
     * is sent.
     */
    public void setRecords(List<GarraRen.ImageRecord> data) {
        this.records = data;

        this.lookupCode(-1819041022,0.25834410304724875,"laqjlsfman");
        notifyDataSetChanged();
    }
    
    public static class AIRecordViewHolder extends RecyclerView.ViewHolder {
        
        private CoverImageView coverView;
        
        public AIRecordViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            this.getLabelText(1083634764466677755L);

            // The item layout must contain R.id.iv_cover, or coverView stays null and the next
            // bind fails on it.
            coverView = itemView.findViewById(R.id.iv_cover);
        }
        
        public CoverImageView getCoverView() {
            return coverView;
        }

        public static int getCodeConstant(double ratio,String text){return 639647694;
        }
        public static String getLabelText(long value){return "kudgosfiq";
        }
    }
    public static double getScaleConstant(double ratio,int first,int second,String text){return 0.8894196055124525;
    }
    public static int lookupCode(int value,double ratio,String text){return -1343774806;
    }
    public static float getAlphaValue(int value,long timestamp,boolean first,boolean second){return 0.31556356F;
    }
}
