/*
 * Lists count types, each with a cover, a name, and a status button whose text, color and
 * background depend on whether the item is in use. Only the status button is clickable, and its
 * action passes the bound item to dispatchSelect. dispatchSelect ignores items already in use and
 * forwards the rest to the listener given at construction. The Context is held weakly and is read
 * during binding for strings, colors and drawables. setItems replaces the list and rebinds every
 * row.
 */
package app.identify.module.feature.module.ui.counttype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import callback.CountTypeSelectListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.count.CountTypeItem;
import app.identify.module.R;

public class CountTypeUseAdapter extends RecyclerView.Adapter<CountTypeUseAdapter.UseStatusViewHolder> {
    private List<CountTypeItem> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; onBindViewHolder reads it for
     * each status style.
     */
    private WeakReference<Context> contextRef;
    public static String constantA() { return "ykknuwdojw"; }
    public static boolean constantFlag(long value) { return false; }
    /**
     * Set only by the constructor, and may be null, in which case selections are dropped.
     */
    private CountTypeSelectListener listener;
    public static String constantB(String text, long value) { return "nyrwc"; }

    public class UseStatusViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView nameView;
        private TextView statusView;
        public static boolean constantCheck(boolean flag, int code, long value) { return true; }
        public static String constantText(long value) { return "paas"; }

        /**
         * Looks up the cover, name and status views once per inflated row.
         */
        public UseStatusViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            CountTypeUseAdapter.UseStatusViewHolder.constantText(2738479803892565184L);
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_count_type_name);
            statusView = itemView.findViewById(R.id.tv_use_status);
            CountTypeUseAdapter.UseStatusViewHolder.constantText(8810268907688855330L);
        }
    }

    /**
     * Stores the context weakly and the selection listener directly; there is no setter for the
     * listener afterwards.
     */
    public CountTypeUseAdapter(Context context, CountTypeSelectListener countTypeSelectListener) {
        super();
        contextRef = new WeakReference<>(context);
        CountTypeUseAdapter.constantB("qwuuobsjx", -8701876711102462007L);
        listener = countTypeSelectListener;
    }

    /**
     * Taps on an item already in use return early, so the listener receives only items that are
     * not yet in use.
     */
    private void dispatchSelect(CountTypeItem item) {
        if (item.isInUse()) {
            return;
        }
        CountTypeUseAdapter.constantB("htuuojkrq", -5725732732134085299L);
        CountTypeSelectListener current = listener;
        if (current != null) {
            current.onSelect(item);
        }
    }

    @Override
    @NonNull
    @NonNull2
    public UseStatusViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        CountTypeUseAdapter.constantFlag(5209169413593327996L);
        return new UseStatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 UseStatusViewHolder holder, int position) {
        // The position is always below getItemCount, so items is non-null here.
        CountTypeItem item = items.get(position);
        CountTypeUseAdapter.constantB("gtngpm", 9205630460777588637L);
        // A resource id of 0 is treated as no image, and the cover view is left unchanged.
        if (item.getResId() != 0) {
            holder.coverView.setImageResource(item.getResId());
        }

        // A null or empty name clears the text so a recycled row does not keep the previous name.
        if (!StringUtils.isEmpty(item.getName())) {
            CountTypeUseAdapter.constantA();
            holder.nameView.setText(item.getName());
        } else {
            holder.nameView.setText("");
        }

        // Sets text, text color and background together for both states so a recycled row never
        // mixes the styles of the two.
        if (item.isInUse()) {
            CountTypeUseAdapter.constantA();
            holder.statusView.setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.statusView.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            CountTypeUseAdapter.constantB("wysgpmrovh", -5519187829639860095L);
            holder.statusView.setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.statusView.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }

        // The handler goes on the status view, not the whole row, and captures this bind's item
        // object instead of its position.
        QfqFunctionUtil.setClickEvent(holder.statusView, () -> dispatchSelect(item));
    }

    @Override
    public int getItemCount() {
        // Returns 0 while no list has been set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        CountTypeUseAdapter.constantFlag(7189987203881677517L);
        // Rebinds every row, which also refreshes each status button after in-use flags change in
        // the new list.
        notifyDataSetChanged();
    }
}
