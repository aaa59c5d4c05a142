/*
 * Camera screen for counting objects. The user picks a count type from a horizontal list; the
 * choice is saved in MMKV under "COUNT_TYPE" and decides the sample image in CountSampleView. A
 * shutter capture, an album pick or a tap on the sample each produces an image path, which
 * openCountResult sends with the type id to CountCropActivity. The ConstraintSet cloned in
 * bindViews is the single place where the sample view's visibility and horizontal offset are
 * changed. Preview runs between onResume and onPause, and the EventBus registration made in
 * onInitViews is removed in onDestroy.
 */
package app.pub.identify.module.identify.ui.count;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.image.FileHelper;

import callback.PermissionCallback;

import event.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.vision.AiService;
import app.vision.ImagePicker;

import app.camera.CameraCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.count.CountTypeItem;
import app.pub.identify.R;
import app.pub.identify.ui.identify.dialog.count.SelectCountTypeDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.module.feature.module.ui.counttype.CountTypeSelectAdapter;
import app.checkin.main.ui.widget.photo.CountSampleView;
import app.ui.decoration.LinearSpacingDecoration;
import app.ui.layout.SmoothScrollLinearLayoutManager;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;

public class CountCameraActivity extends BaseActivity {

    private static final String TAG = CountCameraActivity.class.getSimpleName();

    private ConstraintLayout rootLayout;
    private View contentView;
    private CameraView cameraView;
    private File tmpFile;
    private ImageView backBtn;
    private ImageView flashBtn;
    private ImageView takeBtn;
    private CountSampleView countSampleView;

    private LinearLayout albumLayout;
    private LinearLayout historyLayout;

    private CountTypeSelectAdapter countTypeAdapter;
    private SmoothScrollLinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private List<CountTypeItem> countTypes;
    private long scanStartTime;

    /**
     * countTypeIds, countTypeNameResIds and countTypeImageResIds are parallel arrays, so index i
     * describes one type in all three. init loops over countTypeIds.length and indexes the other
     * two with it, so all three must stay the same length.
     */
    private int[] countTypeIds = new int[]{
            1201,
            1202,
            1203,
            1204
    };

    private int[] countTypeNameResIds
            = new int[]{R.string.pub_identify_count_rebar,
            R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes,
            R.string.pub_identify_count_rice_dumplings};

    private int[] countTypeImageResIds = new int[]{
            R.drawable.pub_identify_4_sample_rebar,
            R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample,
            R.drawable.pub_identify_4_count_rice_dumpling_sample};

    private SelectCountTypeDialog tipDialog;

    /**
     * Id of the currently selected type. It is sent to CountCropActivity with every image and is
     * the key for the per-type sample visibility lookup.
     */
    private int countTypeId;

    /**
     * Holds the constraints cloned from rootLayout. Each visibility or translation change is
     * written here first and then pushed with applyTo, so every applyTo also reapplies any earlier
     * value stored in the set.
     */
    private ConstraintSet constraintSet;

    private StoragePermissionDialog albumPermissionDialog;

