/*
 * Lists measurement error entries, showing each entry's title. When an entry's caption view is
 * tapped, it passes that entry's picture resource id to the registered OnPicClickListener. Items
 * and the listener are set from outside through setItems and setListener; either may be null,
 * giving an empty list or taps that do nothing.
 */
package app.identify.measure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.model.ErrorInfo;
import app.R;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {
    private List<ErrorInfo> items;
    private OnPicClickListener listener;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setItems is
        // called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNull2
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MeasureErrorViewHolder holder, int position) {
        ErrorInfo info = items.get(position);
        if(info != null){
            holder.contentView.setText(info.getErrorTitle());
            // Only the caption view is clickable, not the whole row. The handler is set again on
            // each bind, so a recycled holder reports the entry it now shows.
            QfqFunctionUtil.setClickEvent(holder.captionView, () ->{
                onItemClicked(info);
            });
        }
    }

    public void setItems(List<ErrorInfo> list){
        // Keeps the given list reference as is and redraws every row.
        items = list;
        notifyDataSetChanged();
    }

    private void onItemClicked(ErrorInfo info){
        if(listener != null){
            listener.onPicSelected(info.getPicResId());
        }
    }

    public void setListener(OnPicClickListener listener) {
        this.listener = listener;
    }

    public static class MeasureErrorViewHolder extends RecyclerView.ViewHolder{

        /**
         * 视图对象
         */
        private TextView contentView;
        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_content);
            captionView = itemView.findViewById(R.id.tv_caption);
        }
    }

    public interface OnPicClickListener{
        void onPicSelected(int resId);
    }
}
