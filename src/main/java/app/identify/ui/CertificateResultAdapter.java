/*
 * Shows scanned certificate fields in a RecyclerView, one row per ScanResultItem with a
 * description line and a content line. Callers pass the list to setCertificates, which redraws
 * every row. Binding reads the item at each position and fills the two text views that each holder
 * looks up once, when it is created.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotations.NonNull2;

import app.main.data.bean.ScanResultItem;
import app.identify.main.R;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    /**
     * Held by reference, not copied. It stays null until the first non-null list arrives, and
     * until then getItemCount reports zero rows.
     */
    private List<ScanResultItem> certificates;

    @Override
    public int getItemCount() {
        return certificates == null ? 0 : certificates.size();
    }

    @NonNull
    @Override
    @NonNull2
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 CertificateResultViewHolder holder, int position) {
        // A null entry is skipped, so the row keeps whatever text its recycled holder last showed.
        // Empty content falls back to a fixed placeholder, while an empty description is cleared.
        ScanResultItem item = certificates.get(position);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descText.setText(item.getDesc());
            }else {
                holder.descText.setText("");
            }
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentText.setText(item.getContent());
            } else {
                holder.contentText.setText("未知");
            }
        }
    }

    public void setCertificates(List<ScanResultItem> certificates) {
        // A null list is ignored, so the previous rows stay on screen.
        if (certificates != null) {
            this.certificates = certificates;
            notifyDataSetChanged();
        }
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descText;
        private TextView contentText;

        public CertificateResultViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.tv_desc);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
