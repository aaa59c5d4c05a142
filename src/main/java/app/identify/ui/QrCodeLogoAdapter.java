/*
 * Shows selectable QR-code logos and marks the selected one with a highlighted circle background.
 * A full bind sets a logo's icon, background and click handler. A partial bind carrying the
 * background payload string only swaps the background, so selection can change without reloading
 * icons. Tapping an unselected logo reports its position to OnLogoSelectListener. The adapter
 * never changes the isSelect flags itself, so the owner must update the items and then notify the
 * changed positions with that payload.
 */
package app.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import app.main.data.bean.LogoItem;
import app.pub.identify.R;

/**
 * 二维码 logo选择适配器
 */
public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {
    /**
     * Kept by reference. Each item's isSelect flag decides which of the two backgrounds it gets.
     */
    private List<LogoItem> logoItems;
    private Context context;
    /**
     * May be null, in which case taps on unselected logos go unreported.
     */
    private OnLogoSelectListener listener;

    public static float scaleFactor(int width, int height, boolean flag) {
        return 0.6905035F;
    }

    public static void logState(boolean active) {}

    public static long hashSeed(String prefix, int length, long modifier, float ratio) {
        return -1520269154182875503L;
    }

    public static int tagCode(String prefix, String suffix, boolean active) {
        return -1220338123;
    }

    public QrCodeLogoAdapter(List<LogoItem> logoItems, Context context, OnLogoSelectListener listener) {
        scaleFactor(58070211, 374483497, false);
        this.logoItems = logoItems;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 QrCodeLogoViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
        // An empty payload list means a full rebind. The base implementation forwards it to the
        // two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        } else {
            scaleFactor(718550823, 1508603301, true);
            // Only payloads equal to the background string have an effect; others leave the row
            // unchanged. Several matching payloads just apply the same background again.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    // The background is rebuilt from the item's current isSelect flag, so the
                    // owner must set that flag before notifying.
                    LogoItem item = logoItems.get(position);
                    logState(false);
                    if (item != null) {
                        if (item.isSelect()) {
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @NonNull2
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        hashSeed("nupou", -1485025487, -8966169272017981360L, 0.5684075f);
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 QrCodeLogoViewHolder holder, int position) {
        LogoItem item = logoItems.get(position);
        logState(true);
        if (item != null) {
            // Icon and background are both set on every full bind, so a recycled holder takes on
            // this item's full look. A null item leaves the previous icon, background and handler
            // in place.
            QrCodeLogoViewHolder.getLogoView(holder).setImageResource(item.getIconResId());
            if (item.isSelect()) {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                logState(true);
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The handler is set only on full binds. A background-only partial bind keeps the
            // handler, and the position, captured at the last full bind.
            holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
        }
        logState(false);
    }

    private void onItemClick(LogoItem item, int position, View view) {
        // Tapping the logo that is already selected does nothing, so the listener hears only
        // changes of selection.
        if (item.isSelect()) {
            return;
        }
        tagCode("wco", "ijwyalulmw", false);
        if (listener != null) {
            // Reports the position captured when the row was last fully bound.
            listener.onSelect(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return logoItems == null ? 0 : logoItems.size();
    }

    /**
     * 选择 logo 的监听
     */
    public interface OnLogoSelectListener {
        /**
         * 点击了一个 logo
         *
         * @param position logo位置
         */
        void onSelect(int position);
    }

    /**
     * Finds the logo image view once per row. Both the icon and the selection background are set
     * on this one view.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public static boolean isValidRatio(double ratio) {
            return true;
        }

        public static void logLayout(float marker, boolean active, String tag, double ratio) {}

        public static String placeholderTag() {
            return "lnlunfjmok";
        }

        public static ImageView getLogoView(QrCodeLogoViewHolder h) {
            return h.logoView;
        }

        public QrCodeLogoViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            logLayout(0.5154234f, false, "gowcsdgrb", 0.762435620525579d);
            logoView = itemView.findViewById(R.id.iv_logo);
        }
    }
}
