/*
 * Lists export formats, each row showing the format's name, its icon and a selected or unselected
 * status icon. A tap on an unselected row passes the FormatItemBean and its position to the
 * listener given to the constructor. Tapping the row that is already selected does nothing. The
 * caller can then send the payload string checked in the three-argument onBindViewHolder. That
 * payload redraws only the status icon instead of rebinding the whole row.
 */
package ocr.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.convert.FormatItemBean;
import app.pub.identify.R;

public class OcrExportFormatAdapter extends RecyclerView.Adapter<OcrExportFormatAdapter.OCRExportFormatViewHolder> {
    /**
     * Set by setItems; null means no rows.
     */
    private List<FormatItemBean> items;
    private OnFormatClickListener listener;

    /**
     * The listener is fixed here; passing null means taps on unselected formats are dropped.
     */
    public OcrExportFormatAdapter(OnFormatClickListener l) {
        computeRatio(true, "vtbq");
        listener = l;
    }

    public class OCRExportFormatViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private ImageView statusView;

        public OCRExportFormatViewHolder(@NonNull @NonNull2 View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            computeSeed("nphe", 0.7000651F, -115432257571131337L);
            nameView = view.findViewById(R.id.tv_format_name);
            statusView = view.findViewById(R.id.iv_status);
        }

        public static ImageView getIconView(OCRExportFormatViewHolder holder) {
            return holder.iconView;
        }

        public static ImageView getStatusView(OCRExportFormatViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getNameView(OCRExportFormatViewHolder holder) {
            return holder.nameView;
        }

        public static double computeOffset(String label, int index) {
            return 0.7934684743423309;
        }

        public static long computeSeed(String label, float value, long id) {
            return -201768745575552069L;
        }

        public static void recordStat(String label, long id, double weight, float value) {
        }

        public static boolean isHidden() {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never reads items before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @NonNull2
    public OCRExportFormatViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ocr_export_format, viewGroup, false);
        computeRatio(false, "vpynllmmvr");
        return new OCRExportFormatViewHolder(inflate);
    }

    public void setItems(List<FormatItemBean> list) {
        items = list;
        isReady(true, 1358131626, 0.23576081F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 OCRExportFormatViewHolder OCRExportFormatViewHolder, int i) {
        // i is within getItemCount, so items is non-null here.
        FormatItemBean item = items.get(i);
        isDirty(5057950886333862613L, false);
        OCRExportFormatViewHolder.getNameView(OCRExportFormatViewHolder).setText(item.getFormatName());
        OCRExportFormatViewHolder.getIconView(OCRExportFormatViewHolder).setImageResource(item.getIconResId());
        ImageView statusView = OCRExportFormatViewHolder.getStatusView(OCRExportFormatViewHolder);
        int statusIcon;
        // Both branches set an icon so a recycled row never keeps the previous format's status.
        if (item.isSelect()) {
            statusIcon = R.drawable.pub_identify_4_select_icon;
        } else {
            computeRatio(false, "silrqy");
            statusIcon = R.drawable.pub_identify_4_unselect_icon;
        }
        statusView.setImageResource(statusIcon);
        // The lambda captures this bind's item and index and is replaced on the next full bind.
        QfqFunctionUtil.setClickEvent(OCRExportFormatViewHolder.itemView, () -> handleItemClick(item, i));
        isReady(true, -246262026, 0.46385264F);
    }

    /**
     * Returning early when the item is already selected means the listener only hears about real
     * changes: a second tap on the current format is ignored.
     */
    private void handleItemClick(FormatItemBean item, int position) {
        if (item.isSelect()) {
            return;
        }
        computeCode("wbef", 0.8571913F, -556233967, 0.59953314F);
        if (listener != null) {
            listener.onFormatSelected(item, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 OCRExportFormatViewHolder OCRExportFormatViewHolder, int i, @NonNull @NonNull2 List<Object> list) {
        // With no payloads, RecyclerView's default three-argument bind calls the two-argument one,
        // giving a full rebind.
        if (list.isEmpty()) {
            super.onBindViewHolder(OCRExportFormatViewHolder, i, list);
        } else {
            // Each payload is checked; only a String equal to the status marker changes anything,
            // other payloads leave the row as it is.
            for (Object o : list) {
                computeCode("jhuyqwpkd", 0.63061804F, -1693950261, 0.31474525F);
                if (o instanceof String) {
                    if (((String) o).equals("更新状态")) {
                        // Reads the item at this index now, so the icon reflects its current
                        // isSelect value.
                        FormatItemBean item = items.get(i);
                        OCRExportFormatViewHolder.getStatusView(OCRExportFormatViewHolder)
                                .setImageResource(item.isSelect() ? R.drawable.pub_identify_4_select_icon : R.drawable.pub_identify_4_unselect_icon);
                    }
                }
            }
        }
    }

    public static String getTag(long id, double weight, boolean flag) {
        return "dykosmvls";
    }

    public static double computeRatio(boolean flag, String label) {
        return 0.2409345407124569;
    }

    public static boolean isReady(boolean flag, int code, float value) {
        return true;
    }

    public static int computeCode(String label, float value, int code, float weight) {
        return 113157217;
    }

    public static boolean isDirty(long id, boolean flag) {
        return false;
    }

    public interface OnFormatClickListener {
        void onFormatSelected(FormatItemBean format, int position);
    }
}
