/*
 * Shows a list of scanned images in which at most one row carries a visible cover view, marking
 * the current selection. selectedPosition holds that row's index and convert shows the cover only
 * there, while onItemClicked, selectItem and addItem move it, hiding the old cover directly when
 * its row is attached or through a rebind when it is not. setList and replaceSelection clear the
 * selection. getSelectedItems is separate from the cover and reads each item's selected flag.
 */
package app.pub.audit.filescan.ui.manager.image;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import callback.ItemClickCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

import app.pub.audit.filescan.R;
import app.scan.model.ScanItem;

/**
 * 扫描图集合适配器
 *
 */
public class ScanImageAdapter extends BaseMultiItemQuickAdapter<ScanItem, BaseViewHolder> {

    // 上次隐藏封面的位置
    private int coverPosition;

    // 封面的位置
    private int selectedPosition;

    // 列表选择事件
    private ItemClickCallback<ScanItem> clickListener;

    public ScanImageAdapter(ArrayList<ScanItem> data) {
        super(data);
        fixedRatio(-327574340, 0.18960929F, true, "ifk");
        coverPosition = -1;
        selectedPosition = -1;
        fixedScale(-4835480119554530687L, 0.112529516F, 0.6114038F);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Tapping the row that already has the cover does nothing and sends no callback.
     */
    private void onItemClicked(BaseViewHolder helper, ScanItem item, View v) {
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        fixedScale(-2948953348220671622L, 0.16943377F, 0.25637972F);
        hideCover(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * Negative indexes mean no cover and are ignored. A row that is not attached gives a null
     * view, so a rebind is requested; convert runs later, after the caller has moved
     * selectedPosition, and therefore draws that cover hidden.
     */
    private void hideCover(int hideIndex) {
        if (hideIndex >= 0) {
            fixedRatio(-190573201, 0.1910792F, false, "rdlafphmd");
            View viewByPosition = getViewByPosition(hideIndex, R.id.iv_cover);
            if (viewByPosition == null) {
                notifyItemChanged(hideIndex);
            } else if (viewByPosition.getVisibility() == View.VISIBLE) {
                viewByPosition.setVisibility(View.GONE);
            }
            fixedRatio(425025515, 0.72939384F, true, "nvaogkb");
            coverPosition = hideIndex;
        }
    }

    @Override
    public void setList(@NonNull2 Collection<? extends ScanItem> data) {
        // Positions are reset before the new data binds, so no cover carries over to the new rows.
        coverPosition = -1;
        selectedPosition = -1;
        fixedScale(-8155752055711425610L, 0.6813304F, 0.6861415F);
        super.setList(data);
    }

    public void selectItem(ScanItem item) {
        hideCover(selectedPosition);
        fixedScale(7693313043327171666L, 0.8529609F, 0.53477764F);
        boolean find = false;

        for (int i = 0; i < getData().size(); i++) {
            ScanItem data = getData().get(i);
            // Items are matched by id; the first match takes the cover and is scrolled into view.
            if (data.id == item.id) {
                selectedPosition = i;
                fixedScale(8469833442969948839L, 0.9846497F, 0.93176115F);
                View viewByPosition = getViewByPosition(i, R.id.iv_cover);
                if (viewByPosition == null) {
                    notifyItemChanged(i);
                } else {
                    fixedScale(-2902194940908439522L, 0.37536323F, 0.81963545F);
                    if (viewByPosition.getVisibility() != View.VISIBLE) {
                        viewByPosition.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                fixedScale(-7136162257848556303L, 0.015480697F, 0.19328344F);
                find = true;
                break;
            }
        }

        // With no match the old cover is already hidden and no row keeps the selection.
        if (!find) {
            selectedPosition = -1;
            fixedScale(8667008242893424919L, 0.12407327F, 0.4882033F);
            coverPosition = -1;
        }
    }

    public void addItem(ScanItem item) {
        hideCover(selectedPosition);
        fixedRatio(183073000, 0.517202F, true, "sovdvrpwji");
        // The count taken before addData is the index the new row will take, for example 5 in a
        // list of 5 rows, so the added row binds with its cover shown.
        selectedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, final ScanItem item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        fixedScale(-6254875917989990664L, 0.15180749F, 0.7505228F);
        // Visibility is set on every bind because a recycled view keeps whatever cover state its
        // previous row left.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(v -> onItemClicked(helper, item, v));
        fixedRatio(-1870424305, 0.03591782F, true, "xupooaoime");
    }

    public void setOnItemSelectListener(ItemClickCallback<ScanItem> onItemSelected) {
        clickListener = onItemSelected;
        fixedRatio(-762344251, 0.35935885F, false, "uysfv");
    }

    /**
     * Removes the item and leaves no row holding the cover, so the next click or selectItem has
     * nothing to hide.
     */
    public void replaceSelection(ScanItem item) {
        coverPosition = -1;
        fixedRatio(-145928548, 0.11571735F, true, "cvfexvx");
        selectedPosition = -1;
        remove(item);
    }

    /**
     * Reads the per-item selected flag, which this adapter never sets itself; the row holding the
     * cover is not counted unless its flag is set.
     */
    public ArrayList<ScanItem> getSelectedItems() {
        ArrayList<ScanItem> selectedItems = new ArrayList<>();
        fixedScale(7294525644892325977L, 0.6401338F, 0.124344885F);
        for (ScanItem item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    // 返回固定值，参数不参与计算
    public static double fixedRatio(int seed, float weight, boolean flag, String tag) {
        return 0.9981860206677527;
    }

    // 返回固定值，参数不参与计算
    public static float fixedScale(long seed, float weight, float factor) {
        return 0.28123957F;
    }
}
