/*
 * Runs a camera screen that turns a photo into either a cartoon face (type 10) or an aged face
 * (type 9) through a signed remote request. onInitViews reads the type from the launching intent,
 * then calls bindViews, bindListeners and init in that order. A shot from the CameraView and an
 * image picked from the album both go to processPickedFile, which may first show a redirect
 * dialog. compressAndHandle then compresses the image into the cache "transform" folder and hands
 * the result to requestAgeInfo or uploadCartoon, which build a JSON body off the main thread,
 * obtain signed headers and query the result. A result URL opens FaceResultActivity; identifyType,
 * the two selection lists and tempFile are the state these callbacks share.
 */
package app.face.result;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.vision.SignedApiClient;
import app.vision.ImagePicker;
import app.vision.VipManager;

import app.camera.CameraCallbacks.TakePictureCallback;

import callback.ResponseListener;
import callback.ClosableResource;
import callback.OnItemClickListener;

import sdk.api.ServiceManager;
import sdk.api.RequestApi.RequestCallback;

import app.api.ResultParser;

import app.image.ImageCompressor;

import callback.PermissionCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.FaceSelectItem;
import app.module.data.bean.api.UserAge;
import app.module.data.bean.api.RequestHeaders;
import app.module.data.bean.api.ImageResult;
import app.main.data.bean.FaceListBean;
import app.main.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import app.identify.main.ui.feature.dialog.TransformSampleDialog;
import app.identify.main.ui.feature.dialog.TransformLoadingDialog;
import identify.ui.adapter.TransformCameraSelectAdapter;
import app.identify.main.feature.face.result.FaceResultActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.ui.layout.SmoothScrollLinearLayoutManager;
import app.identify.core.ui.camera.widget.CameraView;
import app.error2.ApiError;
import app.core.common.ui.base.BaseActivity;

/**
 * getLayoutId and getThemeColor supply BaseActivity with the layout and a black theme color.
 * identifyType decides which list the adapter shows and which remote action runs.
 */
public class TransformCameraActivity extends BaseActivity {

    private static final String TAG = TransformCameraActivity.class.getSimpleName();

    private RecyclerView recyclerView;
    private TransformCameraSelectAdapter adapter;
    private SmoothScrollLinearLayoutManager layoutManager;
    private CameraView cameraView;
    private RadioGroup radioGroup;
    private ImageView switchCameraButton;
    private ImageView takePicButton;
    private ImageView backButton;
    private ImageView albumButton;

    /**
     * Holds the compressed image from the latest successful compression. compressAndHandle
     * overwrites it, and openResultPage sends its path along with the result URL.
     */
    private File tempFile;
    /**
     * Each mode keeps its own FaceListBean, which holds an item list plus a current position.
     * Switching the radio group therefore brings back that mode's earlier choice instead of
     * resetting it.
     */
    private FaceListBean cartoonItems;
    private FaceListBean ageItems;
    /**
     * 10 selects cartoon and 9 selects age, as the switch labels in init show. Any other value
     * from the intent makes onInitViews finish the activity.
     */
    private int identifyType;
    private boolean isProcessing = false;
    private TransformSampleDialog ageSelectDialog;
    private TransformLoadingDialog progressDialog;

    private AutoRedirectDialog effectDialog;
    private StoragePermissionDialog permissionDialog;

