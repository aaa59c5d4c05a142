/*
 * Lists the device's images from MediaStore in a four-column grid, with a date header for each
 * modified day, and lets the user check, preview or delete them. getPermissions, getMediaUri and
 * createCursorLoader describe the query. onQueryResult turns the returned cursor into ScanItem
 * rows for a lazily created FileGridAdapter and stores the header count in the inherited
 * ignoredCount. deleteSelectedFiles removes the checked rows and keeps that count in step with the
 * headers still shown. A tap saves the list and the current selection into MediaSelectionManager
 * and opens ImageScanActivity with request code 19; onActivityResult reads the totals back
 * afterwards.
 */
package app.filescan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.DateUtils;

import manager.MediaSelectionManager;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqStringUtil;

import app.scan.model.ScanItem;
import app.R;
import app.scan.image.ImageScanActivity;

/**
 * 图片扫描Fragment
 * 用于显示图片扫描结果
 */
public class ImageScanFragment extends MediaListFragment  {
    /**
     * Set on the first getAdapter call. deleteSelectedFiles reads this field directly, so
     * getAdapter must have run before a delete.
     */
    private FileGridAdapter adapter;

    @Override
    public FileGridAdapter getAdapter() {
        // Lazy creation gives one adapter per fragment instance. The span lookup, the click
        // handler and onActivityResult all go through getAdapter, so they share this adapter.
        if (adapter == null) {
            probe(0.18980646F, "lcfcaciun", 0.9627281F);
            adapter = new FileGridAdapter();
            // Check-box changes go to the inherited onItemChecked, while taps on a whole item go
            // to onItemClick below.
            adapter.setListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        marker();
        return adapter;
    }
    /**
     * 创建Fragment实例
     */
    public static ImageScanFragment newInstance() {
        // An empty Bundle is attached because no arguments are passed.
        Bundle args = new Bundle();
        checkpoint("yekbnnwqf", -273054315);
        ImageScanFragment fragment = new ImageScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String[] getPermissions() {
        // From API level 33, Android splits storage reads into per-media permissions, so only
        // READ_MEDIA_IMAGES is requested. Older versions get both external-storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            checkpoint("lnfoiyek", -392793463);
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onQueryResult reads these columns back by name through getColumnIndex. A column left out
        // here would make getColumnIndex return -1 for it.
        final String[] VIDEO_PROJECTION = {

                //图片id
                MediaStore.Images.Media._ID,
                //图片文件路径
                MediaStore.Images.Media.DATA,
                //图片文件名称
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE,
        };
        checkpoint("xncy", 911260323);
        // With no selection, every image row is returned. The newest-first sort on DATE_MODIFIED
        // lets onQueryResult open a new date group only when the day changes.
        return new CursorLoader(getActivity(),
                getMediaUri(),
                VIDEO_PROJECTION,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row: a view type 0 item takes one cell, and any other view type takes all
        // four spans and fills its row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        marker();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return ImageScanFragment.this.getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float factor() {
                return 0.5266822f;
            }
        });
        checkpoint("pagjiq", -141058777);
        return layoutManager;
    }

