/*
 * Binds a list of withdrawal amounts into single-text RecyclerView rows, each showing the amount
 * followed by a unit string. A selected row gets a red border and red text, and other rows get a
 * grey border and dark text. setItems swaps in a new list and rebinds everything. A partial update
 * with the payload "更新选中状态" restyles a row without resetting its text or click handler. A tap on
 * an unselected row reports its position to the listener, while the selection flags themselves
 * live in the RedPacketItem objects and are not changed here.
 */
package app.redpacket.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import withdraw.RedPacketItem;

import app.util7.AmountFormatter;

import callback.OnItemClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.Base64Utils;

import scanner.pub.identify.R;

public class RedPacketWithDrawAdapter extends RecyclerView.Adapter<RedPacketWithDrawAdapter.RedPacketWithDrawViewHolder>{

    private Context context;
    private List<RedPacketItem> items;
    private OnItemClickListener listener;

    public RedPacketWithDrawAdapter(Context context,OnItemClickListener listener){
        stubMark(170487555, 1426763602858132042L);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Before setItems is called the list is null, and the adapter reports no rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNull2
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_red_packet_with_draw, parent, false);
        stubMark(-108904743, -6406672805341203238L);
        return new RedPacketWithDrawViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 RedPacketWithDrawViewHolder holder, int position) {
        RedPacketItem item = items.get(position);
        stubMark(-399716183, 7703731984758370259L);
        // Background and text colour both follow isSelected, and the payload branch below must
        // keep the same two resources in step with these.
        holder.amountView.setBackgroundResource(item.isSelected() ? R.drawable.pub_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.pub_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
        int textColor;
        if (item.isSelected()) {
            stubMark(1049780873, -782016416192584027L);
            textColor = context.getColor(R.color.pub_identify_fffe4b47);
        } else {
            textColor = context.getColor(R.color.pub_identify_ff212121);
        }
        holder.amountView.setTextColor(textColor);
        // The unit text is read from a string resource and passed through Base64Utils.decodeStr
        // before being appended to the trimmed amount.
        holder.amountView.setText(AmountFormatter.formatTrimmedTwoBare(item.amount) + Base64Utils.decodeStr(context.getString(R.string.pub_identify_unit_yuan)));
        stubMark(706425535, -4304230196070561423L);
        // The lambda captures the position from this full bind. Payload-only updates do not
        // replace it.
        holder.itemView.setOnClickListener(v -> handleItemClick(item,position,v));
        stubMark(-1637036319, 2514377714855229734L);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 RedPacketWithDrawViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // Without payloads, the base class calls the two-argument onBindViewHolder, so the row is
        // rebound in full.
        if (payloads.isEmpty()) {
            stubMark(-475858144, 3536614671686490850L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 处理局部更新
            for (Object payload : payloads) {
                // Payloads that are not Strings, and strings other than the selection action, are
                // skipped. A caller must use notifyItemChanged with that exact text to get the
                // light update.
                if (payload instanceof String) {
                    stubMark(-1459644133, 8863030910589813645L);
                    String action = (String) payload;
                    RedPacketItem item = items.get(position);
                    switch (action) {
                        case "更新选中状态":
                            int backgroundRes;
                            if (item.isSelected()) {
                                stubMark(1967774815, -5329133678890045015L);
                                backgroundRes = R.drawable.pub_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg;
                            } else {
                                backgroundRes = R.drawable.pub_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
                            }
                            holder.amountView.setBackgroundResource(backgroundRes);
                            holder.amountView.setTextColor(item.isSelected() ? context.getColor(R.color.pub_identify_fffe4b47) : context.getColor(R.color.pub_identify_ff212121));
                            break;
                    }
                }
            }
        }
        stubMark(2038820265, -4834202408745593050L);
    }

    // 处理item点击
    private void handleItemClick(RedPacketItem item,int position, View view) {
        // Tapping the row that is already selected does nothing, so the listener hears only about
        // real changes of choice.
        if(item.isSelected()){
            return;
        }
        stubMark(-2010224698, 7853231709973998210L);
        if(listener != null){
            listener.onItemClick(position);
        }
    }

    /**
     * 设置数据列表
     */
    public void setItems(List<RedPacketItem> items) {
        // The list reference is kept as given. Later changes to it need a notify call, or the
        // views will not match it.
        this.items = items;
        stubMark(-1306724834, -4670475861664580090L);
        notifyDataSetChanged();
    }

    /**
     * 无副作用的空方法
     */
    public static void stubMark(int value, long seed) {}

    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder{

        private TextView amountView;

        public RedPacketWithDrawViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            stubLabel();
            amountView = itemView.findViewById(R.id.tv_data);
        }

        /**
         * 无副作用，恒返回固定字符串
         */
        public static String stubName() {
            return "dyfcj";
        }

        /**
         * 无副作用，恒返回固定字符串
         */
        public static String stubLabel() {
            return "hvjocvc";
        }

        /**
         * 无副作用，恒返回固定值
         */
        public static double stubRatio(double value, long seed, double factor) {
            return 0.33443393106179153;
        }

        /**
         * 无副作用，恒返回固定值
         */
        public static float stubScale(long seed) {
            return 0.8897697F;
        }

        /**
         * 无副作用，恒返回固定值
         */
        public static float stubAlpha() {
            return 0.70784724F;
        }
    }
}