    /**
     * Parallel arrays in which index i pairs a sample id with its cover drawable. init loops over
     * sampleIds.length, so a shorter cover array would throw ArrayIndexOutOfBoundsException.
     */
    private int[] sampleIds = new int[]{1, 4, 3, 2, 5};
    private int[] sampleCoverResIds = new int[]{R.drawable.pub_identify_4_sample_1, R.drawable.pub_identify_4_sample_4, R.drawable.pub_identify_4_sample_3, R.drawable.pub_identify_4_sample_2, R.drawable.pub_identify_4_sample_5};
    /**
     * Ages offered in the age list. Each age becomes the item id and is later sent as Age in the
     * request body. This array must be as long as ageCoverResIds.
     */
    private int[] ageValues = new int[]{10, 20, 30, 40, 50, 60};
    private int[] ageCoverResIds = new int[]{
            R.drawable.pub_identify_4_10_years_old_cover, R.drawable.pub_identify_4_20_years_old_cover, R.drawable.pub_identify_4_30_years_old_cover,
            R.drawable.pub_identify_4_40_years_old_cover, R.drawable.pub_identify_4_50_years_old_cover, R.drawable.pub_identify_4_60_years_old_cover};

    /**
     * Clears leftover files from earlier runs, wires the horizontal list and builds both item
     * lists. It ends with refreshSelection, which gives the adapter the list for the current
     * identifyType.
     */
    private void init() {
        clearTransformCache();

        layoutManager = new SmoothScrollLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(SizeUtils.dp2px(6), 0, false);
        recyclerView.addItemDecoration(decoration);
        adapter = new TransformCameraSelectAdapter(this);
        adapter.setListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // In cartoon mode, a tap moves the selection flag and starts the loading dialog at
                // once. The tapped item's id is the mode that FaceResultActivity.start receives
                // when loading finishes.
                if (identifyType == 10) {
                    if (cartoonItems != null && cartoonItems.getTransformFaceSelectItemBeanList() != null) {
                        int oldPosition = cartoonItems.getCurrentPosition();
                        // Both the old and the tapped position are checked against the current
                        // mode's list. If either is out of range, the selection stays as it is.
                        if (isPositionInRange(oldPosition) && isPositionInRange(position)) {
                            cartoonItems.getTransformFaceSelectItemBeanList().get(oldPosition).setSelect(false);
                            // Passes a payload so the adapter can rebind only this row instead of
                            // the whole list.
                            adapter.notifyItemChanged(oldPosition, "更新状态");
                            FaceSelectItem faceSelectItemBean = cartoonItems.getTransformFaceSelectItemBeanList().get(position);
                            faceSelectItemBean.setSelect(true);
                            adapter.notifyItemChanged(position, "更新状态");
                            cartoonItems.setCurrentPosition(position);
                            showProgressDialog(true, faceSelectItemBean.getId());
                        }
                    }
                } else if (identifyType == 9) {
                    // An age tap only moves the selection. requestAgeInfo reads the chosen age
                    // later through getCurrentPosition.
                    if (ageItems != null && ageItems.getTransformFaceSelectItemBeanList() != null) {
                        int oldPosition = ageItems.getCurrentPosition();
                        if (isPositionInRange(oldPosition) && isPositionInRange(position)) {
                            ageItems.getTransformFaceSelectItemBeanList().get(oldPosition).setSelect(false);
                            adapter.notifyItemChanged(oldPosition, "更新状态");
                            ageItems.getTransformFaceSelectItemBeanList().get(position).setSelect(true);
                            adapter.notifyItemChanged(position, "更新状态");
                            ageItems.setCurrentPosition(position);
                        }
                    }
                }
                // Scrolls to the tapped item in both modes, even when the range check above
                // rejected the tap.
                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        cameraView.setCameraType(1);

        // Syncs the radio group with the launch type. The checked-change listener is already
        // attached by bindListeners, so this can also run refreshSelection. At that point both
        // lists are still null, so refreshSelection only scrolls to position 0.
        switch (identifyType) {
            case 10:// 卡通变换
                radioGroup.check(R.id.rb_cartoon);
                break;
            case 9:// 年龄变换
                radioGroup.check(R.id.rb_age);
                break;
        }

        // Shows the newest gallery image on the album button, but only if storage permission is
        // already granted. No permission prompt is shown from here.
        prepareAlbumPreview();

        // The cartoon list starts with index 0 selected, which matches its current position of 0.
        cartoonItems = new FaceListBean();
        cartoonItems.setCurrentPosition(0);
        List<FaceSelectItem> cartoonFaceSelectItemBeanList = new ArrayList<>();
        for (int i = 0; i < sampleIds.length; i++) {
            FaceSelectItem item = new FaceSelectItem();
            item.setCoverResId(sampleCoverResIds[i]);
            item.setId(sampleIds[i]);
            if (i == 0) {
                item.setSelect(true);
            }
            cartoonFaceSelectItemBeanList.add(item);
        }
        cartoonItems.setTransformFaceSelectItemBeanList(cartoonFaceSelectItemBeanList);

        // The age list starts with its last entry selected. With six ages that is position 5, age
        // 60.
        ageItems = new FaceListBean();
        List<FaceSelectItem> ageFaceSelectItemBeanList = new ArrayList<>();
        for (int i = 0; i < ageValues.length; i++) {
            FaceSelectItem item = new FaceSelectItem();
            item.setCoverResId(ageCoverResIds[i]);
            item.setId(ageValues[i]);
            // The label is formatted from a string resource with the age filled in, for example
            // 30.
            item.setDesc(String.format(getString(R.string.pub_identify_which_years_old_of_you), ageValues[i]));
            if (i == ageValues.length - 1) {
                item.setSelect(true);
            }
            ageFaceSelectItemBeanList.add(item);
        }
        ageItems.setCurrentPosition(ageFaceSelectItemBeanList.size() - 1);
        ageItems.setTransformFaceSelectItemBeanList(ageFaceSelectItemBeanList);

        refreshSelection();
    }

