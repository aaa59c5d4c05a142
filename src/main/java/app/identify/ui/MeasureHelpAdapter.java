/*
 * Renders help steps as styled text: each string gets a coloured highlight over a few characters
 * starting at index 8, plus a trailing icon. setItems supplies the strings together with a flag
 * that decides whether the first row gets the longer highlight, then redraws all rows.
 * onBindViewHolder builds a fresh SpannableString on every bind.
 */
package app.identify.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.span.PaddedImageSpan;

import app.annotations.NonNull2;

import app.identify.main.R;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {
    private List<String> items;
    private Context context;
    /**
     * Set only through setItems; when false, row 0 gets the wider highlight.
     */
    private boolean firstItemMarked;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @NonNull2
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MeasureHelpViewHolder holder, int position) {
        // Appending " img" leaves three placeholder characters at the end for the image span to
        // cover.
        String s = items.get(position) + " img";
        if (StringUtils.isEmpty(s)) {
            holder.contentText.setText("");
        } else {
            // Highlight length: 4 characters for the first item unless the flag is set, otherwise 2
            int len = !firstItemMarked && position == 0 ? 4 : 2;
            try {
                SpannableString string = new SpannableString(s);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626));
                // The span starts at index 8, so for "Step one: hold" plus " img" at position 0
                // without the flag, indices 8 to 11 are coloured. If a string is shorter than the
                // span end, setSpan throws, the catch only logs it, and the row's text is not set.
                string.setSpan(colorSpan, 8, len + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                // The drawable gets 16 dp square bounds before it is wrapped in the span.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                PaddedImageSpan myImageSpan = new PaddedImageSpan(drawable);
                // The trailing "img" placeholder is drawn as the icon
                string.setSpan(myImageSpan, s.length() - 3, s.length(), 1);
                holder.contentText.setText(string);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setItems(List<String> items, boolean firstItemMarked) {
        this.firstItemMarked = firstItemMarked;
        this.items = items;
        notifyDataSetChanged();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;

        public MeasureHelpViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
