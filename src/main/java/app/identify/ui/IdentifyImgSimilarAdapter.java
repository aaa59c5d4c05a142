/*
 * Shows a list of similar-image search results. Each row has a cover picture loaded with Glide,
 * the result's name, and a similarity label built from a localized prefix and the score as a
 * percentage. setItems replaces the list and redraws every row. Taps on the cover and on the whole
 * row go through onImageClick and onItemClick to an OnSimilarItemListener. Both taps are ignored
 * when the result has no baike info or no listener is set.
 */
package app.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.SearchResult;
import app.identify.main.R;
import app.identify.module.feature.widget.CoverImageView;

/**
 * 相似图片适配器
 */
public class IdentifyImgSimilarAdapter extends RecyclerView.Adapter<IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder> {
    private List<SearchResult> items;
    /**
     * Held weakly so the adapter does not keep the context alive. Once it has been cleared, the
     * similarity label is built without its prefix.
     */
    private WeakReference<Context> contextRef;

    public IdentifyImgSimilarAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    private OnSimilarItemListener listener;

    public void setListener(OnSimilarItemListener listener) {
        this.listener = listener;
    }

    public void setItems(List<SearchResult> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        return new IdentifyImgSimilarViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgSimilarViewHolder holder, int position) {
        SearchResult item = items.get(position);
        // The placeholder shows while the image loads, and centerCrop fills the cover view.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.pub_identify_4_img_default_cover_2).centerCrop();
        // With no baike info or an empty image URL, the default cover drawable itself is loaded.
        // The cover still gets a new request, which replaces any image left from a recycled row.
        if (item.getBaike_info() == null || StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            Glide.with(holder.cover.getContext()).applyDefaultRequestOptions(options).load(R.drawable.pub_identify_4_img_default_cover_2).into(holder.cover);
        } else {
            Glide.with(holder.cover.getContext()).applyDefaultRequestOptions(options).load(item.getBaike_info().getImage_url()).into(holder.cover);
        }
        holder.nameView.setText(item.getName());
        String similarityPrefix = "";
        if (contextRef != null && contextRef.get() != null) {
            similarityPrefix = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        String simText = formatScore(item.getScore());
        // Each part is appended only when it is non-empty. With no prefix available, the label is
        // just the percentage, for example 87.5%.
        StringBuilder simBuilder = new StringBuilder();
        if (!StringUtils.isEmpty(similarityPrefix)) {
            simBuilder.append(similarityPrefix);
        }
        if (!StringUtils.isEmpty(simText)) {
            simBuilder.append(simText);
        }
        holder.similarityView.setText(simBuilder);
        QfqFunctionUtil.setClickEvent(holder.cover, () -> {
            onImageClick(item);
        });
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });
    }

    /**
     * Multiplies the score by 100 and formats it with at most two decimals, dropping trailing
     * zeros. For example, 0.8734 becomes 87.34% and 0.9 becomes 90%.
     */
    private String formatScore(double score) {
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(score * 100) + "%";
    }

    private void onItemClick(SearchResult item) {
        // Passes the result's name and its baike description as title and desc.
        if (item.getBaike_info() != null && listener != null) {
            listener.onItemClick(item.getName(), item.getBaike_info().getDescription());
        }
    }

    private void onImageClick(SearchResult item) {
        if (item.getBaike_info() != null) {
            // The listener is read once into a local, so the null check and the call use the same
            // reference.
            OnSimilarItemListener listener1 = listener;
            if (listener1 != null) {
                listener1.onImageClick(item.getBaike_info().getImage_url());
            }
        }
    }

    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public CoverImageView cover;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
            similarityView = itemView.findViewById(R.id.tv_similarity);
        }
    }

    /**
     * Callbacks for taps on a result. A row tap gives the result's name and description, and a
     * cover tap gives its image URL.
     */
    public interface OnSimilarItemListener {
        void onItemClick(String title, String desc);

        void onImageClick(String imgUrl);
    }
}
