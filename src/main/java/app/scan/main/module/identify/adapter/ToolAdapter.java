package app.scan.main.module.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.MenuItem;
import app.scan.main.R;

/**
 * Row of page tools (icon above title) on the OCR page editor; a tap reports the item's type
 * (its action id) to the listener.
 */
public class ToolAdapter extends RecyclerView.Adapter<ToolAdapter.ToolViewHolder> {

    public interface OnActionListener {
        void onAction(int action);
    }

    private final OnActionListener listener;
    private List<MenuItem> toolItems;

    public ToolAdapter(OnActionListener listener) {
        this.listener = listener;
    }

    public void setToolItems(List<MenuItem> toolItems) {
        this.toolItems = toolItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ocr_tool, parent, false);
        return new ToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToolViewHolder holder, int position) {
        final MenuItem item = toolItems.get(position);
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onAction(item.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return toolItems == null ? 0 : toolItems.size();
    }

    static class ToolViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;

        ToolViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
