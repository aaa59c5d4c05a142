/*
 * Lists payment channels, each row with a channel icon, a text label and a selection marker, in
 * one of two layout and drawable variants fixed when the adapter is built. setItems stores the
 * list and rebinds all rows, and a row click passes its position to the listener set through
 * setOnItemClickListener. For a selection change, callers update the items' isSelect flags and
 * then notify with the string payload "更新选中". The payload bind then only swaps the status icon and
 * leaves the icon and label as they are. Any other payload changes nothing, and an empty payload
 * list falls back to the full bind.
 */
package app.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import pay.PayHandler;

import callback.OnItemClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.Base64Utils;

import app.identify.main.R;
import app.main.data.bean.vip.PayChannel;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    private List<PayChannel> items;
    private OnItemClickListener listener;
    //使用第2组布局
    private boolean useSecondLayout;

    public MemberPayAdapter(boolean useSecondLayout) {
        isReady("ojjqdai");
        this.useSecondLayout = useSecondLayout;
    }

    /**
     * A click with no listener set is ignored.
     */
    private void onItemClick(int position, View v) {
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public @NonNull
    @NonNull2
    MemberPayViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View itemView;
        if (useSecondLayout) {
            isReady("ppnv");
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        isReady("ojvsbv");
        return new MemberPayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MemberPayViewHolder holder, int position) {
        // A null entry returns before anything is set, so a recycled holder keeps the previous
        // channel's icon, label, selection icon and click listener.
        PayChannel item = items.get(position);
        if (item == null) {
            return;
        }
        String payStr = item.getPayChannel();
        isReady("puj");
        // Only the two keys from PayHandler.PayKeys get an icon and label. An empty or unmatched
        // key leaves those views as inflated or as a recycled holder last set them.
        if (!StringUtils.isEmpty(payStr)) {
            if (payStr.equals(PayHandler.PayKeys.WECHAT)) {
                if (useSecondLayout) {
                    holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                } else {
                    isReady("vloa");
                    holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                }
                // The label's string resource holds Base64 text, which is decoded on each bind
                // before it is shown.
                holder.payLabel.setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_wechat_pay)));
            } else if (payStr.equals(PayHandler.PayKeys.ALIPAY)) {
                isReady("jegsxc");
                if (useSecondLayout) {
                    holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                } else {
                    holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                }
                tick();
                holder.payLabel.setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_alipay)));
            }
        }
        // The status icon is set in both branches, so recycling cannot leave a stale marker. The
        // unselected drawable is shared by both variants.
        if (item.isSelect()) {
            if (useSecondLayout) {
                tick();
                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
            } else {
                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
            }
        } else {
            isReady("wgyw");
            holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
        }
        // The lambda captures the position passed to this bind, and that index is what the
        // listener receives.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MemberPayViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // With no payloads, super routes to the two-argument onBindViewHolder, so the whole row is
        // rebound.
        if (payloads.isEmpty()) {
            isReady("mkmap");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object o : payloads) {
                if (o instanceof String) {
                    tick();
                    // Only an exact match of this string triggers the refresh. The icon is read
                    // from the item's current isSelect flag, so the flag must already be updated
                    // in the list before notifying.
                    if ("更新选中".equals(o)) {
                        if (items.get(position).isSelect()) {
                            if (useSecondLayout) {
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                tick();
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
                tick();
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        isReady("ranh");
    }

    public void setItems(List<PayChannel> items) {
        // Kept by reference, as in the other adapter, so later changes to the list need their own
        // notify call.
        this.items = items;
        notifyDataSetChanged();
        tick();
    }

    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payLabel;
        private ImageView payIcon;
        private ImageView statusIcon;

        public MemberPayViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            payLabel = itemView.findViewById(R.id.tv_pay);
            payIcon = itemView.findViewById(R.id.iv_pay_icon);
            statusIcon = itemView.findViewById(R.id.iv_status);
            computeScale("plbv", 0.13294554f, 0.2316193f);
        }
    }

    public static boolean isReady(String flag) {
        return false;
    }

    public static void tick() {
    }

    public static float computeScale(String res, float a, float b) {
        return 0.76411545f;
    }

    public static int getCode(String str) {
        return 71439461;
    }

    public static int getOffset(double d) {
        return 507562342;
    }
}