    /**
     * Reuses one loading dialog but replaces its finished callback on each call, so the captured
     * mode is always the latest one. When loading ends, it opens FaceResultActivity with
     * identifyType as read at that moment. The fragment-manager checks prevent showing the dialog
     * after the manager is destroyed and prevent adding it twice.
     */
    private void showProgressDialog(boolean sameType, int mode) {
        if (progressDialog == null) {
            progressDialog = new TransformLoadingDialog();
        }
        progressDialog.setCallback(new TransformLoadingDialog.LoadingCallback() {
            @Override
            public void onFinished() {
                FaceResultActivity.start(TransformCameraActivity.this, identifyType, mode);
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.showLoading(getSupportFragmentManager(), sameType);
        }
    }

    /**
     * The dialog and its close handler are created once. Because the handler reads identifyType
     * when it runs, it uses mode 1 for cartoon and -1 for any other type at close time.
     */
    private void showAgeSelectDialog() {
        if (ageSelectDialog == null) {
            ageSelectDialog = new TransformSampleDialog();
            ageSelectDialog.setHandle(new ClosableResource() {
                @Override
                public void close() {
                    int mode = -1;
                    if (identifyType == 10) {
                        mode = 1;
                    }
                    showProgressDialog(true, mode);
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !ageSelectDialog.isAdded()) {
            ageSelectDialog.showWithType(getSupportFragmentManager(), identifyType);
        }
    }

    /**
     * Both the preview tap and the shutter button go through the same "take_pic" key. They
     * therefore share one throttle, with 800 passed as its window.
     */
    private void takePictureThrottled() {
        QfqFunctionUtil.throttle("take_pic", () -> takePicture(), 800);
    }

    /**
     * Calls showProgressDialog with sameType false and mode -1. If that loading later finishes,
     * FaceResultActivity.start receives mode -1. compressAndHandle calls this before compressing.
     */
    private void hideProgressDialog() {
        showProgressDialog(false, -1);
    }

    private void takePicture() {
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void switchCamera() {
        if (cameraView != null) {
            cameraView.switchCamera();
        }
    }

    private void onCameraViewClick() {
        takePictureThrottled();
    }

    private void onTakePicClick() {
        takePictureThrottled();
    }

    private void onAlbumClick() {
        ensureStoragePermission();
    }

    /**
     * Only request code 4000 with RESULT_OK is handled, and a cancelled pick or null data does
     * nothing. The content Uri is converted to a File that may be null, and compressAndHandle
     * ignores a null file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                File srcFile = UriUtils.uri2File(uri);
                processPickedFile(srcFile);
            }
        }
    }

    /**
     * When the app-info flag is enabled and VIP is not valid, a counter stored in MMKV decides
     * whether a redirect dialog comes first. For example, a stored 0 gives 0 % 3 == 0: 0 is
     * written back, the dialog shows, and compression runs only if onRedirect fires. A stored 4
     * gives a remainder of 1, so compression runs directly. Every other case goes straight to
     * compressAndHandle.
     */
    private void processPickedFile(File srcFile){
        if (ServiceManager.getAppInfo().isEnabled() && !VipManager.getInstance().isVipValid()) {
            String times_key = "special_effects_number_of_use";
            int numberOfUse = MMKV.defaultMMKV().decodeInt(times_key, 0);
            if (numberOfUse % 3 == 0) {
                MMKV.defaultMMKV().encode(times_key, 0);
                if (effectDialog == null) {
                    effectDialog = new AutoRedirectDialog();
                }
                // The listener is replaced on each call so it captures the current srcFile, even
                // though the dialog instance is reused.
                effectDialog.setRedirectListener(new AutoRedirectDialog.OnRedirectListener() {
                    @Override
                    public void onRedirect(int status) {
                        compressAndHandle(srcFile);
                    }

                    @Override
                    public void onCancel(int status) {
                        // "Think again": the photo is dropped and the camera stays open.
                    }
                });
                if (!getSupportFragmentManager().isDestroyed() && !effectDialog.isAdded()) {
                    effectDialog.showDialog(getSupportFragmentManager(), identifyType);
                }
                // Returning here holds the photo back until the user answers the dialog.
                return;
            }
        }
        compressAndHandle(srcFile);
    }

    /**
     * Android 13 (TIRAMISU) and later check READ_MEDIA_IMAGES. Older versions check the STORAGE
     * group from PermissionConstants. A null or empty permission list counts as not granted.
     */
    private boolean hasStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * With permission, this opens the picker, whose result comes back through onActivityResult.
     * Without permission, it asks through the permission dialog.
     */
    private void ensureStoragePermission() {
        if (hasStoragePermission()) {
            ImagePicker.getInstance().startPickImage(this);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * The dialog and its listener are created once. A granted result opens the picker and also
     * loads the album thumbnail that prepareAlbumPreview skipped without permission.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
            permissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        ImagePicker.getInstance().startPickImage(TransformCameraActivity.this);
                        loadAlbumImage(TransformCameraActivity.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    private void prepareAlbumPreview() {
        if (hasStoragePermission()) {
            loadLatestAlbumImage();
        }
    }

    /**
     * Must run before bindListeners and init, because both use these views without null checks.
     */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        recyclerView = findViewById(R.id.rv_content);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        takePicButton = findViewById(R.id.iv_take_pic);
        albumButton = findViewById(R.id.iv_album);
        backButton = findViewById(R.id.iv_back);
        radioGroup = findViewById(R.id.rg_group);
    }

    private void bindListeners() {
        // A captured bitmap is saved as cache/transform/pic.jpeg, replacing any earlier shot, and
        // then takes the same path as an album image. A null bitmap or a failed save drops the
        // shot with no message.
        cameraView.setTakePictureCallBack(new TakePictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int orientation) {
                String folderDirectory = getCacheDir().getAbsolutePath() + "/transform";
                FileUtils.createOrExistsDir(folderDirectory);
                File outJpgFile = new File(folderDirectory, "pic.jpeg");
                if (bitmap != null && ImageUtils.save(bitmap, outJpgFile, Bitmap.CompressFormat.JPEG)) {
                    processPickedFile(outJpgFile);
                }
            }
        });

        // Every button uses QfqFunctionUtil.setClickEvent. Tapping the camera preview itself also
        // takes a picture.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitPage();
        });
        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> {
            switchCamera();
        });
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            onAlbumClick();
        });
        QfqFunctionUtil.setClickEvent(takePicButton, () -> {
            onTakePicClick();
        });
        QfqFunctionUtil.setClickEvent(cameraView, () -> {
            onCameraViewClick();
        });

        // Switching tabs changes identifyType and swaps the adapter list. Each mode keeps its own
        // position in its FaceListBean.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_cartoon) {
                    identifyType = 10;
                } else if (checkedId == R.id.rb_age) {
                    identifyType = 9;
                }
                refreshSelection();
            }
        });
    }

    /**
     * A null input is ignored. Output goes into the same transform folder that init clears. On
     * success the file is stored in tempFile before being dispatched by identifyType. A null
     * result or a compression error dismisses the loading dialog, and the error also shows a short
     * toast.
     */
    private void compressAndHandle(File srcFile) {
        if (srcFile == null) {
            return;
        }
        String folderDirectory = getCacheDir().getAbsolutePath() + "/transform";
        FileUtils.createOrExistsDir(folderDirectory);
        hideProgressDialog();
        ImageCompressor.compress(this, srcFile, folderDirectory, new ImageCompressor.CompressListener() {
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
                hideProgress(TransformCameraActivity.this);
            }

            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    tempFile = file;
                    // identifyType is read when compression finishes, not when the photo was
                    // taken. Switching tabs in between sends the image to the other mode.
                    if (identifyType == 9) {
                        requestAgeInfo(file);
                    } else if (identifyType == 10) {
                        uploadCartoon(file);
                    }
                } else {
                    hideProgress(TransformCameraActivity.this);
                }
            }

        }, null);
    }

    /**
     * Static bridge used from the anonymous callbacks. It dismisses the loading dialog only if the
     * dialog is currently added.
     */
    public static void hideProgress(TransformCameraActivity activity) {
        activity.dismissProgressDialog();
    }

    /**
     * Hands the adapter the current mode's list and scrolls to that list's stored position. If the
     * mode's list is null, the position stays 0 and the adapter keeps the list it already had.
     */
    private void refreshSelection() {
        int position = 0;
        switch (identifyType) {
            case 10:
                if (cartoonItems != null) {
                    adapter.setItems(cartoonItems.getTransformFaceSelectItemBeanList());
                    position = cartoonItems.getCurrentPosition();
                }
                break;
            case 9:
                if (ageItems != null) {
                    adapter.setItems(ageItems.getTransformFaceSelectItemBeanList());
                    position = ageItems.getCurrentPosition();
                }
                break;
        }
        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
        }
    }

    // Cartoon/Age sample dialog
    private static final String CARTOON_SAMPLE_IS_SHOW_KEY = "AI_CARTOON_SAMPLE_IS_SHOW";
    private static final String AGE_SAMPLE_IS_SHOW_KEY = "CHANGE_AGE_SAMPLE_IS_SHOW";

    /**
     * Shows the sample dialog once per mode. The MMKV flag for the mode is read, and if it is
     * false it is set to true before the dialog appears. For any other type the key stays null,
     * isShown stays true and nothing happens.
     */
    private void showFirstUseTip() {
        String key = null;
        switch (identifyType) {
            case 9:
                key = AGE_SAMPLE_IS_SHOW_KEY;
                break;
            case 10:
                key = CARTOON_SAMPLE_IS_SHOW_KEY;
                break;
            default:
                break;
        }
        boolean isShown = true;
        if (!StringUtils.isEmpty(key)) {
            isShown = MMKV.defaultMMKV().decodeBool(key, false);
        }
        if (!isShown) {
            MMKV.defaultMMKV().encode(key, true);
            showAgeSelectDialog();
        }
    }

    /**
     * Second stage of the cartoon request: sends the signed headers and the JSON body through
     * fetchSignedData, and ResultParser turns the response into an ImageResult. Success closes the
     * loading dialog and opens the result page only if a result URL is present. An error toasts
     * its code and message, then closes the dialog.
     */
    private void queryCartoonResult(final RequestHeaders headers, final String imageString){
        isProcessing = false;
        ResultParser parser = new ResultParser();
        SignedApiClient.getInstance().fetchSignedData(headers, imageString, parser, new ResponseListener<ImageResult>() {

            @Override
            public void onSuccess(ImageResult imageResult) {
                hideProgress(TransformCameraActivity.this);
                if (imageResult != null && !StringUtils.isEmpty(imageResult.getResultUrl())) {
                    openResultPage(imageResult.getResultUrl());
                }
            }

            @Override
            public void onError(ApiError error) {
                if (error != null) {
                    ToastUtils.showShort("code:" + error.getCode() + ",message:" + error.getMessage());
                }
                hideProgress(TransformCameraActivity.this);
            }
        });
    }

    /**
     * Same flow as queryCartoonResult but for the age action. On error, the dialog closes before
     * the toast is shown.
     */
    private void queryAgeResult(final RequestHeaders headers, final String imageString) {
        isProcessing = false;
        ResultParser parser = new ResultParser();
        SignedApiClient.getInstance().fetchSignedData(headers, imageString, parser, new ResponseListener<ImageResult>() {

            @Override
            public void onSuccess(ImageResult imageResult) {
                // 关闭进度框
                hideProgress(TransformCameraActivity.this);
                if (imageResult != null && !StringUtils.isEmpty(imageResult.getResultUrl())) {
                    openResultPage(imageResult.getResultUrl());
                }
            }

            @Override
            public void onError(ApiError error) {
                // 关闭进度框
                hideProgress(TransformCameraActivity.this);
                if (error != null) {
                    String errMsg = "code:" + error.getCode() + ",message:" + error.getMessage();
                    ToastUtils.showShort("code:" + error.getCode() + ",message:" + error.getMessage());
                }
            }
        });
    }

    /**
     * Sends the path of the compressed upload along with the result URL. A null tempFile sends
     * null as the path.
     */
    private void openResultPage(String resultUrl) {
        File file = tempFile;
        FaceResultActivity.startFromResult(this, resultUrl, file != null ? file.getAbsolutePath() : null, identifyType);
    }

    /**
     * Returns without dismissing the loading dialog when the file or the age list is null.
     * Otherwise, on an IO thread, it reads the compressed file, Base64-encodes it and builds a
     * JSON body with Image, AgeInfos and RspImgType set to url.
     */
    private void requestAgeInfo(final File imgFile) {
        if (imgFile == null || ageItems == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                byte[] bytes = FileIOUtils.readFile2BytesByChannel(imgFile);
                String base64 = new String(Base64.encode(bytes, Base64.DEFAULT));
                // Defaults to 20 when the stored position is out of range; otherwise the selected
                // item's id is the age. For example, position 5 gives 60 in age mode.
                // isPositionInRange checks the list for the current identifyType, so in cartoon
                // mode (five items) position 5 falls back to 20.
                long age = 20;
                if (isPositionInRange(ageItems.getCurrentPosition())) {
                    age = ageItems.getTransformFaceSelectItemBeanList().get(ageItems.getCurrentPosition()).getId();
                }
                UserAge userAge = new UserAge();
                userAge.setAge(age);
                // AgeInfos is an array holding one object, built from a single UserAge.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("Image", base64);
                    UserAge[] usersAgeInfos = new UserAge[]{userAge};
                    JSONArray itemJsonArray = new JSONArray();
                    for (int i = 0; i < usersAgeInfos.length; i++) {
                        JSONObject item = new JSONObject();
                        item.put("Age", usersAgeInfos[i].getAge());
                        itemJsonArray.put(item);
                    }
                    jsonObject.put("AgeInfos", itemJsonArray);
                    jsonObject.put("RspImgType", "url");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return jsonObject.toString();
            }

            @Override
            public void onSuccess(final String imageBase64) {
                requestChangeAge(imageBase64);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                hideProgress(TransformCameraActivity.this);
            }
        });
    }

    /**
     * First stage of the age request: asks SignedApiClient.requestSignV3 for headers for the
     * ChangeAgePic action, using the current time string and the JSON body. The returned headers
     * and the same body then go to queryAgeResult. A null header result ends the flow and leaves
     * the dialog as it is.
     */
    private void requestChangeAge(final String imageBase64) {
        String stampTime = TimeUtils.getNowString();
        SignedApiClient.getInstance().requestSignV3("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "ChangeAgePic", "2020-03-04", stampTime, imageBase64, new RequestCallback<RequestHeaders>() {
            @Override
            public void onError(String s) {
                hideProgress(TransformCameraActivity.this);
                if (!StringUtils.isEmpty(s)) {
                    ToastUtils.showShort(s);
                }
            }

            @Override
            public void onSuccess(RequestHeaders requestHeaders) {
                if (requestHeaders != null) {
                    handleAgeResponse(TransformCameraActivity.this, requestHeaders, imageBase64);
                }
            }

            @Override
            public Class<RequestHeaders> getClazz() {
                return RequestHeaders.class;
            }
        });
    }

    /**
     * Static bridge from the anonymous callback to the instance method queryAgeResult.
     */
    private static void handleAgeResponse(TransformCameraActivity activity, RequestHeaders headers, String base64) {
        activity.queryAgeResult(headers, base64);
    }

    /**
     * Cartoon counterpart of requestAgeInfo plus requestChangeAge. It builds a JSON body with only
     * Image and RspImgType, requests signed headers for FaceCartoonPic and passes them to
     * queryCartoonResult. A null file yields a null body, which the empty check in onSuccess turns
     * into closing the loading dialog.
     */
    private void uploadCartoon(final File imgFile) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {
                if (imgFile != null) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(imgFile);
                    String base64 = new String(Base64.encode(bytes, Base64.DEFAULT));
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Image", base64);
                    jsonObject.put("RspImgType", "url");
                    return jsonObject.toString();
                }
                return null;
            }

            @Override
            public void onSuccess(String base64) {
                if (!StringUtils.isEmpty(base64)) {
                    String stampTime = TimeUtils.getNowString();
                    SignedApiClient.getInstance().requestSignV3("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic", "2020-03-04", stampTime, base64, new RequestCallback<RequestHeaders>() {
                        @Override
                        public void onError(String s) {
                            hideProgress(TransformCameraActivity.this);
                            if (!StringUtils.isEmpty(s)) {
                                ToastUtils.showShort(s);
                            }
                        }

                        @Override
                        public void onSuccess(RequestHeaders requestHeaders) {
                            if (requestHeaders != null) {
                                handleCartoonResponse(TransformCameraActivity.this, requestHeaders, base64);
                            }
                        }

                        @Override
                        public Class<RequestHeaders> getClazz() {
                            return RequestHeaders.class;
                        }
                    });
                } else {
                    hideProgress(TransformCameraActivity.this);
                }
            }
        });
    }

    /**
     * Deletes everything in the cache transform folder, both saved shots and compressed outputs,
     * when init starts.
     */
    private void clearTransformCache() {
        String folderDirectory = getCacheDir().getAbsolutePath() + "/transform";
        FileUtils.deleteAllInDir(folderDirectory);
    }

    /**
     * Dismisses only when the dialog is added, so calling this before the dialog has ever been
     * shown does nothing.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isAdded()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Checks the position against the list of the current identifyType, not a list passed in. In
     * age mode (six items) position 5 is in range; in cartoon mode (five items) it is not. Any
     * other type returns false.
     */
    private boolean isPositionInRange(int position) {
        boolean isPositionInRange = false;
        if (identifyType == 10) {
            if (cartoonItems != null && cartoonItems.getTransformFaceSelectItemBeanList() != null) {
                if (position >= 0 && position < cartoonItems.getTransformFaceSelectItemBeanList().size()) {
                    isPositionInRange = true;
                }
            }
        } else if (identifyType == 9) {
            if (ageItems != null && ageItems.getTransformFaceSelectItemBeanList() != null) {
                if (position >= 0 && position < ageItems.getTransformFaceSelectItemBeanList().size()) {
                    isPositionInRange = true;
                }
            }
        }
        return isPositionInRange;
    }

    /**
     * Static bridge from the cartoon signing callback to queryCartoonResult.
     */
    private static void handleCartoonResponse(TransformCameraActivity activity, RequestHeaders headers, String base64) {
        activity.queryCartoonResult(headers, base64);
    }
    /**
     * Static bridge the permission callback uses to refresh the album thumbnail.
     */
    private static void loadAlbumImage(TransformCameraActivity activity) {
        activity.loadLatestAlbumImage();
    }

    private void exitPage() {
        this.finish();
    }

    /**
     * Queries MediaStore on an IO thread for the most recently added image. On success it decodes
     * that path into a bitmap and shows it on the album button without padding. Nothing changes if
     * there is no resolver, no row or no decodable bitmap.
     */
    private void loadLatestAlbumImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {

                ContentResolver resolver = getContentResolver();
                if (resolver == null) {
                    return null;
                }
                String strColumns[] = new String[]{
                        MediaStore.Images.ImageColumns._ID,
                        MediaStore.Images.ImageColumns.DATA,
                        MediaStore.Images.ImageColumns.DISPLAY_NAME,
                        MediaStore.Images.ImageColumns.RELATIVE_PATH
                };

                Cursor cursor;
                // API 26 and later pass the limit and sort as query arguments in a Bundle. Older
                // versions append "limit 1" to the sort-order string instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final Bundle bundle = new Bundle();
                    bundle.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);//一共查一条数据
                    bundle.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                    bundle.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{MediaStore.Images.Media.DATE_ADDED});
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strColumns, bundle, null);
                } else {
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strColumns, null, null, MediaStore.Images.Media.DATE_ADDED + " desc limit 1");
                }
                String selectImagePath = null;
                if (cursor != null && cursor.moveToNext()) {
                    String[] columnNames = cursor.getColumnNames();
                    // Reads every column but keeps only DATA, the file path, as the result.
                    for (String columnName : columnNames) {
                        String columnValue = cursor.getString(cursor.getColumnIndex(columnName));
                        if (columnName.equals(MediaStore.Images.Media.DATA)) {
                            selectImagePath = columnValue;
                        }
                    }
                }
                // The cursor is closed whether or not a row was found.
                if (cursor != null) {
                    cursor.close();
                }
                return selectImagePath;
            }

            @Override
            public void onSuccess(String selectImagePath) {
                if (!TextUtils.isEmpty(selectImagePath)) {
                    Bitmap bitmap = ImageUtils.getBitmap(selectImagePath);
                    if (bitmap != null) {
                        albumButton.setPadding(0, 0, 0, 0);
                        albumButton.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    /**
     * The preview starts on every resume and stops in onStop. onPause is not overridden, so the
     * preview keeps running while the activity is paused but still visible.
     */
    @Override
    public void onResume() {
        super.onResume();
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

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_transform_camera;
    }

    /**
     * Launch helper. The type must be 10 or 9, because onInitViews finishes the activity for any
     * other value.
     */
    public static void start(Context context, int identifyType) {
        Intent intent = new Intent(context, TransformCameraActivity.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }

    /**
     * A missing extra gives -1, which fails the type check and closes the screen before any view
     * is bound. For valid types, the listeners and init both rely on the views found by bindViews.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType != 10 && identifyType != 9) {
            finish();
            return;
        }
        bindViews();
        bindListeners();
        init();
    }
}
