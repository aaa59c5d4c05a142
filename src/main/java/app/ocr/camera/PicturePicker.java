/*
 * Shows the device's images, newest first, in a four-column grid, lets the user check them and
 * returns the checked ones to the starting activity. start packs the limit, the mode and the
 * earlier selection into the Intent. onInitViews reads them back, wires the grid and buttons, then
 * loadAlbums queries MediaStore on an IO thread and marks the earlier picks on the main thread.
 * Taps go through onAlbumSelected, which edits the checked list, and refresh renumbers and
 * redraws. returnSelection builds the result in check order, for the confirm button and for a tap
 * in replace mode.
 */
package app.ocr.camera;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.identify.R;
import app.core.common.ui.base.BaseActivity;
import app.model.convert.FileItemBean;
import ocr.identify.adapter.AlbumAdapter;

/**
 * Album picker of the OCR capture: a grid of the device's pictures, checked in order. Started for
 * request 9000; it answers 9001 with the checked pictures as a List of FileItemBean in
 * "selectAlbumData". In replace mode the first tapped picture is returned at once.
 */
public class PicturePicker extends BaseActivity {

    /**
     * albums holds every loaded image, and checked holds those same objects in check order. An
     * item's isCheck flag and its membership in checked must always change together.
     */
    private final List<FileItemBean> albums = new ArrayList<>();
    private final List<FileItemBean> checked = new ArrayList<>();
    private int maxCount;
    private boolean replace;
    /**
     * Paths from the caller; onInitViews replaces null with an empty list.
     */
    private ArrayList<String> selectedPaths;
    private AlbumAdapter adapter;
    private TextView confirmView;

    /**
     * @param maxCount pictures that may be added on top of the already selected ones
     * @param selected album pictures already chosen; they start checked
     */
    public static void start(Activity activity, int maxCount, boolean replace, List<String> selected) {
        // A null activity is ignored. The selected list is copied into an ArrayList because
        // putStringArrayListExtra requires one.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PicturePicker.class);
        intent.putExtra("maxCount", maxCount);
        intent.putExtra("isReplace", replace);
        if (selected != null) {
            intent.putStringArrayListExtra("selectedPaths", new ArrayList<>(selected));
        }
        activity.startActivityForResult(intent, 9000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_picture_picker;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // Defaults: one picture, multi-select mode, no earlier selection.
        maxCount = getIntent().getIntExtra("maxCount", 1);
        replace = getIntent().getBooleanExtra("isReplace", false);
        selectedPaths = getIntent().getStringArrayListExtra("selectedPaths");
        if (selectedPaths == null) {
            selectedPaths = new ArrayList<>();
        }
        ImageView backView = findViewById(R.id.iv_back);
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_album);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new AlbumAdapter();
        adapter.setListener(this::onAlbumSelected);
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(confirmView, this::returnSelection);
        loadAlbums();
    }

    private void loadAlbums() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FileItemBean>>() {
            @Override
            public List<FileItemBean> doInBackground() {
                List<FileItemBean> items = new ArrayList<>();
                String[] projection = {MediaStore.Images.Media.DATA};
                // Only the DATA (file path) column is read, sorted by DATE_ADDED descending, and
                // rows with a null path are skipped. try-with-resources closes the cursor, and a
                // null cursor yields an empty list.
                try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                    while (cursor != null && cursor.moveToNext()) {
                        String path = cursor.getString(0);
                        if (path != null) {
                            items.add(new FileItemBean(path));
                        }
                    }
                }
                return items;
            }

            @Override
            public void onSuccess(List<FileItemBean> result) {
                albums.clear();
                albums.addAll(result);
                // Pictures chosen before start checked, in their earlier order.
                for (String path : selectedPaths) {
                    for (FileItemBean item : albums) {
                        // The !isCheck test stops a duplicate path in selectedPaths from adding
                        // the same item twice. A path no longer in the media store is simply not
                        // marked.
                        if (path.equals(item.getPath()) && !item.isCheck()) {
                            item.setCheck(true);
                            checked.add(item);
                            break;
                        }
                    }
                }
                refresh();
            }
        });
    }

    private void onAlbumSelected(int position) {
        // Positions outside albums are ignored.
        if (position < 0 || position >= albums.size()) {
            return;
        }
        FileItemBean item = albums.get(position);
        // Replace mode drops any earlier picks and returns the tapped picture alone, at once and
        // without the limit check.
        if (replace) {
            checked.clear();
            checked.add(item);
            returnSelection();
            return;
        }
        if (item.isCheck()) {
            // Unchecking removes the item from checked; refresh then renumbers the rest.
            item.setCheck(false);
            checked.remove(item);
        } else {
            // The earlier selection is returned again as a whole, so it does not use up the
            // slots offered by the caller.
            if (checked.size() >= maxCount + selectedPaths.size()) {
                // Example: maxCount 3 with 2 earlier paths allows 5 checked. Tapping a sixth finds
                // 5 >= 5 and only shows the limit toast.
                ToastUtils.showShort(getString(R.string.pub_identify_upload_pic_max_tip));
                return;
            }
            item.setCheck(true);
            checked.add(item);
        }
        refresh();
    }

    private void refresh() {
        // Numbers are 1-based and follow check order. If the first of three is unchecked, the
        // remaining two become 1 and 2.
        for (int i = 0; i < checked.size(); i++) {
            checked.get(i).setPosition(i + 1);
        }
        adapter.setAlbums(albums);
        // The confirm label shows how many are checked.
        confirmView.setText(getString(R.string.pub_identify_complete_count, checked.size()));
    }

    private void returnSelection() {
        // New beans are built from the path alone, so the check flags and numbers on the grid
        // items are not passed back.
        ArrayList<FileItemBean> result = new ArrayList<>();
        for (FileItemBean item : checked) {
            result.add(new FileItemBean(item.getPath()));
        }
        Intent data = new Intent();
        data.putExtra("selectAlbumData", result);
        // Callers match result code 9001 against request code 9000, which start sets.
        setResult(9001, data);
        finish();
    }
}
