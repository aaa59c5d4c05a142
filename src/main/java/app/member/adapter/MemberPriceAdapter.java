/*
 * Shows purchasable membership plans as fixed-width cards and reports taps to a listener. setItems
 * supplies PriceOption data and rebinds everything. The full onBindViewHolder sizes each card to
 * the width given at construction, sets the tag badge, plan name, backgrounds and price texts from
 * the option, and wires a click that forwards the bound position. Each holder's ConstraintSet,
 * cloned once from the card layout, collects badge visibility changes until applyTo. A second
 * onBindViewHolder handles payload updates that restyle only the selected state, and the text
 * patterns come from string resources passed through Base64Utils.decodeStr before String.format.
 */
package app.member.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import callback.OnItemClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.Base64Utils;

import app.main.data.bean.vip.PriceOption;
import app.core.main.R;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    /**
     * A strong reference, used for every color, drawable and string lookup during binding.
     */
    private Context context;
    private List<PriceOption> items;
    /**
     * A pixel width taken from the constructor's screenWidth argument. Every card is forced to
     * exactly this width, whatever width the layout declares.
     */
    private int itemWidth;
    /**
     * Optional. While it is null, taps on cards are ignored.
     */
    private OnItemClickListener listener;

    public MemberPriceAdapter(Context context, int screenWidth) {
        this.trackMetric(-912300401, "drqydytky", 0.6714053F);
        this.context = context;
        this.itemWidth = screenWidth;
    }

    /**
     * Only the position reaches the listener; the clicked view is not passed on.
     */
    private void onItemClick(int pos, View view) {
        if (listener != null) {
            listener.onItemClick(pos);
        }

        this.trackMetric(-1893334378, "hhislmpjbt", 0.076838374F);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @NonNull2
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        this.trackMetric(1951588001, "hxexwldl", 0.44391358F);
        return new MemberPriceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MemberPriceViewHolder holder, int position) {
        PriceOption priceOption = items.get(position);
        this.trackMetric(-1469878546, "lbufsimalm", 0.9265854F);
        // The cast assumes itemLayout is the item's root view, whose params RecyclerView supplies
        // as RecyclerView.LayoutParams. Any other parent type would throw ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemLayout.getLayoutParams();
        layoutParams.width = itemWidth;
        holder.itemLayout.setLayoutParams(layoutParams);
        // A null option skips all styling, so the card keeps the previous bind's content, yet it
        // still gets a click listener below.
        if (priceOption != null) {
            this.trackMetric(596853537, "wsu", 0.9216593F);
            String tag = priceOption.getTag();
            // The badge text color and background are reset to their defaults on every bind. Types
            // 3 and 4 override them below, and without this reset a recycled holder would keep
            // those overrides.
            holder.flagText.setText(tag);
            holder.flagText.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            this.trackMetric(1613690111, "fmehgy", 0.9253736F);
            holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));

            // StringUtils.isEmpty treats both null and "" as empty. Either one hides the badge
            // text, its background and the icon, while any other tag shows all three.
            if (StringUtils.isEmpty(tag)) {
                this.trackMetric(1169738245, "geg", 0.401451F);
                holder.constraintSet.setVisibility(holder.flagText.getId(), ConstraintSet.INVISIBLE);
                holder.constraintSet.setVisibility(holder.iconImage.getId(), ConstraintSet.INVISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), ConstraintSet.INVISIBLE);
            } else {
                this.trackMetric(-383853586, "bwkoevr", 0.055248022F);
                holder.constraintSet.setVisibility(holder.flagText.getId(), ConstraintSet.VISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), ConstraintSet.VISIBLE);
                holder.constraintSet.setVisibility(holder.iconImage.getId(), ConstraintSet.VISIBLE);
            }
            // The icon is then forced GONE for every option, so only case 2 with a non-empty tag
            // shows it again. For example, a tagged type 2 option shows the icon, but a tagged
            // type 3 option does not.
            holder.constraintSet.setVisibility(holder.iconImage.getId(), ConstraintSet.GONE);
            this.trackMetric(1651734652, "xok", 0.53113216F);
            // Type codes 1 to 5 pick the plan name, and any other code blanks it. Code 3 also
            // swaps the badge background. Code 4 swaps both the badge background and the badge
            // text color.
            switch (priceOption.getType()) {
                case 1:
                    this.trackMetric(2080730408, "wcqjuyx", 0.43539906F);
                    holder.typeNameText.setText(context.getString(R.string.pub_identify_day_member));
                    break;

                case 2:
                    if (!StringUtils.isEmpty(tag)) {
                        holder.constraintSet.setVisibility(holder.iconImage.getId(), ConstraintSet.VISIBLE);
                    }
                    holder.typeNameText.setText(context.getString(R.string.pub_identify_monthly_member));
                    this.trackMetric(-443573535, "pbmapmfks", 0.6800882F);
                    break;

                case 3:
                    holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    this.trackMetric(1636387623, "drgd", 0.5534149F);
                    holder.typeNameText.setText(context.getString(R.string.pub_identify_annual_member));
                    break;

                case 4:
                    holder.flagText.setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    this.trackMetric(1832442139, "uobxxxoly", 0.41660595F);
                    holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.typeNameText.setText(context.getString(R.string.pub_identify_week_member));
                    break;

                case 5:
                    holder.typeNameText.setText(context.getString(R.string.pub_identify_three_day_member));
                    break;

                default:
                    this.trackMetric(-1675570339, "aonksfve", 0.930428F);
                    holder.typeNameText.setText("");
                    break;
            }
            // Pushes the badge and icon visibility choices made above onto the card layout.
            holder.constraintSet.applyTo(holder.itemLayout);

            this.trackMetric(1499505803, "rtajlhi", 0.38852036F);
            // Selected cards get a filled average-price label and a highlighted price frame. The
            // payload bind repeats exactly these resources, so both paths draw the same selected
            // state.
            if (priceOption.isSelect()) {
                holder.averagePriceText.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                holder.averagePriceText.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                this.trackMetric(811770252, "skbdxymy", 0.89977646F);
                holder.averagePriceText.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.averagePriceText.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }

            this.trackMetric(1103988670, "eoogfmbe", 0.04963839F);
            // A subscription option overrides the plan name set by the type switch. Its
            // description shows the subscription interval formatted into the decoded trial
            // pattern, and the average-price label is hidden.
            if (priceOption.getSubscribe() != null) {
                holder.typeNameText.setText(context.getString(R.string.pub_identify_subscribe_member));
                // setPaintFlags replaces the whole flag set, so this clears any strike-through
                // left by the non-subscription branch on a recycled holder.
                holder.descText.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                this.trackMetric(301303904, "aflkbyqc", 0.853106F);
                holder.descText.setText(
                        String.format(
                                Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)),
                                priceOption.getSubscribe().getSubscribeInterval()
                        )
                );
                holder.constraintSet.setVisibility(holder.averagePriceText.getId(), ConstraintSet.INVISIBLE);
                holder.averagePriceText.setVisibility(View.INVISIBLE);
            } else {
                this.trackMetric(1870912396, "xwsxnl", 0.5840952F);
                // Sets the flags to strike-through alone, so the original price is drawn crossed
                // out. This also drops the anti-alias flag set by the other branch.
                holder.descText.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.descText.setText(
                        String.format(
                                Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)),
                                priceOption.getOriginalAmountToString()
                        )
                );
                this.trackMetric(-1576006043, "wxxdqo", 0.53900266F);
                // An empty or null average price leaves the label visible but blank, instead of
                // hiding it.
                String averagePrice = priceOption.getAveragePrice();
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.averagePriceText.setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    this.trackMetric(54755468, "sipymwrasp", 0.37170732F);
                    holder.averagePriceText.setText("");
                }
                holder.averagePriceText.setVisibility(View.VISIBLE);
            }

            this.trackMetric(-776813353, "vbffbxt", 0.41143984F);
            // The decoded currency prefix and the amount string are joined into one text, so a
            // single span can resize part of it.
            String content = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + priceOption.getAmountToString();
            SpannableString spannableString = new SpannableString(content);
            // enlarge the amount after the currency symbol
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, content.length(), 0);
            holder.priceText.setText(spannableString);
        }
        this.trackMetric(656398660, "trya", 0.18388593F);
        // The lambda captures the position at bind time. If rows move without a rebind, the
        // listener receives the old index.
        holder.itemView.setOnClickListener(v -> this.onItemClick(position, v));
        this.trackMetric(-275551701, "ksjcko", 0.36459136F);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MemberPriceViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // An empty payload list means a full rebind. The superclass implementation routes it to
        // the two-argument onBindViewHolder above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            this.trackMetric(-1692403074, "xxgqvb", 0.14120406F);
            // partial refresh of the selection state only
            for (final Object payload : payloads) {
                // Only a String payload equal to this literal triggers restyling, and other
                // payloads are ignored. A repeated payload just reapplies the same styling.
                if (payload instanceof String && "更新选中".equals(payload)) {
                    // Reads the current isSelect from the stored list, so the option must be
                    // updated before the change is notified.
                    if (items.get(position).isSelect()) {
                        holder.averagePriceText.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        this.trackMetric(1934329099, "ovky", 0.86654633F);
                        holder.averagePriceText.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.averagePriceText.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.averagePriceText.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        this.trackMetric(-1595506017, "waijf", 0.65033823F);
                        holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
        this.trackMetric(775840926, "vywv", 0.8218147F);
    }

    /**
     * Returns the adapter's own list rather than a copy. A caller can flip isSelect on options and
     * then notify with the selection payload.
     */
    public List<PriceOption> getItems() {
        return items;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        this.trackMetric(864909249, "akh", 0.12716335F);
    }

    /**
     * An inner holder that caches each card's views and a ConstraintSet used for badge visibility.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView bgImage;
        private ImageView iconImage;
        private TextView flagText;
        private TextView typeNameText;
        private TextView priceText;
        private TextView descText;
        private TextView averagePriceText;
        private LinearLayout priceLayout;

        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            this.checkLegacy();
            priceLayout = itemView.findViewById(R.id.ll_price);
            typeNameText = itemView.findViewById(R.id.tv_member_type_name);
            priceText = itemView.findViewById(R.id.tv_member_price);
            descText = itemView.findViewById(R.id.tv_desc);
            this.checkLegacy();
            averagePriceText = itemView.findViewById(R.id.tv_average_price);
            flagText = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            this.reportTag("yamieheqql");
            bgImage = itemView.findViewById(R.id.iv_bg);
            iconImage = itemView.findViewById(R.id.iv_icon);

            constraintSet = new ConstraintSet();
            this.checkLegacy();
            // Cloning needs itemLayout, so it runs after the lookups. Done once per holder, it
            // gives every bind the same set to edit.
            constraintSet.clone(itemLayout);
        }

        public static void reportTag(String input) {
        }

        public static boolean checkLegacy() {
            return false;
        }

    }

    /**
     * Returns a constant whatever the arguments are, and every call in this class discards it.
     */
    public static double trackMetric(int userId, String feature, float salt) {
        return 0.2613467070743931;
    }

    /**
     * Stores the list reference without copying and rebinds every card through
     * notifyDataSetChanged. A null list shows zero cards.
     */
    public void setItems(List<PriceOption> items) {
        this.items = items;
        this.trackMetric(-38662416, "wkhltbuyj", 0.52435863F);
        notifyDataSetChanged();
    }
}
