/*
 * Audio tab of the media scan. It gives MediaListFragment the audio MediaStore URI, a newest-first
 * query for id, path, name, modification time, MIME type and size, and the runtime permissions for
 * the running Android version. Each query result becomes ScanItem rows for AudioAdapter, or a
 * single placeholder row when no file remains. Deleting removes each selected file's MediaStore
 * row and then its list item, and the lazily created adapter reports selection changes to
 * onItemChecked.
 */
package app.filescan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.scan.model.ScanItem;
import app.tool.file.scan.R;

public class AudioFragment extends MediaListFragment {

    private AudioAdapter audioAdapter;

    public static AudioFragment newInstance() {
        Bundle args = new Bundle();
        AudioFragment fragment = new AudioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取内容布局Id
     *
     * @return 布局Id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 创建布局管理器
     *
     * @return LayoutManager
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * 获取权限：Android 12 及以下需要读写存储；
     * 额外情况如下：
     * Android 13 仅读取音频
     *
     * @return 权限数组
     */
    @Override
    public String[] getPermissions() {
        // From API 33 (TIRAMISU) only READ_MEDIA_AUDIO is requested. Older versions ask for both
        // external storage permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_AUDIO} : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
    }


    @Override
    public void deleteSelectedFiles() {
        // The loop works on a separate list built by the adapter, so removing items inside the
        // loop does not disturb the iteration.
        List<ScanItem> selectedItems = audioAdapter.getCheckedItems();
        for (ScanItem audioItem : selectedItems) {
            // Only type 0 rows stand for files. A selected placeholder row is taken out of the
            // list without touching storage.
            if (audioItem.getItemType() == 0) {
                deleteMedia(audioItem.filePath);
            }
            removeItem(audioItem);
        }
    }

    /**
     * 创建游标加载
     *
     * @return CursorLoader
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        // There is no selection filter, so every audio row is returned. DATE_MODIFIED desc puts
        // the most recently changed files first.
        return new CursorLoader(getActivity(), getMediaUri(), projection, null, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public AudioAdapter getAdapter() {
        // The adapter is created once and reused, so the click listener is attached a single time
        // and every caller shares one adapter.
        if (audioAdapter == null) {
            audioAdapter = new AudioAdapter();
            audioAdapter.setClickListener(this::onItemChecked);
        }
        return audioAdapter;
    }


    @Override
    public Uri getMediaUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }



    @SuppressLint("Range")
    @Override
    public void onQueryResult(Cursor cursor) {

        List<ScanItem> audioList = new ArrayList<>();
        if (cursor != null) {
            String str = "pos:" + cursor.getPosition();
            // A cursor whose position has already moved off -1 was read by an earlier call.
            // Returning here keeps the current list instead of replacing it with an empty result.
            if (cursor.getPosition() != -1) {
                return;
            }

            while (cursor.moveToNext()) {
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                // Zero-byte entries are skipped, so they are not listed and do not count towards
                // the empty check below.
                if (size == 0) {
                    continue;
                }
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                String title = "音频：" + displayName;
                if (!QfqStringUtil.isStringEmpty(displayName)) {
                    // Only the last extension is cut: "a.b.mp3" becomes "a.b", and a name without
                    // a dot stays as it is.
                    int pos = displayName.lastIndexOf(".");
                    if (pos != -1) {
                        displayName = displayName.substring(0, pos);
                    }
                }
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                ScanItem audioItem = new ScanItem();
                audioItem.title = displayName;
                audioItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                // The description is the formatted size, a space and a yyyy-MM-dd date.
                // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date; for example,
                // 1000 s becomes 1000000 ms.
                audioItem.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                audioItem.filePath = filePath;
                audioItem.fileSize = size;
                audioList.add(audioItem);
            }
            // When the cursor was empty or every row was skipped, one placeholder item carrying
            // the message is shown, so the list always has a row.
            if (audioList.isEmpty()) {
                ScanItem audioItem = new ScanItem();
                audioList.add(audioItem.noData("当前手机无音频文件"));
            }
            // setList replaces all previous rows with the new ones.
            getAdapter().setList(audioList);
        }

    }

    /**
     * 获取权限对话框文字
     *
     * @return 权限对话框文字
     */
    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 获取加载器 ID
     *
     * @return LoaderId
     */
    @Override
    public int getLoaderId() {
        // The same id is used to create, match in onCreateLoader, and destroy this fragment's
        // loader.
        return 1;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }
}