    /**
     * -1 means no list entry matches the saved type yet. After init it is always between 0 and
     * countTypeIds.length - 1.
     */
    private int selectedIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public void onInitViews(@Nullable @app.annotations.Nullable2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bindViews();
        bindEvents();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * The ConstraintSet can only be cloned after rootLayout has been found, because the clone
     * copies that layout's current constraints.
     */
    private void bindViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        backBtn = findViewById(R.id.iv_back);
        flashBtn = findViewById(R.id.iv_flash);
        takeBtn = findViewById(R.id.iv_take_btn);
        countSampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        historyLayout = findViewById(R.id.ll_history);
        recyclerView = findViewById(R.id.rv_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void init() {
        tmpFile = FileHelper.getPicFile(this);

        layoutManager = new SmoothScrollLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(8f), 0, false));

        countTypeAdapter = new CountTypeSelectAdapter(this);
        countTypeAdapter.setClickListener(new CountTypeSelectAdapter.OnCountTypeClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Tapping the type that is already selected does nothing, so the saved preference
                // and the sample view's position stay as they are.
                if (selectedIndex == pos) {
                    return;
                }

                if (countTypeAdapter != null) {
                    // init has already set selectedIndex to a valid index before any click can
                    // happen. The old item is cleared before the new one is set, so exactly one
                    // item keeps inUse=true, and each change is a payload update of that single
                    // row.
                    countTypes.get(selectedIndex).setInUse(false); //之前选中的置为不选中
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    selectedIndex = pos; //更新当前选中索引
                    CountTypeItem item = countTypes.get(selectedIndex);
                    item.setInUse(true);
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    countTypeId = item.getCountTypeId();
                    // Saving the id means the next launch reselects this type. For example,
                    // tapping position 2 stores 1203.
                    MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                    setSampleImage(item.getResId());
                }

                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), pos);
                }
            }
        });
        recyclerView.setAdapter(countTypeAdapter);


        // Defaults to 1201, the first type, when nothing has been saved yet.
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);

        int resId = 0;
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        countTypes.clear();

        CountTypeItem item;
        // Builds one item per id and marks the one equal to the saved id. For example, a saved
        // 1203 matches at i=2, so selectedIndex becomes 2 and resId becomes the legumes sample
        // image.
        for (int i = 0; i < countTypeIds.length; i++) {
            item = new CountTypeItem();
            item.setCountTypeId(countTypeIds[i]);
            item.setName(getResources().getString(countTypeNameResIds[i]));
            item.setResId(countTypeImageResIds[i]);

            boolean inUse = countTypeId == countTypeIds[i];

            if (inUse) {
                resId = countTypeImageResIds[i];
                selectedIndex = i;
            }

            item.setInUse(inUse);

            countTypes.add(item);
        }

        // Handles a saved id that is not in countTypeIds, such as 9999. The first type is selected
        // and its id 1201 overwrites the stale saved value.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            resId = countTypeImageResIds[selectedIndex];
            countTypes.get(selectedIndex).setInUse(true);

            countTypeId = countTypeIds[selectedIndex];
            MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeIds[selectedIndex]);
        }

        countTypeAdapter.setItems(countTypes);

        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), selectedIndex);
        }
        // Uses resId from the matched or fallback item, so the sample shown always matches
        // countTypeId.
        setSampleImage(resId);
    }

    private void bindEvents() {
        setCameraCallback();
        QfqFunctionUtil.setClickEvent(backBtn, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashBtn, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(takeBtn, this::startScan);

        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);

        QfqFunctionUtil.setClickEvent(albumLayout, this::openAlbum);

        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);

        countSampleView.setListener(new CountSampleView.Listener() {
            @Override
            public void close() {
                // Closing only hides the view for this screen, by storing GONE in the
                // ConstraintSet; the saved per-type preference is not touched here.
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(rootLayout);
                }
            }

            @Override
            public void onSampleClick() {
                // resId 0 means no sample drawable is set, and then nothing opens. Otherwise the
                // drawable is written to a JPEG under filesDir/countTmpImg named with the current
                // time, so each tap writes a new file, and the crop screen is opened with
                // isSample=true.
                countSampleView.expand();
                int resId = countSampleView.getResId();
                if (resId != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(resId);
                    if (bitmap != null) {
                        String filePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + "_sample.jpg";
                        if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG)) {
                            openCountResult(filePath, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onExpandFinished() {
                // The offset from getDiff is stored in the ConstraintSet rather than set on the
                // view directly, so a later applyTo, for example after a visibility change, keeps
                // the offset instead of undoing it.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(rootLayout);
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Logs the photo action and records scanStartTime, then tucks the sample away before
     * capturing. The captured image arrives in the callback set by setCameraCallback.
     */
    private void startScan() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "paiZhao")
                .send();
        this.scanStartTime = System.currentTimeMillis();
        String msg = "startTime--->" + this.scanStartTime;
        hideSampleView();

        cameraView.takePicture();
    }

    /**
     * The crop screen receives the image path, whether it is the bundled sample, and the type id,
     * under the keys filePath, isSample and countTypeId.
     */
    private void openCountResult(String filePath, int countTypeId, boolean isSample) {
        Intent intent = new Intent(this, CountCropActivity.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("isSample", isSample);
        intent.putExtra("countTypeId", countTypeId);
        startActivity(intent);
    }

    private void setCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int degree) {
                    // The bitmap is saved to the path from FileHelper.getPicFile, and that same
                    // path is passed on. If saving fails, no screen opens and nothing is reported
                    // to the user.
                    if (bitmap != null) {
                        if (ImageUtils.save(bitmap, FileHelper.getPicFile(CountCameraActivity.this),
                                Bitmap.CompressFormat.JPEG)) {
                            openCountResult(FileHelper.getPicFile(CountCameraActivity.this).getAbsolutePath(),
                                    countTypeId, false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Switches between modes 0 and 1; any mode other than 0 becomes 0. The icon is chosen by
     * reading the mode back, so it shows what the camera view actually holds.
     */
    private void toggleFlashMode() {
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    private void toggleFlash() {
        toggleFlashMode();
        hideSampleView();
    }

    /**
     * Changing the sample image also resets the view and moves it back to translation 0, then
     * checks whether this type's sample should be shown at all.
     */
    private void setSampleImage(int resId) {
        countSampleView.setSampleImg(resId);
        countSampleView.reset();
        constraintSet.setTranslationX(countSampleView.getId(), 0); //回到起始位置
        constraintSet.applyTo(rootLayout);

        updateSampleVisibility();
    }

    private void updateSampleVisibility() {
        // The MMKV key comes from AiService per type id, and visibility defaults to shown until
        // false is stored under that key. If the name is empty, visibility is left as it was.
        String name = AiService.getInstance().sampleNameFor(countTypeId);
        if (!StringUtils.isEmpty(name)) {
            boolean isShow = MMKV.defaultMMKV().decodeBool(name, true);
            try {
                if (isShow) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(rootLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onCameraClick() {
        hideSampleView();
    }

    /**
     * Hiding the sample is done through expand(); the resulting offset is stored when the view
     * calls onExpandFinished.
     */
    private void hideSampleView() {
        if (countSampleView != null) {
            countSampleView.expand();
        }
    }

    /**
     * On Android 13 and above only READ_MEDIA_IMAGES is checked; earlier versions check the
     * storage permission group. If the permission is missing, a dialog is shown instead of opening
     * the picker.
     */
    private void openAlbum() {
        hideSampleView();

        String[] permiss = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permiss = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permiss = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }

        if (permiss != null && permiss.length > 0) {
            if (PermissionUtils.isGranted(permiss)) {
                ImagePicker.getInstance().startPickImage(CountCameraActivity.this);
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    private void showAlbumPermissionTips() {
        // The dialog is created once and then reused. isAdded stops a second tap from showing it
        // twice, and the isDestroyed check avoids showing it after the fragment manager is torn
        // down.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean isAgree) {
                    if (isAgree) {
                        ImagePicker.getInstance().startPickImage(CountCameraActivity.this);
                    }
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed()) {
            if (!albumPermissionDialog.isAdded()) {
                albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
            }
        }
    }


    /**
     * Logs the history action and tucks the sample away before opening the history screen.
     */
    private void openHistory() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "historyBtn")
                .send();
        hideSampleView();

        startActivity(new Intent(this, CountHistoryActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @app.annotations.Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with a result is accepted. If uri2File cannot resolve the
        // returned Uri to a file, the pick is dropped without notice.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            String path = uri.getPath();
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                openCountResult(file.getAbsolutePath(), countTypeId, false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded register call in onInitViews.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread because it changes the ConstraintSet and the layout. The event is
     * sent when a sample preference may have changed, so visibility is read again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                updateSampleVisibility();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // The preview is stopped whenever the screen leaves the foreground, for example when
        // opening the crop or history screen, and onResume starts it again.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
