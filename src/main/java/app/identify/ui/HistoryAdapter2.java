/*
 * Shows history records as a vertical list of groups. Each row displays a group's name and holds
 * its own three-column grid of that group's items, filled by a nested CountObjectHistoryAdapter.
 * setItems replaces the whole list and redraws every row. The context given to the constructor is
 * used to build each nested grid's layout manager and adapter.
 */
package app.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.pages.PageGroup;

import app.identify.main.R;

/**
 * 历史记录适配器
 */
public class HistoryAdapter2 extends RecyclerView.Adapter<HistoryAdapter2.HistoryViewHolder> {
    private Context context;
    private List<PageGroup> items;

    public HistoryAdapter2(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference, so later edits to it only appear after another
     * notifyDataSetChanged.
     */
    public void setItems(List<PageGroup> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        PageGroup pg = items.get(position);
        if (pg != null) {
            // An empty or null name clears the label, so a recycled row does not keep the previous
            // group's text.
            if (StringUtils.isEmpty(pg.getName())) {
                holder.dateView.setText("");
            } else {
                holder.dateView.setText(pg.getName());
            }
            // A fresh layout manager and adapter are set on every bind, so the inner grid shows
            // the items of the group now bound to this row and not those of the row's earlier
            // group.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new CountObjectHistoryAdapter(context, pg.getItems()));
        }

    }

    /**
     * Caches the row's label and nested grid so binding does not search the view tree each time.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }
    }
}
