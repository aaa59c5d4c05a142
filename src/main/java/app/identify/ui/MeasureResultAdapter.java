/*
 * Shows a fixed list of PageInfo entries, each as a row with an icon, a title and a label. The
 * list and the context come in through the constructor and there is no setter, so the rows follow
 * only that list. Binding copies the title and the label into two text views, clearing any view
 * whose value is empty.
 */
package app.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.pages.PageInfo;

import app.annotations.NonNull2;

import app.identify.main.R;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    private List<PageInfo> results;
    private Context context;

    /**
     * The list is stored by reference, so a null list gives zero rows rather than an error.
     */
    public MeasureResultAdapter(List<PageInfo> results, Context context) {
        this.results = results;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return results == null ? 0 : results.size();
    }

    @NonNull
    @Override
    @NonNull2
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MeasureResultViewHolder holder, int position) {
        PageInfo pageInfo = results.get(position);
        // Empty or null titles and labels clear their views, so a recycled row does not keep an
        // older entry's text.
        if (StringUtils.isEmpty(pageInfo.getTitle())) {
            holder.contentText.setText("");
        } else {
            holder.contentText.setText(pageInfo.getTitle());
        }

        if (StringUtils.isEmpty(pageInfo.getLabel())) {
            holder.descText.setText("");
        }else {
            holder.descText.setText(pageInfo.getLabel());
        }

        // The value from getPageNumber is used directly as a drawable resource id, so it must hold
        // an id from R.
        holder.iconImage.setImageResource(pageInfo.getPageNumber());
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconImage;
        private TextView descText;
        private TextView contentText;

        public MeasureResultViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.iv_icon);
            descText = itemView.findViewById(R.id.tv_desc);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
