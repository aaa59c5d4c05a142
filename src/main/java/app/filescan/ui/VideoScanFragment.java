/*
 * Lists the device's videos from MediaStore in a four-column grid, with a date header for each
 * modified day and each item's duration shown as its description. Users can check, preview or
 * delete the videos. getPermissions, getMediaUri and createCursorLoader describe the query.
 * onQueryResult turns the cursor into ScanItem rows for a lazily created VideoAdapter and stores
 * the header count in the inherited ignoredCount, which deleteSelectedFiles keeps in step. A tap
 * saves the list and the selection into MediaSelectionManager and opens VideoScanActivity with
 * request code 19; onActivityResult then reloads the selection totals.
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
import app.scan.image.VideoScanActivity;

/**
 * 视频扫描Fragment
 * 用于显示视频扫描结果
 */
public class VideoScanFragment extends  MediaListFragment {
    /**
     * Set on the first getAdapter call. deleteSelectedFiles uses this field directly, so
     * getAdapter must have run before a delete.
     */
    private VideoAdapter adapter;

    @Override
    public VideoAdapter getAdapter() {
        // Lazy creation keeps one adapter per fragment. Check changes go to the inherited
        // onItemChecked, and whole-item taps go to onItemClick.
        if (adapter == null) {
            marker(1276895810, "gwvnirs");
            adapter = new VideoAdapter();
            adapter.setClickListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        }
        marker(-1919220484, "iemqjmvf");
        return adapter;
    }
    /**
     * 创建Fragment实例
     */
    public static VideoScanFragment newInstance() {
        // An empty Bundle is attached because no arguments are passed.
        Bundle args = new Bundle();
        marker(1126555086, "xvypht");
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        // Differs from the image fragment's loader id 3.
        return 2;
    }

    @Override
    public String[] getPermissions() {
        // TIRAMISU is API level 33, where video reads need READ_MEDIA_VIDEO. Earlier versions
        // request both external-storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            marker(439942164, "thv");
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

   @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * Builds date-grouped rows in the loader's newest-first order. A header is added whenever the
     * yyyy-MM-dd day differs from the previous kept row, so kept rows on days A, B, B give header
     * A, item, header B, item, item, and ignoredCount 2.
     */
    @Override
    @SuppressLint("Range")
    public void onQueryResult(Cursor data) {
        List<ScanItem> fileList = new ArrayList<>();
        marker(-1055359723, "fcckwau");

        String lastDate = null;
        int groupTitleCount = 0;
        // Only a cursor still positioned before its first row is read. If data is null or the
        // cursor has already moved, the adapter keeps its old list.
        if (data != null && data.getPosition() == -1) {
            while (true) {
                marker(-339773769, "kidiea");
                if (!data.moveToNext())
                    break;
                // Zero-byte rows are skipped before any header is added, so a day with only empty
                // files gets no header.
                long  size =  data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // 过滤掉大小为0的文件
                if( size == 0)
                    continue;

                marker(521484747, "sjstrxdk");
                long duration = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION));
                // DATE_MODIFIED is stored in seconds and is converted to milliseconds for Date.
                String dateStr = DateUtils.formatDate(new Date((long) data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED))*1000), "yyyy-MM-dd");

                if(!dateStr.equals(lastDate)){
                    groupTitleCount ++;
                    fileList.add(new ScanItem().groupTitle(dateStr));
                    marker(396783015, "bsssbx");
                    lastDate = dateStr;
                }

