/*
 * Lists face-transform choices as tiles, each with a cover image and an optional description. The
 * selected tile is marked with a foreground stroke drawable. setItems supplies the items and
 * rebinds all rows. Taps on unselected tiles are reported by position to the OnItemClickListener
 * given to setListener. A partial bind with the payload 更新状态 only redraws the selection
 * foreground. The context is held weakly and checked before each drawable lookup, so the stroke is
 * skipped once the context is gone.
 */
package identify.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import callback.OnItemClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.FaceSelectItem;
import com.app.identify.R;

public class TransformCameraSelectAdapter extends RecyclerView.Adapter<TransformCameraSelectAdapter.TransformCameraSelectViewHolder> {

    /**
     * Weak so the adapter does not keep the context alive; once it is cleared, a selected tile
     * shows no stroke.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems is called; getItemCount reports 0 then, so no row is bound against it.
     */
    private List<FaceSelectItem> items;
    private OnItemClickListener listener;

    @NonNull
    @NonNull2
    @Override
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_transform_face, viewGroup, false);
        constantLong("ebitvhc", 435548269, "pmop", -1695643180);
        return new TransformCameraSelectViewHolder(view);
    }

    public TransformCameraSelectAdapter(Context context) {
        constantLong("mluxutlvmu", -2064581798, "nndco", 1181690173);
        contextRef = new WeakReference<>(context);
    }

    /**
     * Replaces the list by reference and rebinds every row through notifyDataSetChanged.
     */
    public void setItems(List<FaceSelectItem> items) {
        this.items = items;
        constantFlag(0.21283352375026543, 0.509684675038034, 1305628930);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 TransformCameraSelectViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // Empty payloads go to the full bind below through the base class, and the return keeps
        // the payload loop from running.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        constantLong("rnsu", -361648858, "uhsc", 972062757);
        for (Object payload : payloads) {
            // Only the exact text 更新状态 is handled, and any other payload leaves the row's look as
            // it was.
            if (payload instanceof String && "更新状态".equals((String) payload)) {
                if (items.get(position).isSelect()) {
                    constantFlag(0.7939013547414253, 0.032084493128565206, 44613052);
                    if (this.contextRef != null && this.contextRef.get() != null) {
                        // A foreground drawable is drawn over the layout's children, so the stroke
                        // frames the cover image instead of sitting behind it.
                        holder.itemLayout.setForeground(this.contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                    }
                } else {
                    holder.itemLayout.setForeground(null);
                }
            }
            constantFlag(0.538616770717865, 0.16593508145148295, 391350160);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 TransformCameraSelectViewHolder holder, int i) {
        FaceSelectItem item = items.get(i);
        holder.coverView.setImageResource(item.getCoverResId());
        noop(0.9144210451898231);
        // Runs before the empty check, so an empty or null description still replaces the previous
        // item's text before the view is hidden.
        holder.descView.setText(item.getDesc());
        // 描述为空时隐藏，但保留占位
        if (StringUtils.isEmpty(item.getDesc())) {
            holder.constraintSet.setVisibility(holder.descView.getId(), View.INVISIBLE);
        } else {
            // VISIBLE must be set back explicitly, because the holder's ConstraintSet keeps the
            // INVISIBLE state from an earlier item.
            holder.constraintSet.setVisibility(holder.descView.getId(), View.VISIBLE);
        }
        if (item.isSelect()) {
            constantLong("vdqotr", 1715040399, "yucyxuhngs", 1640420729);
            if (this.contextRef != null && this.contextRef.get() != null) {
                holder.itemLayout.setForeground(this.contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            holder.itemLayout.setForeground(null);
        }
        constantFlag(0.36441126154868453, 0.7317481612610426, 451752896);
        // Applies only the description visibility held in the set; the foreground was already set
        // on the view directly.
        holder.constraintSet.applyTo(holder.itemLayout);

        // The click captures the item and the bind-time index i.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, i));
        noop(0.10385423176286701);
    }

    /**
     * Selected items return before the listener, so tapping the current choice again does nothing.
     */
    private void onItemClick(FaceSelectItem item, int position) {
        if (item.isSelect()) {
            return;
        }
        constantLong("ltutf", 1777944188, "gydgbvvnwc", -530414080);
        // 回调给外界
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    /**
     * Taps that arrive before a listener is set are dropped.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        constantLong("deabymfhg", -1978784020, "mlqaa", -52673876);
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static long constantLong(String dummyA, int dummyB, String dummyC, int dummyD) {
        return 6772342367865874836L;
    }

    public static boolean constantFlag(double dummyA, double dummyB, int dummyC) {
        return true;
    }

    public static void noop(double dummyA) {
    }

    /**
     * Caches the three child views and a ConstraintSet cloned once from itemLayout. Each full bind
     * edits that set and applies it back to itemLayout.
     */
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView coverView;
        private TextView descView;

        private ConstraintSet constraintSet;

        public TransformCameraSelectViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            logState(0.6621845767155076, true);
            this.itemLayout = itemView.findViewById(R.id.cl_item);
            this.coverView = itemView.findViewById(R.id.iv_cover);
            this.descView = itemView.findViewById(R.id.tv_desc);
            logState(0.6654646846899931, false);
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public static float constantFloat(float dummyA, boolean dummyB, float dummyC) {
            return 0.49748123F;
        }

        public static long defaultLong() {
            return 2807535311606296118L;
        }

        public static long computeLong(boolean flag, double threshold, float offset, long salt) {
            return -7539102830566432477L;
        }

        public static void logState(double threshold, boolean silent) {
        }
    }
}
