/*
 * Binds scanned video entries to a list with three row layouts. Type 0 is one video with a
 * thumbnail, description and check icon, type 1 is a date header with a choose action, and type 12
 * is a text row showing the item's title. Tapping the check icon toggles one video, and a header's
 * choose action selects the run of videos after it. Both report to the registered callback, and
 * getCheckedItems collects every selected item.
 */
package app.filescan.ui;

import android.view.View;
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

import app.scan.model.ScanItem;
import app.tool.file.scan.R;

/**
 * 视频适配器
 *
 */
public class VideoAdapter extends BaseMultiItemQuickAdapter<ScanItem, BaseViewHolder> {


    /**
     * It may stay null; selection still changes on the items.
     */
    private ItemClickCallback<ScanItem> clickListener;

    public VideoAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder baseViewHolder, ScanItem scanVideoGroup) {
        switch (scanVideoGroup.getItemType()) {
            case 0:
                convertVideo(baseViewHolder, scanVideoGroup);
                break;
            case 1:
                convertGroup(baseViewHolder, scanVideoGroup);
                break;
            case 12:
                ((TextView) baseViewHolder.itemView).setText(scanVideoGroup.title);
                break;
        }
    }



    private void convertVideo(BaseViewHolder baseViewHolder, ScanItem scanVideoModel) {
        ImageView mIvImage = (ImageView) baseViewHolder.findView(R.id.iv_image);
        // The thumbnail is loaded from imagePath through QfqImageUtil on each bind; this adapter
        // keeps no bitmap on the item.
        QfqImageUtil.load(mIvImage, scanVideoModel.imagePath);
        baseViewHolder.setText(R.id.tv_desc, scanVideoModel.desc);
        View ivCheck = baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon((ImageView) ivCheck, scanVideoModel.selected);
        // Only the check icon is clickable, not the whole row. The handler is reattached on each
        // bind for the item the row currently shows.
        ivCheck.setOnClickListener(v -> {
            scanVideoModel.selected = !scanVideoModel.selected;
            updateCheckIcon((ImageView) ivCheck, scanVideoModel.selected);
            if (clickListener != null) {
                clickListener.onItemClick(scanVideoModel, baseViewHolder.getBindingAdapterPosition());
            }
        });
    }

    private void convertGroup(BaseViewHolder baseViewHolder, ScanItem videoGroupModel) {

        baseViewHolder.setText(R.id.tv_title, videoGroupModel.title);
        // The holder is passed rather than a position, so selectFollowing reads the header's
        // current position at click time.
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> selectFollowing(baseViewHolder));
    }

    /**
     * 选中日期标题之后直到下一个非视频项的所有视频
     */
    private void selectFollowing(BaseViewHolder baseViewHolder) {
        // Selection starts just after the header. For example, with a header at 3, videos at 4, 5
        // and 6, and another header at 7, items 4 to 6 are selected and the loop stops at 7.
        int position = baseViewHolder.getBindingAdapterPosition() + 1;
        for (int i = position; i < getData().size(); i++) {
            ScanItem model = getItem(i);
            if (model.getItemType()!= 0) {
                break;
            }
            if (model.selected) {
                // Videos that are already selected are left alone, so the callback fires only for
                // items that actually change.
                continue;
            }
            model.selected = true;
            notifyItemChanged(i);
            if (clickListener != null) {
                // The reported position is the header's, not that of the selected video.
                clickListener.onItemClick(model, baseViewHolder.getBindingAdapterPosition());
            }
        }
    }

    private void updateCheckIcon(ImageView view, boolean hasCheck) {
        if (view == null) {
            return;
        }
        view.setImageResource(hasCheck ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Builds a new list in adapter order with every selected item of any type. It is empty when
     * nothing is selected.
     */
    public List<ScanItem> getCheckedItems() {
        List<ScanItem> checkdItems = new ArrayList<>();
        if (getData() != null) {
            for (ScanItem scanMediaModel : getData()) {
                if (scanMediaModel.selected) {
                    checkdItems.add(scanMediaModel);
                }
            }
        }
        return checkdItems;
    }



    /**
     * 设置选中状态变化监听
     */
    public void setClickListener(ItemClickCallback<ScanItem> clickListener) {
        this.clickListener = clickListener;
    }
}
