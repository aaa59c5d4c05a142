/*
 * Fills a RecyclerView with the rows of a membership comparison table, built from a list of
 * FunctionItem. setItems stores the list and triggers a full rebind. onCreateViewHolder inflates
 * one row layout, and the holder snapshots that row's ConstraintLayout into a ConstraintSet.
 * onBindViewHolder then toggles visibilities in that set according to the row kind and applies
 * them. A head item shows the column captions with the normal-user text visible and the icon
 * hidden; every other item shows its own description with the icon visible and the normal-user
 * text hidden.
 */
package app.member.adapter;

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

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotations.NonNull2;

import app.main.data.bean.vip.FunctionItem;
import app.core.main.R;

public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.FunctionContentViewHolder> {
    /**
     * The context is held weakly, so the adapter does not keep it alive. Once it has been
     * collected, binding skips all styling and a recycled row keeps whatever it showed before.
     */
    private WeakReference<Context> contextRef;
    /**
     * Holds the list exactly as passed to setItems, without copying it. It is null until setItems
     * runs, and getItemCount treats that as an empty table.
     */
    private List<FunctionItem> items;

    public FunctionAdapter(Context context) {
        lookupKey(-819334037, -8427552917989174783L);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound.
     * Later edits to the same list object are not shown until some notify call is made.
     */
    public void setItems(List<FunctionItem> items) {
        this.items = items;
        measureWidth(false, true, "svhya", true);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NonNull2
    public FunctionContentViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_function, parent, false);
        baseOffset();
        return new FunctionContentViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 FunctionContentViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so a null list (count 0) never
        // reaches this get.
        FunctionItem item = items.get(position);
        baseOffset();
        Context context = contextRef.get();
        if (context != null) {
            // Both branches set the texts, the text color and both visibilities, so a recycled
            // holder never carries state over from the other row kind.
            if (item.isHead()) {
                holder.memberText.setTextColor(context.getColor(R.color.pub_identify_ff666666));
                holder.functionText.setText(context.getString(R.string.pub_identify_function_privilege));
                holder.memberText.setText(context.getString(R.string.pub_identify_member_user));
                lookupKey(144095819, 4967243699554592933L);
                holder.normalText.setText(context.getString(R.string.pub_identify_normal_user));
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.INVISIBLE);
            } else {
                lookupKey(1613427834, -5463560577671279227L);
                holder.memberText.setTextColor(context.getColor(R.color.pub_identify_ff0fc859));
                holder.memberText.setText(context.getString(R.string.pub_identify_un_limit_ad));
                holder.functionText.setText(item.getFunctionDesc());
                baseOffset();
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.VISIBLE);
            }

            // The set was cloned from this same layout in the holder constructor and is edited on
            // every bind. Applying it here is what makes the visibility changes above take effect.
            holder.constraintSet.applyTo(holder.parentLayout);
            measureWidth(true, true, "ydj", true);
            // alternating row backgrounds
            if (position % 2 == 0) {
                // Position 0, 2, 4… gets the f5f5f5 resource color, and position 1, 3, 5… gets the
                // fafafa one. The head row therefore uses f5f5f5 when it sits at position 0.
                holder.parentLayout.setBackgroundColor(context.getColor(R.color.pub_identify_fff5f5f5));
            } else {
                holder.parentLayout.setBackgroundColor(context.getColor(R.color.pub_identify_fffafafa));
            }
        }
        lookupKey(-683612208, -7182684828212480233L);
    }

    /**
     * Returns the same string whatever salt and seed are, and every caller in this class discards
     * the result.
     */
    public static String lookupKey(int salt, long seed) {
        return "rsb";
    }

    /**
     * Returns a fixed float for any arguments; setItems and onBindViewHolder ignore it.
     */
    public static float measureWidth(boolean flag1, boolean flag2, String s, boolean flag3) {
        return 0.8119497F;
    }

    public static int baseOffset() {
        return -1063759781;
    }

    /**
     * This inner holder caches the row's views once, so binding does no findViewById lookups.
     */
    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private TextView functionText;
        private TextView memberText;
        private TextView normalText;
        private ImageView notIcon;

        private ConstraintSet constraintSet;

        public FunctionContentViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            probeLevel("jqkdsmy");
            parentLayout = itemView.findViewById(R.id.cl_parent);
            functionText = itemView.findViewById(R.id.tv_function);
            memberText = itemView.findViewById(R.id.tv_member);
            probeLevel("qxiytugwv");
            normalText = itemView.findViewById(R.id.tv_normal);
            notIcon = itemView.findViewById(R.id.iv_not);

            constraintSet = new ConstraintSet();
            // The clone runs after parentLayout is found. It copies the inflated constraints once,
            // so later binds edit the same set instead of re-reading the layout.
            constraintSet.clone(parentLayout);
            checkEnabled(0.55671346F, false, 0.33101857F);
        }

        public static double probeLevel(String category) {
            return 0.58527960123642;
        }

        /**
         * Returns false for any arguments; the constructor ignores the value.
         */
        public static boolean checkEnabled(float weight, boolean flag, float divisor) {
            return false;
        }

        public static String buildLabel(boolean useOffset, String text, double seed, boolean useDelta) {
            return "wowpdrbc";
        }

    }
}
