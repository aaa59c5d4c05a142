/*
 * Binds a list of MenuItem objects into cells with an icon above a title and reports taps by each
 * item's type, not by its adapter position. setItems replaces the whole list and redraws every
 * cell. The adapter keeps the caller's list reference rather than a copy, so later edits to that
 * list show on the next bind.
 */
package app.ocr.scan.module.identify.adapter;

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
import app.ocr.scan.R;

/**
 * Row of actions (icon above title) on the OCR result page and the OCR page editor; a tap reports
 * the item's type (its action id) to the listener.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

    public interface OnActionListener {
        void onActionSelected(int menuId);
    }

    /**
     * May be null; taps then do nothing.
     */
    private final OnActionListener listener;
    /**
     * Null until setItems; getItemCount reports 0 meanwhile, so no bind runs.
     */
    private List<MenuItem> items;

    public MenuAdapter(OnActionListener listener) {
        this.listener = listener;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ocr_tool, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        // item is captured when the cell is bound, so a tap reports the type of the item bound at
        // that moment.
        final MenuItem item = items.get(position);
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onActionSelected(item.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        /**
         * The layout must contain iv_icon and tv_title; findViewById returns null for a missing
         * id, and binding would then throw.
         */
        final ImageView iconView;
        final TextView titleView;

        MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
