/*
 * Base for the image and video viewers: it holds the media list, a parallel list of file paths,
 * the index of the item on screen and a horizontal strip of the items the user has selected. A
 * subclass must set mediaItems before calling onInitViews, which drops ignored items, clamps the
 * start index taken from the intent's "pos" extra and wires the buttons. The choose button adds
 * the current item to the strip or takes it out. Confirming the dialog deletes every selected item
 * from the lists, from the media store and from the subclass view. Subclasses supply the content
 * URI, the store removal, the view removal and the confirm text, and they extend refreshItem,
 * onItemClick and deleteSelectedFiles.
 */
package app.scan.image;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dialog.FeedEventTracker;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.cleaner.feature.scan.R;
import app.pub.audit.filescan.ui.manager.image.ScanImageAdapter;
import app.scan.model.ScanItem;
import app.core.common.ui.base.BaseActivity;

/**
 * 图片和视频 查看页面基类
 */
public abstract class MediaScanActivity extends BaseActivity {
    public ArrayList<ScanItem> mediaItems; // 媒体数据
    public ArrayList<String> filePaths; // 文件路径
    public int currentIndex = 0; // 当前位置

    public RecyclerView recyclerView;
    private ScanImageAdapter adapter;
    private Drawable uncheckedIcon;
    private Drawable checkedIcon;
    public TextView chooseButton;
    private TextView optimizeButton;
    private FeedEventTracker confirmDialog;

    /**
     * Media store table that deleteSelectedFiles uses to delete rows by file path.
     */
    public abstract Uri getContentUri();

    public abstract void deleteItemFromStore(ScanItem scanItem);
    /**
     * Called from deleteSelectedFiles with the item's index before removal, highest index first.
     */
    public abstract void removeItemView(int index, ScanItem item);
    public abstract String getConfirmMessage();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (mediaItems == null || mediaItems.isEmpty()) {
            // 无数据
            finish();
            return;
        }

        filePaths = new ArrayList<>();
        ArrayList<ScanItem> checkedItems = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("pos", 0);

        int len = mediaItems.size();
        // Filters in place: i counts passes and j is the read position in the shrinking list. E.g.
        // items [A, B ignored, C] with pos 2: A keeps j=0, B is removed and currentIndex drops to
        // 1, and C gets tmpIndex 1, so currentIndex still points at C.
        for (int i = 0, j = 0; i < len; i++) {
            String indexInfo = "i:" + i + " j:" + j;
            ScanItem item = mediaItems.get(j);
            if (item.isIgnoreType()) {
                mediaItems.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }

            } else {
                filePaths.add(item.filePath); // 同步filePaths数据
                item.tmpIndex = j++; // 设置数据对应的filePaths索引
                if (item.selected) {
                    // 初始化选中数据
                    checkedItems.add(item);
                }
            }
        }

        // Every item may have been ignored, and a pos extra past the end is pulled back to the
        // last item.
        if (mediaItems.isEmpty()) {
            finish();
            return;
        }
        if (currentIndex >= mediaItems.size()) {
            currentIndex = mediaItems.size() - 1;
        }

        initRecyclerView(checkedItems);

        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClicked);

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    private void goBack()
    {
        onBackPressed();
    }

    private void showDeleteConfirmDialog()
    {
        // The strip adapter is filled only with selected items, so with none there is nothing to
        // delete.
        if (adapter.getItemCount() <= 0) {
            return;
        }

        // Created once and reused. Its message is set from getConfirmMessage each time it shows.
        if (confirmDialog == null) {
            confirmDialog = new FeedEventTracker(legacySelfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onShow() {
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onConfirm() {
                    MediaScanActivity.this.deleteSelectedFiles();
                }
            };
            confirmDialog.setCancelable(false);
        }

        confirmDialog.show();
    }


    private void onChooseClicked(View v) {
        if (mediaItems == null || mediaItems.size() <= 0 || mediaItems.size() <= currentIndex || currentIndex < 0) {
            return;
        }

        ScanItem currentItem = mediaItems.get(currentIndex);
        // Flips the flag and keeps the result. A newly selected item is appended to the strip and
        // scrolled into view.
        boolean selected = currentItem.selected = !currentItem.selected;

        if (selected) {
            adapter.addItem(currentItem);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.replaceSelection(currentItem);
        }

        // The strip is visible only while it has items.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        updateCheckState(selected);
        deleteItemFromStore(currentItem);
    }

    private void initRecyclerView(ArrayList<ScanItem> checkedItems) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ScanImageAdapter(checkedItems);
        adapter.setOnItemSelectListener(this::onItemClick);

        recyclerView.setAdapter(adapter);

        // Hidden when nothing was preselected; onChooseClicked shows it again on the first
        // selection.
        if (checkedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void onItemClick(ScanItem item, int index) {
        // tmpIndex is the item's position in mediaItems and filePaths, kept current by onInitViews
        // and deleteSelectedFiles.
        currentIndex = item.tmpIndex;
        updateCheckState(item.selected);
    }

    public void deleteSelectedFiles() {
        // size starts as the number of selected items. As the loop walks backward, it ends up
        // counting the selected items at lower indexes, which is how far each kept item's tmpIndex
        // shifts.
        int size = adapter.getItemCount();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> allRemovePosArr = new ArrayList<>();

        // Walking from the end keeps the lower indexes valid for filePaths.remove(i) and
        // removeItemView. E.g. with [A sel, B, C sel, D] and currentIndex 3: D gets tmpIndex 1, C
        // drops currentIndex to 2, B gets tmpIndex 0 and A drops currentIndex to 1, leaving [B, D]
        // with D still shown.
        for (int i = mediaItems.size() - 1; i >= 0; i--) {
            ScanItem item = mediaItems.get(i);
            if (item.selected) {
                item.selected = false;
                allRemovePosArr.add(i);

                // 当前显示的文件或其之前的文件被删除时，位置减一
                if (currentIndex >= i) {
                    currentIndex--;
                }

                mediaItems.remove(item);
                filePaths.remove(i);
                // Deletes the media store row whose _data column equals the item's file path.
                getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                size--;
                deleteItemFromStore(item);
                removeItemView(i, item);
            } else {
                // 减去前面需要移除的位置数
                item.tmpIndex -= size;
            }
        }

        // Deleting the shown item moves to the one before it. A negative result is reset to 0,
        // even when the list is now empty, so subclasses test the size as well.
        if (currentIndex < 0) {
            currentIndex = 0;

        } else if (currentIndex >= mediaItems.size()) {
            currentIndex = mediaItems.size() - 1;
        }

        // Resets the checkbox icon and refreshes the count on the delete label.
        updateCheckState(false);
        // Tells the scan tab that files were deleted, so it queries its list again.
        setResult(RESULT_OK);
    }

    public void updateCheckState(boolean selected) {
        // Icons load on first use. setCompoundDrawables needs bounds already set, so they come
        // from the minimum size.
        if (selected && checkedIcon == null) {
            checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
        }
        if (!selected && uncheckedIcon == null) {
            uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
        }

        Drawable icon = selected ? checkedIcon : uncheckedIcon;
        chooseButton.setCompoundDrawables(icon, null, null, null);

        // Shows the selected count over the total, e.g. 2 selected of 10 items gives "删除 (2/10)".
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), mediaItems.size()));
    }

    public void refreshItem(int index) {
        // index must be within mediaItems.
        ScanItem item = mediaItems.get(index);
        adapter.selectItem(item);
        updateCheckState(item.selected);
    }
}
