/*
 * Runs a camera screen that gathers pictures for text recognition, either shot with the camera
 * view or picked from the gallery, or that replaces a single picture in an existing list. Launch
 * extras read at setup choose between the normal gathering mode and the replace mode with a target
 * index. In normal mode each shot or gallery pick goes into the list taken from the item store,
 * and the complete label shows the running count before the screen hands off to the identify
 * screen. In replace mode the item at the given index is overwritten in place and the screen
 * finishes with result code 9011. The camera preview follows the resume and stop lifecycle.
 */
package app.ocr.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callback.PermissionCallback;

import app.store.ItemStore;

import app.util7.ToastHelper;

import app.camera.CameraCallbacks;

import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.convert.FileItemBean;
import app.model.convert.PicBean;
import com.app.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.core.common.ui.base.BaseActivity;

/**
 * OCR 拍照页面
 */
public class OcrTakePhotoActivity extends BaseActivity {

    private static final String TAG = OcrTakePhotoActivity.class.getSimpleName();

    /**
     * Read from the isFromDailyTool extra and used only when it is passed on to the identify
     * screen on completion.
     */
    private boolean fromDailyTool;

    private ImageView ivBack;
    private ImageView flashImage;
    private TextView flashStatusText;
    private CameraView cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private TextView completeText;
    private ConstraintLayout bottomLayout;
    private ConstraintSet constraintSet;
    private LinearLayout flashLayout;

    /**
     * Assigned from the item store only in normal mode, because init returns before this in
     * replace mode. It holds camera shots (album false) and gallery picks (album true), and that
     * flag decides which entries updateAlbum may add or drop.
     */
    private List<PicBean> albumList;
    /**
     * Reused buffer of the gallery paths already held in albumList, refilled before each picker
     * launch and passed to the picker.
     */
    private List<String> selectedPaths;
    private StoragePermissionDialog permissionDialog;