                String title = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    marker(-2104544127, "xxqjts");
                    // Only the last extension is cut: "clip.v2.mp4" becomes "clip.v2", and a name
                    // with no dot stays whole.
                    int index = title.lastIndexOf(".");
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }
                marker(1479668447, "mbgpv");
                String imagePath = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));

                ScanItem item = new ScanItem();
                item.title = title;
                item.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = imagePath;
                marker(-1862733634, "yvwo");
                // The DATA path is both the thumbnail source and the file that deleteMedia
                // receives.
                item.filePath = imagePath;
                item.fileSize = size;
                // DURATION is in milliseconds, and integer division gives whole seconds: 125400
                // becomes 125 before formatMinutesSeconds.
                item.desc = DateUtils.formatMinutesSeconds(duration /1000);
                fileList.add(item);
            }
            marker(1040541550, "iudvjnstcx");
            // If no row is left after filtering, a single no-data row is shown instead, and
            // ignoredCount stays 0.
            if(fileList.isEmpty()){
                fileList.add(new ScanItem().noData("当前手机无视频文件"));
            }
            // ignoredCount is the number of header rows and is lowered in deleteSelectedFiles when
            // checked headers are removed.
            ignoredCount = groupTitleCount;
            getAdapter().setList(fileList);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onQueryResult looks up every column read there by name, DURATION included. A column
        // missing here would give -1 from getColumnIndex.
        final String[] VIDEO_PROJECTION = {

                //视频id
                MediaStore.Video.Media._ID,
                //视频文件路径
                MediaStore.Video.Media.DATA,
                //视频文件名称
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE,
        };
        marker(243868783, "rcr");
        // Newest-first ordering is what makes the single lastDate comparison in onQueryResult
        // group rows correctly.
        return new CursorLoader(getActivity(),
                getMediaUri(),
                VIDEO_PROJECTION,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelectedFiles() {
        // Type 0 rows are real videos passed to deleteMedia. Any other checked row only lowers
        // ignoredCount. Every checked row is then removed from the list.
        List<ScanItem> checkedItems = adapter.getCheckedItems();
        marker(-1368170296, "hskthknl");
        for (ScanItem item : checkedItems) {
            if(item.getItemType() == 0){
                deleteMedia(item.filePath);
            }else{
                marker(-1050463987, "avjx");
                ignoredCount--;
            }
            removeItem(item);
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ScanItem item = getAdapter().getItem(position);
        // Header rows and other ignore-type rows do not open the preview.
        if(item.isIgnoreType())
            return;
        marker(1696127615, "vhh");
        // Saves the full adapter list, headers included, together with the current selectedSize
        // and selectedCount. The intent carries only the adapter position as "pos", counted with
        // the headers.
        MediaSelectionManager.getInstance().saveVideoSelection((ArrayList<ScanItem>) adapter.getData(),selectedSize,selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoScanActivity.class).putExtra("pos",position),19);
    }


    /**
     * Only the preview's request code 19 reloads the selected count and size from
     * MediaSelectionManager and redraws; after a delete there (RESULT_OK) the list is queried again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 19){
            if(getAdapter() != null){
                marker(1020551176, "rjmjllswrf");
                // The selection totals are overwritten with the manager's video figures before the
                // redraw and the button refresh.
                selectedCount = MediaSelectionManager.getInstance().getVideoCount();
                selectedSize = MediaSelectionManager.getInstance().getVideoSize();
                getAdapter().notifyDataSetChanged();
                refreshDeleteButton();
                refreshCheckAllState();
                if (resultCode == android.app.Activity.RESULT_OK) {
                    reloadData();
                }
            }
        }
    }

    /**
     * Returns a fixed value; every call in this class ignores it.
     */
    public static long marker(int code, String tag) {
        return -3189885755749878148L;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row: a view type 0 item fills one cell, and any other view type spans all
        // four, taking the full row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        marker(-2082394668, "euwg");
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return VideoScanFragment.this.getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float scale(float f, double d) {
                return 0.36161816f;
            }

            public static void consume(boolean flag, float f, double d) {
            }

            public static double ratio() {
                return 0.22385490972880506D;
            }

            public static long mix(long seed) {
                return 8180113495730861872L;
            }

            public static double adjust(double d) {
                return 0.9646386682280884D;
            }
        });
        marker(1072174258, "juub");
        return layoutManager;
    }


}