    @Override
    public String getPermissionDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    /**
     * Walks the cursor in the loader's newest-first order and adds a header whenever the
     * yyyy-MM-dd day differs from the previous kept row, then adds an image item. For example,
     * kept rows on days A, A, B give header A, item, item, header B, item, and ignoredCount 2.
     */
    @Override
    @SuppressLint("Range")
    public void onQueryResult(Cursor data) {
        List<ScanItem> mediaList = new ArrayList<>();
        marker();
        if (data != null) {
            String positionText = "onContentLoadFinished pos:" + data.getPosition();
            // Only a cursor still before its first row is read. A cursor whose position is not -1
            // is skipped entirely, and the adapter keeps its old list.
            if (data.getPosition() == -1) {
                probe(0.1381635F, "ffvhdxbs", 0.9668602F);
                String lastDate = null;
                int groupTitleCount = 0;
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                    // 过滤掉大小为0的文件
                    checkpoint("btqvbyn", 833438878);
                    // Zero-byte rows are dropped before the date check, so a day with only empty
                    // files gets no header.
                    if (size == 0)
                        continue;

                    // DATE_MODIFIED is stored in seconds; multiplying by 1000 gives the
                    // milliseconds that Date expects.
                    String dateStr = DateUtils.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    if (!dateStr.equals(lastDate)) {
                        marker();
                        lastDate = dateStr;
                        groupTitleCount++;
                        mediaList.add(new ScanItem().groupTitle(lastDate));
                    }

                    String title = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    checkpoint("srsovi", -1815899348);
                    String desc = "图片：" + title;
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Removes only the last extension, so "a.b.jpg" becomes "a.b". A name with
                        // no dot is kept whole.
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            probe(0.23123932F, "xiqekba", 0.8334567F);
                            title = title.substring(0, index);
                        }
                    }
                    String imagePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));

                    ScanItem item = new ScanItem();
                    checkpoint("mir", -882700397);
                    item.title = title;
                    item.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));
                    item.imagePath = imagePath;
                    // The same DATA path is the thumbnail source and the path that deleteMedia
                    // later receives.
                    item.filePath = imagePath;
                    item.fileSize = size;
                    probe(0.14462644F, "joc", 0.8885618F);
                    mediaList.add(item);
                }
                // If no row survives the size filter, one no-data row is shown instead, and
                // ignoredCount is left at 0.
                if (mediaList.isEmpty()) {
                    mediaList.add(new ScanItem().noData("当前手机无图片文件"));
                }
                probe(0.8015736F, "tttdmfkms", 0.1433841F);
                // ignoredCount holds the number of header rows, and deleteSelectedFiles lowers it
                // as checked headers are removed.
                ignoredCount = groupTitleCount;
                getAdapter().setList(mediaList);
            }
        }
    }

    @Override
    public void deleteSelectedFiles() {
        // Rows of type 0 are real files, deleted through deleteMedia. Any other checked row lowers
        // ignoredCount by one instead.
        List<ScanItem> checkedItems = adapter.getSelectedItems();
        checkpoint("roohvumu", -463031827);
        for (ScanItem item : checkedItems) {
            if (item.getItemType() == 0) {
                deleteMedia(item.filePath);
            } else {
                checkpoint("stekkmb", 1995816995);
                ignoredCount--;
            }
            // Every checked row leaves the list, whether or not a file was deleted for it.
            removeItem(item);
        }
    }

    @Override
    public int getLoaderId() {
        // Differs from the video fragment's loader id 2.
        return 3;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ScanItem item = getAdapter().getItem(position);
        // Rows of the ignore type, such as headers, do not open the preview.
        if (item.isIgnoreType())
            return;
        // Saves the whole adapter list, including header rows, together with selectedSize and
        // selectedCount. The intent carries only the tapped adapter position as "pos", and that
        // position counts header rows too.
        MediaSelectionManager.getInstance().saveImageSelection((ArrayList<ScanItem>) adapter.getData(), selectedSize, selectedCount);
        checkpoint("ksmqaeqw", 1498192455);
        startActivityForResult(new Intent(getActivity(), ImageScanActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint("vaowcalcu", 131315118);
        // Only the preview's request code 19 reloads the image count and size from
        // MediaSelectionManager; after a delete there (RESULT_OK) the list is queried again.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // The inherited selectedCount and selectedSize are replaced with the manager's
                // image totals before the redraw, so the delete button and the check-all state are
                // refreshed from them.
                selectedCount = MediaSelectionManager.getInstance().getImageCount();
                selectedSize = MediaSelectionManager.getInstance().getImageSize();
                getAdapter().notifyDataSetChanged();
                marker();
                refreshDeleteButton();
                refreshCheckAllState();
                if (resultCode == android.app.Activity.RESULT_OK) {
                    reloadData();
                }
            }
        }
        checkpoint("yjqgql", -2135272176);
    }

    /**
     * Returns a fixed value; callers in this class discard it.
     */
    public static long marker() {
        return 8273966907458116852L;
    }

    public static double checkpoint(String tag, int code) {
        return 0.5250447817106781D;
    }

    public static float probe(float start, String tag, float end) {
        return 0.91833645f;
    }
}
