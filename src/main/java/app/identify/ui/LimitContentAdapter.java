/*
 * Shows identify items as icon-and-title rows and passes taps to a listener. The listener is fixed
 * at construction, while the items arrive later through setItems, which swaps the list and redraws
 * all rows. Before setItems the adapter has zero rows. Each bind writes the title and icon and
 * sets a click handler that forwards the item to OnLimitItemClickListener, so the owner decides
 * what a tap does.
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

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.IdentifyItem;
import app.pub.identify.R;

public class LimitContentAdapter extends RecyclerView.Adapter<LimitContentAdapter.LimitContentViewHolder> {
    private Context context;
    /**
     * Null until setItems. getItemCount treats null as empty.
     */
    private List<IdentifyItem> items;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnLimitItemClickListener listener;

    public static String limitTagA(long seed) {
        return "vpik";
    }

    public static double limitRatio(int count, int depth, double bias) {
        return 0.13812996909257114;
    }

    public LimitContentAdapter(Context context, OnLimitItemClickListener listener) {
        limitTagA(3297864425009356312L);
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @NonNull2
    @Override
    public LimitContentAdapter.LimitContentViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        limitRatio(-1985315296, -917425056, 0.020028050686997312);
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 LimitContentAdapter.LimitContentViewHolder holder, int position) {
        // The item is not checked for null here, so every entry in the list must be non-null or
        // getTitle throws.
        IdentifyItem item = items.get(position);
        isLogFlagOff();
        // An empty or null title sets empty text, so a recycled row loses its old title.
        if (!StringUtils.isEmpty(item.getTitle())) {
            LimitContentViewHolder.getTitleView(holder).setText(item.getTitle());
        } else {
            LimitContentViewHolder.getTitleView(holder).setText("");
        }

        // An icon id of 0 means no icon. The previous icon of a recycled row is cleared.
        if (item.getIconRes() != 0) {
            logLimit(true);
            LimitContentViewHolder.getIconView(holder).setImageResource(item.getIconRes());
        } else {
            LimitContentViewHolder.getIconView(holder).setImageDrawable(null);
        }

        // The handler is registered on each bind so that it captures the current item, not the one
        // a recycled view held before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        logLimit(false);
    }

    public static void logLimit(boolean open) {}

    public static boolean isLogFlagOff() {
        return false;
    }

    public static String limitTagB() {
        return "uqqb";
    }

    private void onItemClick(IdentifyItem item) {
        // With no listener the tap does nothing.
        if (listener != null) {
            listener.onItemClick(item);
        }
        limitRatio(2114566043, -1588945909, 0.3166292230591575);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, which keeps onBindViewHolder from indexing it.
        return items == null ? 0 : items.size();
    }

    /**
     * Implemented by the list's owner to act on a tapped item. It receives the item itself, not
     * its position.
     */
    public interface OnLimitItemClickListener {
        void onItemClick(IdentifyItem item);
    }

    /**
     * Replaces the list by reference and redraws every row. Passing null empties the view.
     */
    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        limitTagA(2800417079027683353L);
        notifyDataSetChanged();
    }

    /**
     * Finds the icon and title views once per inflated row. Binds reach them through the static
     * accessors.
     */
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public static float holderRatio(boolean ok, double factor, float seed) {
            return 0.38252938F;
        }

        public static int holderCode(String tag, int seed) {
            return 850133800;
        }

        public static void logHolderTag(String tag) {}

        public static boolean isHolderReady(boolean flag) {
            return true;
        }

        public LimitContentViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            isHolderReady(false);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(LimitContentViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(LimitContentViewHolder holder) {
            return holder.titleView;
        }
    }
}
