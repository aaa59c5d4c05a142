/*
 * Shows home cards as a title above a Lottie view and reports a tapped card's type id to the
 * listener. setItems swaps in the list and redraws every row. The listener may be set or changed
 * at any time, because it is read only when a click happens. A card that names neither a Lottie
 * file nor an image folder shows its cover resource as a static image instead.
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
 * 识别页面 - index count Adapter
 *
 */
public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    /**
     * Null until setItems runs; getItemCount then reports 0.
     */
    private List<CardItem> items;
    private IndexItemListener listener;
    @NonNull
    @NonNull2
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        return new IndexCountViewHolder(view);
    }

    public void setItems(List<CardItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(IndexItemListener listener){
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 IndexCountViewHolder holder, int position) {
        CardItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // No animation when both Lottie fields are empty (StringUtils.isEmpty counts null as
        // empty), so the cover drawable is shown.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.animView.setImageResource(item.getCoverResId());
        } else {
            // Otherwise each non-empty field is applied on its own, so a card may give only the
            // animation file, only the image folder, or both.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.animView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The lambda captures the item from this bind, so a tap reports the card most recently
        // bound to this row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 添加点击事件 透传处理
            handleClick(item);
        });
    }

    private void handleClick(CardItem item) {
        // A click with no listener set is dropped.
        if (listener != null) {
            listener.onTypeSelected(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LottieAnimationView animView;
        public IndexCountViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            animView = itemView.findViewById(R.id.lottie_view);
        }
    }
}
