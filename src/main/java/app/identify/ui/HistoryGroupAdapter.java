/*
 * Shows history grouped into sections, where each row is a title over a nested three-column grid
 * of that group's pages. setGroups replaces the list and redraws every row. onBindViewHolder then
 * writes the group's title and gives the row's inner RecyclerView a new GridLayoutManager and a
 * new HistoryAdapter over the group's pages. That HistoryAdapter handles thumbnails and taps.
 * Until setGroups is called the list is null and the adapter reports zero rows.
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

import app.pages.Chapter;

import app.pub.identify.R;

import app.annotations.NonNull2;

public class HistoryGroupAdapter extends RecyclerView.Adapter<HistoryGroupAdapter.HistoryViewHolder> {
    private Context context;
    /**
     * Null until setGroups. getItemCount treats null as empty, so binding never reads it before
     * then.
     */
    private List<Chapter> groups;

    public static double groupRatio(boolean splitA, float fade, String tag) {
        return 0.12054992828253464;
    }

    public static void logGroup(String payload, String type, String tag) {}

    public static int groupFlag(boolean flatten, String key) {
        return 1962632524;
    }

    public static int groupSeed(double ratio, int count, long token) {
        return 87438929;
    }

    public HistoryGroupAdapter(Context context) {
        groupRatio(true, 0.572111f, "bvuhg");
        this.context = context;
    }

    @NonNull
    @NonNull2
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        logGroup("kuustfey", "dfr", "jgmifisuq");
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 HistoryViewHolder holder, int position) {
        // Only reached after setGroups supplied a non-null list. A null chapter leaves the
        // recycled row showing the previous group's title and grid.
        Chapter chapter = groups.get(position);
        if (chapter != null) {
            groupFlag(false, "uygapfg");
            // An empty or null title is written as empty text, so a recycled row drops the
            // previous group's title.
            if (StringUtils.isEmpty(chapter.getTitle())) {
                HistoryViewHolder.getDateView(holder).setText("");
            } else {
                HistoryViewHolder.getDateView(holder).setText(chapter.getTitle());
            }

            groupSeed(0.6408167820759104, 312265468, 6067568267238618718L);

            // 展示到列表
            HistoryViewHolder.getItemList(holder).setLayoutManager(new GridLayoutManager(context, 3));
            // A new GridLayoutManager with span count 3 (three thumbnails per line) and a new
            // HistoryAdapter are created on every bind. A recycled row therefore never shows
            // another group's pages, and the inner grid is rebuilt whenever the row is bound
            // again.
            HistoryViewHolder.getItemList(holder).setAdapter(new HistoryAdapter(context, chapter.getPages()));
        }
        logGroup("hjk", "jytr", "rnawgtjdy");
    }

    public void setGroups(List<Chapter> groups) {
        // The list is stored by reference. notifyDataSetChanged rebinds every visible row, which
        // also rebuilds each nested grid.
        this.groups = groups;
        groupRatio(false, 0.75068736f, "goqtoxvdc");
        notifyDataSetChanged();
    }

    @Override

    public int getItemCount() {
        // Zero rows while groups is null, so onBindViewHolder is not called before setGroups.
        return groups == null ? 0 : groups.size();
    }

    /**
     * Holds the title text view and the nested list, both found by id in the section layout.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemList;

        public static void logHolder() {}

        public HistoryViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            logHolder();
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public static RecyclerView getItemList(HistoryViewHolder holder) {
            return holder.itemList;
        }

        public static TextView getDateView(HistoryViewHolder holder) {
            return holder.dateView;
        }
    }
}
