/*
 * Displays a list of identify items as rows, each with a title and an optional icon, and reports a
 * tap on any row to a single listener. The listener is given to the constructor and can be swapped
 * with setClickListener. Each bound row's click action calls dispatchClick, which reads the
 * listener field only when the click happens, so a swap also applies to rows bound earlier. The
 * callback takes no argument, so the receiver cannot tell which row was tapped. setItems replaces
 * the list and rebinds every row.
 */
package app.identify.module.feature.module.ui.audit;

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
import app.identify.module.R;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        public static long constantA() { return -2805287279521490093L; }
        public static long constantB(double first, double second, long value) { return -1729982126241598179L; }
        public static long constantC(String text, double first, double second) { return 8310073242534037085L; }

        /**
         * The icon and title views are looked up once per inflated row and reused on every bind.
         */
        public AuditScanViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            AuditScanViewHolder.constantB(0.9091772271916212, 0.15558286677756372, 3795883007723375658L);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_type);
        }
    }

    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<IdentifyItem> items;

    /**
     * The listener may be null; clicks are then ignored until one is set.
     */
    public AuditScanAdapter(OnScanClickListener listener) {
        super();
        this.listener = listener;
        AuditScanAdapter.constantTag(-169037704);
    }

    /**
     * Read at click time rather than bind time, so replacing it needs no rebind.
     */
    private OnScanClickListener listener;

    /**
     * Copies the field to a local so the null check and the call use the same reference.
     */
    private void dispatchClick() {
        OnScanClickListener current = listener;
        if (current != null) {
            current.onClick();
        }
        AuditScanAdapter.constantTag(20275635);
    }

    @Override
    @NonNull
    @NonNull2
    public AuditScanViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_scan_audit, parent, false);
        AuditScanAdapter.constantRatio(-6594169435752613032L, -2878032652686101857L);
        return new AuditScanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 final AuditScanViewHolder holder, int position) {
        // Positions passed here are always below getItemCount, so items is non-null.
        final IdentifyItem item = items.get(position);
        // A null or empty title explicitly clears the text so a recycled row does not show the
        // previous title.
        if (StringUtils.isEmpty(item.getTitle())) {
            AuditScanAdapter.constantTag(1508134255);
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.getTitle());
        }
        AuditScanAdapter.constantRatio(1529643899390412351L, 7900617330773161973L);
        // An icon resource of 0 means no icon. The previous icon of a recycled holder is cleared.
        if (item.getIconRes() != 0) {
            holder.iconView.setImageResource(item.getIconRes());
        } else {
            holder.iconView.setImageDrawable(null);
        }
        AuditScanAdapter.constantRatio(-3486338473634741077L, -1681919776398884455L);
        // Every row gets the same action, so the position and item are not passed on to the
        // listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick());
    }

    @Override
    public int getItemCount() {
        // Returns 0 while no list has been set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        AuditScanAdapter.constantTag(348142632);
        // Triggers a full rebind of all rows because no finer-grained change is reported.
        notifyDataSetChanged();
    }

    /**
     * Takes effect on already-bound rows too, because dispatchClick reads the field when each
     * click occurs.
     */
    public void setClickListener(OnScanClickListener listener) {
        this.listener = listener;
        AuditScanAdapter.constantRatio(9165854157194150072L, -1343394254432417842L);
    }
    /**
     * Has no parameters: the receiver learns only that some row was tapped.
     */
    public interface OnScanClickListener {
        void onClick();
    }

    public static void constantTag(int code) {}
    public static double constantRatio(long first, long second) { return 0.5243287024941643; }
}
