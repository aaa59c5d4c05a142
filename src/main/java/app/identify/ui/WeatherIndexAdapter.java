/*
 * Shows weather index entries as title and description rows, reusing the shared
 * TitleDescViewHolder rather than declaring a holder of its own. setIndexes replaces the list and
 * redraws every row. A null list produces zero rows, and a null entry leaves its row's views
 * untouched.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotations.NonNull2;

import app.main.data.bean.WeatherIndexItem;
import app.identify.main.R;

public class WeatherIndexAdapter extends RecyclerView.Adapter<TitleDescViewHolder> {
    private List<WeatherIndexItem> indexes;

    public WeatherIndexAdapter() {
    }

    @Override
    public int getItemCount() {
        return indexes==null?0:indexes.size();
    }

    @NonNull
    @Override
    @NonNull2
    public TitleDescViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new TitleDescViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 TitleDescViewHolder holder, int position) {
        WeatherIndexItem indexItem = indexes.get(position);
        if (indexItem != null) {
            // An empty or null title or description clears its view, so recycled rows show no
            // stale text.
            if (StringUtils.isEmpty(indexItem.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(indexItem.getTitle());
            }
            if (StringUtils.isEmpty(indexItem.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(indexItem.getDesc());
            }
        }
    }

    public void setIndexes(List<WeatherIndexItem> indexes) {
        this.indexes = indexes;
        notifyDataSetChanged();
    }
}
