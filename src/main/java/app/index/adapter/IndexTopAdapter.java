/*
 * Shows the top row of home cards as a type name above a Lottie view and sends a tapped card's
 * type id to the listener. setItems replaces the list and redraws all rows. A card with no Lottie
 * file name and no image folder shows its cover resource as a plain image. The listener is read
 * only when a click occurs, so it can be set at any point.
 */
package app.index.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import callback.IndexItemListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.data.bean.home.CardItem;
import app.identify.main.R;

/**
 *
 * 识别页面 - index top Adapter
 *
 */
public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {

    /**
     * Stays null until setItems; getItemCount returns 0 in that case.
     */
    private List<CardItem> items;
    private IndexItemListener listener;

    private void handleClick(CardItem item) {
        // Without a listener the click has no effect.
        if (listener != null) {
            listener.onTypeSelected(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CardItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 IndexTopViewHolder holder, int position) {
        CardItem item = items.get(position);
        holder.typeName.setText(item.getTitle());
        // Both Lottie fields empty, with null counted as empty, selects the static cover drawable.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            // Each non-empty Lottie field is applied independently, so one can be set without the
            // other.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The lambda keeps this bind's item, so the reported type id belongs to the card last
        // bound to the row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 添加点击事件 透传处理
            handleClick(item);
        });
    }

    @NonNull
    @NonNull2
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);
        return new IndexTopViewHolder(view);
    }

    public void setListener(IndexItemListener listener) {
        this.listener = listener;
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {

        public TextView typeName;
        public LottieAnimationView lottieView;

        public IndexTopViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            this.typeName = itemView.findViewById(R.id.tv_type_name);
            this.lottieView = itemView.findViewById(R.id.lottie_view);
        }
    }
}
