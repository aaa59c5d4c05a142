/*
 * Adapter for a list of selectable app entries, each row showing the icon, the title and a
 * checkbox image that mirrors item.selected. A row click flips the flag on the item itself,
 * redraws the checkbox and reports the item and its row position to the listener. getSelectedItems
 * later collects the flagged items from the adapter data.
 */
package app.filescan.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import callback.ItemClickCallback;

import app.annotations.NonNull2;

import app.scan.model.AppItem;
import app.core.feature.audit.R;

public class FileSelectAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    private ItemClickCallback<AppItem> selectListener;

    public FileSelectAdapter() {
        super();
        // Only view type 0 is registered, so every bound item uses this row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        ImageView checkIcon = helper.findView(R.id.iv_yes);
        updateCheckIcon(checkIcon, item.selected);
        // The listener is set on every bind, so a recycled row's lambda always holds the item
        // currently bound to it.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    private void updateCheckIcon(ImageView view, boolean selected) {
        // Tolerates a row layout that lacks the checkbox view.
        if (view == null) {
            return;
        }
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(AppItem item, BaseViewHolder helper, View v) {
        // Flips the flag before notifying, so the listener sees the new state.
        item.selected = !item.selected;
        updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION if the row is no longer
            // bound.
            selectListener.onItemClick(item, helper.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(ItemClickCallback<AppItem> selectListener) {
        this.selectListener = selectListener;
    }

    public ArrayList<AppItem> getSelectedItems() {
        ArrayList<AppItem> selectedItems = new ArrayList<>();
        // Returns an empty list rather than null when there is no data.
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
