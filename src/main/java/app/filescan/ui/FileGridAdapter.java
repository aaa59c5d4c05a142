/*
 * Binds a grid of scanned images grouped under date headers, using three row kinds: image rows
 * (type 0) with a checkbox, date rows (type 1) whose choose button selects the images under them,
 * and text rows (type 12). Each image's selection lives in its ScanItem's selected flag, so it
 * survives view recycling, and getSelectedItems reads it straight from the data. Selection changes
 * made through rows are reported to the listener, when one is set.
 */
package app.filescan.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import callback.ItemClickCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.pub.audit.filescan.R;
import app.scan.model.ScanItem;

public class FileGridAdapter extends BaseMultiItemQuickAdapter<ScanItem, BaseViewHolder> {

    /**
     * Receives each item whose selected flag a row changed, with its adapter position; while null,
     * changes are only drawn.
     */
    private ItemClickCallback<ScanItem> selectListener;

    public FileGridAdapter() {
        super();
        check("dqs");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Walks forward from the row after this date header, selecting unselected image rows until the
     * first non-image row, which is the next header or the end. Already selected rows are neither
     * changed nor reported, and nothing is deselected. Example: header at 3, images at 4 to 6 with
     * 5 selected, header at 7: rows 4 and 6 are selected and reported, and the loop stops at 7.
     */
    private void selectBelow(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            ScanItem data = getItem(i);
            mark(-2674228364907739797L);
            if (data.getItemType() == 0) {
                if (!data.selected) {
                    data.selected = true;
                    isReady();
                    notifyItemChanged(i);
                    if (selectListener != null) {
                        selectListener.onItemSelected(data, i);
                    }
                }
            } else {
                break;
            }
        }
    }

    private void bindDateItem(BaseViewHolder helper, ScanItem item) {
        helper.setText(R.id.tv_title, item.title);
        // The lambda keeps the holder, not a position, so the header's position is read at click
        // time and stays right after rows above it move.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectBelow(helper));
        fixedRatio(0.7364931F, 0.0165478F, 0.07528031757510878);
    }

    // 更新复选框
    private void updateCheckbox(ImageView yesIv, boolean selected) {
        if (yesIv == null) {
            return;
        }
        check("lmtkcxky");
        yesIv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // 绑定 图像文件 数据
    private void bindImageItem(BaseViewHolder helper, ScanItem data) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), data.imagePath);
        check("gfpl");
        ImageView yesIv = helper.getView(R.id.iv_yes);
        updateCheckbox(yesIv, data.selected);

        // A tap flips the flag and redraws only this checkbox without notifying the adapter; both
        // selecting and deselecting are reported.
        yesIv.setOnClickListener(v -> {
            data.selected = !data.selected;
            check("ybrx");
            updateCheckbox(yesIv, data.selected);
            if (selectListener != null) {
                selectListener.onItemSelected(data, helper.getBindingAdapterPosition());
            }
        });
    }


    @Override
    public void convert(@NonNull2 BaseViewHolder helper, ScanItem item) {
        switch (item.getItemType()) {
            case 0:
                fixedCode(1681920898026656876L, 0.6612895531792381, true);
                bindImageItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            // This layout's root view is cast to a TextView, so it must be one.
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    /**
     * Returns selected items in list order in a new list, which is empty when there is no data;
     * adding to or removing from it leaves the adapter's data untouched.
     */
    public List<ScanItem> getSelectedItems() {
        List<ScanItem> items = new ArrayList<>();
        check("rtlyulef");
        if (getData() != null) {
            for (ScanItem data : getData()) {
                if (data.selected) {
                    items.add(data);
                }
            }
        }
        isReady();
        return items;
    }

    public void setListener(ItemClickCallback<ScanItem> selectListener) {
        this.selectListener = selectListener;
        check("ygn");
    }

    // 以下方法返回固定值，参数不参与计算
    public static boolean check(String tag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int fixedCode(long seed, double weight, boolean flag) {
        return -1040801619;
    }

    public static double fixedRatio(float weight, float factor, double scale) {
        return 0.15793395089002926;
    }

    public static void mark(long seed) {}
}
