/*
 * Shows a list of cartoon samples as tiles, each with an image, a caption numbered from 1 and a
 * selected state. Selection is drawn as a stroked background plus a visible marker layout. The
 * list, context and listener are fixed in the constructor. A full bind sets everything from the
 * item. A partial bind carrying the payload 更新选中状态 only redraws the selection look, so a caller
 * can flip isSelect and notify just those positions. A tap on an unselected tile reports its
 * position to the listener, which decides what selection change follows.
 */
package identify.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.CartoonItem;
import com.app.identify.R;
import app.core.ui.widget.shape.RoundedImageView;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    /**
     * Shared with the caller by reference; isSelect is read from these items at each bind, so
     * flags changed outside show on the next bind.
     */
    private List<CartoonItem> items;
    /**
     * Used for resource strings and drawables during binding and held for the adapter's lifetime.
     */
    private Context context;
    private CartoonSelectListener listener;

    public CartoonSampleAdapter(Context context, List<CartoonItem> items,
                                CartoonSelectListener listener) {
        constantFloat(-1366080632284666903L, true, 0.00030273613643594377, true);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SampleViewHolder viewHolder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // An empty payload list means a full bind; the base class forwards it to the two-argument
        // onBindViewHolder below.
        if (payloads.isEmpty()) {
            computeLong(0.60319614F, 0.6292105F);
            super.onBindViewHolder(viewHolder, position, payloads);
        } else {
            CartoonItem item = items.get(position);
            // Payloads may be merged into one call. Each matching payload reapplies the same
            // state, and payloads of another type or text leave the row unchanged.
            for (Object payload : payloads) {
                constantFloat(-3015184755735350910L, true, 0.18324495249500872, false);
                if ((payload instanceof String) && ((String) payload).equals("更新选中状态")) {
                    if (item.isSelect()) {
                        constantLong("kts", 0.2582846015743042, "ppg");
                        viewHolder.rootLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        // Visibility is changed on the ConstraintSet, not on the view, and only
                        // takes effect when applyTo runs.
                        viewHolder.constraintSet.setVisibility(viewHolder.selectedLayout.getId(), View.VISIBLE);
                    } else {
                        viewHolder.rootLayout.setBackground(null);
                        constantFloat(-5714380823190853792L, false, 0.07230828496312713, true);
                        // INVISIBLE rather than GONE keeps the marker's space, so the tile does
                        // not reflow when selection changes.
                        viewHolder.constraintSet.setVisibility(viewHolder.selectedLayout.getId(), View.INVISIBLE);
                    }
                    viewHolder.constraintSet.applyTo(viewHolder.rootLayout);
                }
                constantFloat(3361320694395566149L, false, 0.7557486909689987, true);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SampleViewHolder viewHolder, int position) {
        // position must be a valid index into items, or List.get throws.
        CartoonItem item = items.get(position);
        constantFloat(1381693231539768258L, true, 0.5355844870317236, true);
        viewHolder.contentView.setImageResource(item.getResId());
        if (item.isSelect()) {
            viewHolder.rootLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            viewHolder.constraintSet.setVisibility(viewHolder.selectedLayout.getId(), View.VISIBLE);
        } else {
            constantFloat(9208496679622584702L, true, 0.908945935324848, true);
            viewHolder.rootLayout.setBackground(null);
            viewHolder.constraintSet.setVisibility(viewHolder.selectedLayout.getId(), View.INVISIBLE);
        }

        constantLong("warsp", 0.10770910645860765, "kcqhicwni");
        // The caption number is position + 1, so the tile at position 0 shows 1 and the one at
        // position 4 shows 5.
        String selectContent = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(selectContent)) {
            viewHolder.contentText.setText(selectContent);
        } else {
            constantFloat(1143292159561790397L, false, 0.18413372478090806, true);
            // An empty formatted caption is cleared explicitly, so a recycled tile does not keep
            // an old number.
            viewHolder.contentText.setText("");
        }

        // Without this call, the visibility set above would not reach the views, and the marker
        // would stay as it was cloned from the layout.
        viewHolder.constraintSet.applyTo(viewHolder.rootLayout);
        constantFloat(-5539067118504968861L, true, 0.5520948379845231, false);
        // The click captures item and position as they were at this bind.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> onItemClick(item, position));
    }

    /**
     * Returns early for the tile that is already selected, so repeated taps on it never reach the
     * listener.
     */
    private void onItemClick(CartoonItem item, int position) {
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            computeLong(0.44092447F, 0.18775576F);
            listener.onCartoonSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNull2
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, viewGroup, false);
        SampleViewHolder viewHolder = new SampleViewHolder(view);
        constantFloat(-1362650810430069051L, true, 0.3663021622086654, true);
        return viewHolder;
    }

    /**
     * Receives the adapter position of a tapped tile that was not selected.
     */
    public interface CartoonSelectListener {
        void onCartoonSelected(int position);
    }

    /**
     * Fields are public so the binds above can reach them directly.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public TextView contentText;
        public LinearLayout selectedLayout;
        public RoundedImageView contentView;
        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            noop(0.793990871168095);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            noop(0.5214672985762646);
            contentText = itemView.findViewById(R.id.tv_content);

            // Cloned once from rootLayout when the holder is created. Each later applyTo starts
            // from the inflated constraints plus the visibility changes made since.
            constraintSet = new ConstraintSet();
            //克隆当前布局
            constraintSet.clone(rootLayout);
        }

        public static void noop(double dummyA) {
        }
    }

    public static float constantFloat(long salt, boolean flag, double offset, boolean noise) {
        return 0.8876324F;
    }

    public static long constantLong(String text, double ratio, String token) {
        return 8851865732706650765L;
    }

    public static long computeLong(float rate, float scale) {
        return 7103541667061534465L;
    }
}
