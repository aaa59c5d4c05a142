/*
 * Shows check-in records as calendar rows, each with a date, a text and a signed/unsigned status
 * badge. setItems swaps in a new list and redraws every row. A full bind fills the date, the text
 * and the status. A partial bind with the "refresh_sign_status" payload reruns only updateStatus,
 * so the date and text stay as they are. The Context is held through a WeakReference and is read
 * only when status strings are loaded.
 */
package app.identify.main.ui.main.home.signin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.Base64Utils;

import app.ocr.signin.CheckinRecord;
import app.identify.main.R;

/**
 *
 * 识别页面 - 打卡日历 adapter
 *
 */
public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    /**
     * Held weakly so the adapter does not keep the Context alive; updateStatus reads it on each
     * status update.
     */
    private WeakReference<Context> contextRef;
    private List<CheckinRecord> items;

    public SignInAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Stores the caller's list by reference and then redraws all rows; passing null shows an empty
     * list, because getItemCount returns 0.
     */
    public void setItems(List<CheckinRecord> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);
        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SignInViewHolder holder, int position) {
        CheckinRecord checkin = items.get(position);

        // A null record returns early, so this row's views are left unchanged.
        if (checkin == null) {
            return;
        }

        // Formats the epoch millis as month and day; for example, a record for March 5 becomes
        // "03月05日".
        holder.dateView.setText(TimeUtils.millis2String(checkin.getDateMillis(), "MM月dd日"));
        holder.contentView.setText(checkin.getContent());

        updateStatus(holder, checkin);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SignInViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // With no payload, the base class calls the two-argument onBindViewHolder, which gives a
        // full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        CheckinRecord checkin = items.get(position);
        // 遍历
        for (Object payload : payloads) {
            // Only the "refresh_sign_status" payload is acted on and other payloads are ignored; a
            // repeated payload just applies the same status again.
            if (payload instanceof String && payload.equals("refresh_sign_status")) {
                // 更新状态
                updateStatus(holder, checkin);
            }
        }
    }

    /**
     * Both branches set the status text and both backgrounds, so a recycled row never keeps the
     * other state's look. The text comes from a string resource passed through
     * Base64Utils.decodeStr before display.
     */
    private void updateStatus(SignInViewHolder holder, CheckinRecord checkin) {
        if (checkin == null || holder == null) {
            return;
        }
        // 是否已打卡
        if (checkin.isIscheckin()) {
            // 已打卡-显示普通态
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));
            holder.root.setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            // 未打卡-显示强调态
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));
            holder.root.setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class SignInViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private TextView contentView;
        private TextView statusView;
        private ConstraintLayout root;

        public SignInViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.cl_item);
            dateView = itemView.findViewById(R.id.tv_date);
            contentView = itemView.findViewById(R.id.tv_sign_in_content);
            statusView = itemView.findViewById(R.id.tv_sign_in_status);
        }
    }
}
