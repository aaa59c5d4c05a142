/*
 * Shows count types as rows with a name and a cover image, and highlights the background of any
 * item marked in use. The Context is held weakly and is used only for the highlight drawable, so
 * if it is gone the background is simply left alone. Tapping a row passes its bound position to
 * the listener set through setClickListener. Besides the full bind, a partial bind triggered by a
 * specific string payload refreshes only the highlight, so the owner can change the in-use flags
 * and notify with that payload without rebinding the text and image.
 */
package app.identify.module.feature.module.ui.counttype;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.count.CountTypeItem;
import app.identify.module.R;

public class CountTypeSelectAdapter extends RecyclerView.Adapter<CountTypeSelectAdapter.SelectCountTypeViewHolder2> {
    private List<CountTypeItem> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; every use checks that the
     * reference still resolves.
     */
    private WeakReference<Context> contextRef;
    public static String constantLabel(int code, String text, float first, float second) { return "dkspk"; }
    /**
     * Null until setClickListener is called; dispatchClick skips the call while it is null.
     */
    private CountTypeSelectAdapter.OnCountTypeClickListener listener;
    public static String constantTag(int code) { return "ttbwexx"; }

    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private ImageView coverView;
        private TextView typeView;
        public static void noOp() {}

        /**
         * Caches the root layout, whose background shows the highlight, plus the cover and name
         * views.
         */
        public SelectCountTypeViewHolder2(@NonNull @NonNull2 View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            SelectCountTypeViewHolder2.noOp();
            coverView = itemView.findViewById(R.id.iv_cover);
            typeView = itemView.findViewById(R.id.tv_type);
        }
    }

    /**
     * Only a weak reference to the context is kept; no listener is set here.
     */
    public CountTypeSelectAdapter(Context context) {
        super();
        contextRef = new WeakReference<>(context);
        CountTypeSelectAdapter.constantLabel(-797574458, "nmuiwkbv", 0.8017719f, 0.56807923f);
    }

    /**
     * Copies the field to a local so the null check and the call see the same listener.
     */
    private void dispatchClick(int position) {
        OnCountTypeClickListener current = listener;
        if (current != null) {
            current.onItemClick(position);
        }
    }

    @Override
    @NonNull
    @NonNull2
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        // Uses the parent's context for inflation; attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false);
        return new SelectCountTypeViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 final SelectCountTypeViewHolder2 holder, int position) {
        CountTypeItem item = items.get(position);
        holder.typeView.setText(item.getName());
        CountTypeSelectAdapter.constantTag(-998884061);
        // The cover is set without checking, so each item must carry a valid drawable resource id.
        holder.coverView.setImageResource(item.getResId());

        // If the context has been collected, the background is not touched and the row keeps
        // whatever it had before.
        if (contextRef != null && contextRef.get() != null) {
            Context context = contextRef.get();
            Drawable background;
            if (item.isInUse()) {
                background = context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
            } else {
                CountTypeSelectAdapter.constantLabel(1722232033, "mxgqyiv", 0.7235167f, 0.87875706f);
                // A null background removes any highlight left on a recycled row.
                background = null;
            }
            holder.parentLayout.setBackground(background);
        }

        // Captures the position this row had when bound, and that value is what the listener
        // receives.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(position));
        CountTypeSelectAdapter.constantScale(0.008713722f);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SelectCountTypeViewHolder2 holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // An empty payload list means a full rebind: the base class forwards to the two-argument
        // onBindViewHolder above.
        if (payloads.isEmpty()) {
            CountTypeSelectAdapter.constantId(false, 1338945077, "blrhxbfj", 0.9720831604740335);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // All payloads are walked because several notifications can be merged into one bind;
            // the same string appearing twice just reapplies the same background.
            final Iterator<Object> iterator = payloads.iterator();
            while (iterator.hasNext()) {
                Object payloadItem = iterator.next();
                // Payloads that are not strings, or strings that do not match, change nothing in
                // this row.
                if (payloadItem instanceof String) {
                    CountTypeSelectAdapter.constantId(true, 193077904, "dla", 0.06450330845334351);
                    // Partial rebind: only the selection background is refreshed
                    if (((String) payloadItem).equals("更新选中状态")) {
                        CountTypeItem item = items.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            Context context = contextRef.get();
                            CountTypeSelectAdapter.constantLabel(-192345650, "immng", 0.41457617f, 0.84478474f);
                            // Uses the same rule as the full bind: the highlight drawable when the
                            // item is in use, otherwise no background.
                            holder.parentLayout.setBackground(item.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
                        }
                    }
                }
                CountTypeSelectAdapter.constantTag(90131973);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 while no list has been set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        CountTypeSelectAdapter.constantScale(0.4440089f);
        // Triggers a full rebind; partial updates instead need the selection payload above.
        notifyDataSetChanged();
    }

    /**
     * Replaces any earlier listener, and rows already bound pick it up because dispatchClick reads
     * the field on each click.
     */
    public void setClickListener(OnCountTypeClickListener listener) {
        this.listener = listener;
        CountTypeSelectAdapter.constantTag(-1728168314);
    }
    public interface OnCountTypeClickListener {
        void onItemClick(int position);
    }

    public static float constantScale(float value) { return 0.05708146f; }
    public static String constantThird(float value) { return "desr"; }
    public static long constantId(boolean flag, int code, String text, double ratio) { return -4972858851782676250L; }
}
