/*
 * Lists tool cards, each with a title, a description and a Lottie view, and passes a tapped card's
 * type id on to the listener. setItems replaces the list by reference and refreshes all rows. A
 * card falls back to its static cover resource only when it has neither a Lottie file name nor an
 * image-asset folder. The listener is looked up at click time, so it may be set before or after
 * the items.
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
 * 识别页面 - adapter - index tool Adapter
 *
 */
public class IndexToolAdapter extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {
    /**
     * Null before the first setItems call, which getItemCount treats as zero rows.
     */
    private List<CardItem> items;
    private IndexItemListener listener;
    private void handleClick(CardItem item) {
        // Clicks are ignored while no listener is set.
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
    public void onBindViewHolder(@NonNull @NonNull2 IndexToolViewHolder holder, int position) {
        CardItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.desc.setText(item.getDesc());
        // Both fields empty, null included, means there is nothing to animate, so the cover
        // drawable is used instead.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            // The file name and the image folder are checked separately; either one alone is still
            // applied.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // Captures the item bound here, so a recycled row reports the card from its latest bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 添加点击事件 透传处理
            handleClick(item);
        });
    }

    @NonNull
    @NonNull2
    @Override
    public IndexToolViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_tools, parent, false);
        return new IndexToolViewHolder(view);
    }

    public void setListener(IndexItemListener listener) {
        this.listener = listener;
    }

    public class IndexToolViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView desc;
        private LottieAnimationView lottieView;

        public IndexToolViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            lottieView = itemView.findViewById(R.id.lottie_view);
        }
    }

}