    /**
     * Cap on pictures in normal mode: the shutter refuses at this size, and the picker is offered
     * maxCount minus the current size, so 3 held leaves 7.
     */
    private final int maxCount = 10;
    /**
     * Set from the isReplace extra; when true, one capture or pick overwrites the item at
     * replacePosition and the screen closes.
     */
    private  boolean replaceMode= false;
    /**
     * Index into the item store's list; the -1 default fails every range check below, so no item
     * is changed.
     */
    private int replacePosition= -1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff000000);
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Extras are read before view setup because init and the callbacks branch on replaceMode;
        // findViews must run before init, which applies the ConstraintSet that findViews clones.
        if (getIntent() != null) {
            replaceMode = getIntent().getBooleanExtra("isReplace", false);
            replacePosition = getIntent().getIntExtra("replacePosition", -1);
            fromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            boolean fromAppWidget = getIntent().getBooleanExtra("fromAppWidget", false);
            if (fromAppWidget) {
                // Only a widget launch sends this statistics event, tagged with the localized word
                // string.
                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_word)).send();
            }
        }
        findViews();
        initListeners();
        init();
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        flashLayout = findViewById(R.id.ll_flash);

        flashImage = findViewById(R.id.iv_flash);
        flashStatusText = findViewById(R.id.tv_flash_status);

        cameraView = findViewById(R.id.camera_view);
        albumButton = findViewById(R.id.iv_album);
        takePhotoButton = findViewById(R.id.take_photo_button);
        completeText = findViewById(R.id.tv_complete);
        bottomLayout = findViewById(R.id.cl_bottom);

        // The set is cloned from the bottom layout once; later visibility changes edit this copy
        // and are pushed back with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomLayout);
    }

    private void initListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    private void init() {
        // The complete label starts hidden in both modes; INVISIBLE rather than GONE keeps its
        // space in the layout.
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);

        // Replace mode must keep the existing temp files and store items, because the target item
        // is looked up by index in that list.
        if (replaceMode) {
            return;
        }
        // A fresh normal session wipes earlier temp shots and empties the store, so the count
        // starts at zero.
        String path = getCacheDir() + "/temp/OCR";
        if (FileUtils.isFileExists(path)) {
            FileUtils.deleteAllInDir(path);
        }

        ItemStore.getInstance().clear();
        albumList = ItemStore.getInstance().getItems();
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int priority) {
                    // A null bitmap is ignored, leaving the list and label unchanged.
                    if (bitmap != null) {
                        File tempFile = createTempImageFile();
                        // The shot is saved as JPEG into the cache temp folder and tracked
                        // afterwards by its path, not by the bitmap.
                        ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG);

                        ToastHelper.showToast(getResources().getString(R.string.pub_identify_take_success));

                        if (replaceMode) {
                            List<PicBean> items = ItemStore.getInstance().getItems();
                            // An out-of-range index, including the default -1, sets no result, so
                            // the screen stays open after the toast.
                            if (items != null && replacePosition >= 0 && replacePosition < items.size()) {
                                PicBean picBean = items.get(replacePosition);
                                // Clearing the bitmap and crop rect and marking the item as
                                // non-album makes it read as a fresh camera shot at the new path.
                                picBean.setBitmap(null);
                                picBean.setFilePath(tempFile.getAbsolutePath());
                                picBean.setAlbum(false);
                                picBean.resetRectF();
                                setResult(9011);
                                finish();
                            }
                        } else {
                            // With two items held, this shot makes three, and the label is
                            // formatted with 3.
                            albumList.add(new PicBean(tempFile.getAbsolutePath(), false));
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), albumList.size()));
                            constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                }
            });
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        checkPermissionAndOpenPicker();
    }

    private void onTakePhotoClick() {
        // Replace mode skips the cap because it swaps an item rather than adding one.
        if (!replaceMode) {
            if (albumList.size() >= maxCount) {
                ToastHelper.showToast(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
                return;
            }
        }

        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void onCompleteClick() {
        // With nothing collected, the tap does nothing.
        if (albumList.isEmpty()) {
            return;
        }
        OcrIdentifyActivity.start(this, fromDailyTool);
        finish();
    }

    private void toggleFlash() {
        if (cameraView == null) {
            return;
        }

        // Flips between mode 0 and mode 1, then reads the mode back, so the icon and text follow
        // what the camera view reports rather than what was requested.
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }

        int newMode = cameraView.getFlashMode();
        if (newMode == 1) {
            flashImage.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
        } else {
            flashImage.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
        }
    }

    private File createTempImageFile() {
        String path = getCacheDir().getAbsolutePath() + "/temp/OCR";
        FileUtils.createOrExistsDir(path);
        // The file name is the current time in milliseconds under the cache temp/OCR folder, the
        // same folder init clears.
        return new File(path + "/", System.currentTimeMillis() + ".jpg");
    }

    private void checkPermissionAndOpenPicker() {
        String[] permissions;

        // Android 13 and later use the media-images permission; earlier versions ask for the
        // storage group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }

        if (PermissionUtils.isGranted(permissions)) {
            openPicker();
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
        }

        // The listener is set on every call, so a reused dialog still opens the picker when
        // permission is granted; a denial does nothing.
        permissionDialog.setListener(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    openPicker();
                }
            }
        });

        // Nothing is shown once the fragment manager is destroyed, and a dialog that is already
        // added is not shown again.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    private void openPicker() {
        // Replace mode asks the picker for exactly one picture, with no preselected paths.
        if (replaceMode) {
            // 替换模式：只选择1张
            PicturePicker.start(this, 1, true, null);
        } else {
            // 正常模式：可选数量为剩余数量，并传入已选的相册图片路径
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            selectedPaths.clear();

            // 从albumList中获取相册图片路径
            for (PicBean picBean : albumList) {
                if (picBean.isAlbum()) {
                    selectedPaths.add(picBean.getFilePath());
                }
            }
            // With 2 camera shots and 3 gallery picks held, the picker gets a limit of 5 plus the
            // three gallery paths; its result then goes through updateAlbum.
            PicturePicker.start(this, maxCount - albumList.size(), false, selectedPaths);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 9000 paired with result code 9001 is handled; any other pair leaves
        // the list as it was.
        if (requestCode == 9000 && resultCode == 9001) {
            if (data != null) {
                // The selection is an unchecked cast of a serializable extra; a null list is
                // handled both by the replace check and by updateAlbum.
                List<FileItemBean> albumData = (List<FileItemBean>) data.getSerializableExtra("selectAlbumData");
                // List edits run on an IO thread and the label is updated in onSuccess, so the
                // label reads albumList only after the background step has returned.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        if (replaceMode) {
                            List<PicBean> items = ItemStore.getInstance().getItems();
                            // Only the first picked path is used, and only when the index is
                            // within the store's list.
                            if (albumData != null && albumData.size() > 0 && items != null && replacePosition >= 0 && replacePosition < items.size()) {
                                PicBean picBean = items.get(replacePosition);
                                picBean.setBitmap(null);
                                picBean.setAlbum(true);
                                picBean.resetRectF();
                                picBean.setFilePath(albumData.get(0).getPath());
                            }

                        } else {
                            updateAlbum(albumData);
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        if (replaceMode) {
                            // Replace mode finishes with 9011 even when the index check above
                            // changed nothing.
                            setResult(9011);
                            finish();
                        } else {
                            // An empty list hides the label and resets its text to the plain
                            // complete string.
                            if (albumList.isEmpty()) {
                                constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
                                completeText.setText(getResources().getString(R.string.pub_identify_complete));
                            } else {
                                constraintSet.setVisibility(completeText.getId(), View.VISIBLE);
                                completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), albumList.size()));
                            }
                            constraintSet.applyTo(bottomLayout);
                        }
                    }
                });
            }
        }
    }

    /**
     * Makes the gallery entries in albumList match the picker selection while leaving camera shots
     * untouched. For example, holding camera shot A and gallery P1 and P2, a selection of P2 and
     * P3 adds P3 and drops P1, giving A, P2, P3.
     */
    private void updateAlbum(List<FileItemBean> selectPaths) {
        if (selectPaths != null && selectPaths.size() > 0) {
            // 获取新选择的图片列表
            List<PicBean> newPics = new ArrayList<>();
            for (FileItemBean mediaItem : selectPaths) {
                String newPath = mediaItem.getPath();
                boolean exists = false;
                // 检查是否已存在
                for (PicBean picBean : albumList) {
                    if (!picBean.isAlbum()) {
                        continue;
                    }
                    String oldPath = picBean.getFilePath();
                    // Empty paths never count as matches, and camera shots are skipped, so a
                    // selected path equal to a shot's path is still added.
                    if (!StringUtils.isEmpty(newPath) && !StringUtils.isEmpty(oldPath) && newPath.equals(oldPath)) {
                        exists = true;
                        break;
                    }
                }

                // Empty paths from the picker are dropped.
                if (!exists && !StringUtils.isEmpty(newPath)) {
                    newPics.add(new PicBean(newPath, true));
                }
            }
            // New picks are appended after the existing entries, keeping the earlier order.
            albumList.addAll(newPics);

            //移除未选中
            Iterator<PicBean> iterator = albumList.iterator();
            // An explicit iterator is used because entries are removed while the list is walked.
            while (iterator.hasNext()) {
                PicBean picBean = iterator.next();
                if (!picBean.isAlbum()) {
                    continue;
                }
                String oldPath = picBean.getFilePath();
                boolean exists = false;
                // 检查是否仍被选中
                for (FileItemBean mediaItem : selectPaths) {
                    String newPath = mediaItem.getPath();
                    if (!StringUtils.isEmpty(oldPath) && !StringUtils.isEmpty(newPath) && oldPath.equals(newPath)) {
                        exists = true;
                    }
                }
                if (!exists) {
                    iterator.remove();
                }
            }
        } else {
            // 没有选择时，移除所有相册图片
            Iterator<PicBean> iterator = albumList.iterator();
            // A null or empty selection removes every gallery entry and keeps only the camera
            // shots.
            while (iterator.hasNext()) {
                PicBean picBean = iterator.next();
                if (picBean.isAlbum()) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Plain launch in normal mode with no extras.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePhotoActivity.class);
        context.startActivity(intent);
    }

    public static void startFromDailyTool(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePhotoActivity.class);
        intent.putExtra("isFromDailyTool", true);
        context.startActivity(intent);
    }

    public static void startFromAppWidget(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePhotoActivity.class);
        intent.putExtra("fromAppWidget", true);
        context.startActivity(intent);
    }

    /**
     * Starts for a result with request code 9010; this screen answers with 9011 after a
     * replacement.
     */
    public static void startForReplace(Activity activity, int position) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, OcrTakePhotoActivity.class);
        intent.putExtra("isReplace", true);
        intent.putExtra("replacePosition", position);
        activity.startActivityForResult(intent, 9010);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview starts on each resume and stops in onStop, so it does not run while the
        // screen is hidden.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }
}
