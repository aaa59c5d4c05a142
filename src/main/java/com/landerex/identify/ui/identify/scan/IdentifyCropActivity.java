/*
 * Runs the camera-and-crop screen for image recognition. It shows a live preview with a horizontal
 * picker of recognition types, filtered by the allowed ids, and sends a captured or album image
 * into a crop overlay. Confirming a crop leads, after an optional dialog, to a chain of
 * asynchronous steps: save the cropped bitmap as JPEG on an IO thread, compress it, refresh the
 * access token if needed, then send the request and open the result screen with the data stored in
 * DataStore. The field identifyType drives the tips, the analytics category and the parser choice.
 * The ConstraintSet parentSet, cloned once from the root layout, is the only switch for showing
 * the crop container and the tip banner.
 */
package com.landerex.identify.ui.identify.scan;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.annotations.NonNull2;

import app.image.DataStore;
import app.image.FileHelper;
import app.image.ImageCompressor;

import app.camera.CameraCallbacks;

import compress.FileNameProvider;

import app.parser.ColorSearchParser;
import app.identify.IdentifyResultActivity2;
import app.parser.IdentifyRequest;
import app.parser.LogResultParser;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.ImagePicker;
import app.vision.VipManager;

import sdk.api.ServiceManager;

import callback.PermissionCallback;

import callback.IdentifyCallback;
import callback.TokenCallback;

import callback.CallbackHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.CarResultBean;
import app.model.recognition.BaseResult;
import app.model.recognition.PlantAndFruitResultBean;
import app.error2.IdentifyError;

import app.main.data.bean.IdentifyType;
import com.landerex.identify.R;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.ui.ImgTypeAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.ui.layout.SmoothScrollLinearLayoutManager;
import crop.view.CropView;
import crop.view.CropView2;
import app.identify.core.ui.camera.widget.CameraView;
import app.identify.core.base.BaseLoadingActivity;

/**
 * Intent extras read here are IDENTIFY_TYPE, typeIds, source and, for widget launches, the
 * dataBundle bundle; a missing or unmatched type closes the screen.
 */
public class IdentifyCropActivity extends BaseLoadingActivity {

    private static final String TAG = IdentifyCropActivity.class.getSimpleName();

    private ConstraintLayout bottomLayout;
    private ImageView backView;
    private ImageView flashView;
    private ImageView albumView;
    private ImageView takePicView;
    private RecyclerView typeRecycler;
    private ConstraintLayout tipLayout;
    private ImageView tipIconView;
    private TextView tipTextView;
    private CameraView cameraView;
    private LinearLayout languageLayout;
    private AutoRedirectDialog processDialog;

    /**
     * Type id that is currently active, with -1 meaning none; it is set from the intent and
     * changed by selectType.
     */
    private int identifyType = -1;
    /**
     * Type ids the picker may show, taken from the typeIds extra or, when that extra is absent,
     * from IdentifyManager.defaultTypeIds.
     */
    private int[] allowedTypeIds;

    /**
     * A single Timer is kept across tip displays and cancelled in onDestroy; tipTask holds only
     * the latest scheduled hide so that it can be cancelled when the tip changes.
     */
    private Timer tipTimer;
    private TimerTask tipTask;


    /**
     * typeIconResIds, typeNameResIds and typeIds are parallel arrays in which index i describes
     * one candidate type; for example, index 0 pairs the animal icon and name with id 5.
     */
    private int[] typeIconResIds = new int[]{R.drawable.pub_identify_4_animal_icon, R.drawable.pub_identify_4_fruit_icon, R.drawable.pub_identify_4_plant_icon
        , R.drawable.pub_identify_4_car_icon};
    private int[] typeNameResIds = new int[]{R.string.pub_identify_animal, R.string.pub_identify_fruit, R.string.pub_identify_plant,
            R.string.pub_identify_car};
    /**
     * These ids are the values that the switches in showTypeTips, handleIntent and requestIdentify
     * test against.
     */
    private int[] typeIds = new int[]{5, 3, 4, 6};

    private List<IdentifyType> typeList;
    private ImgTypeAdapter typeAdapter;
    private SmoothScrollLinearLayoutManager layoutManager;
    /**
     * Index into typeList of the highlighted entry, or -1 before the first match is found.
     */
    private int selectedIndex = -1;

    /**
     * Set to true when the source extra is shortcut or appWidget.
     */
    private boolean fromShortcut;


    //裁剪
    private ConstraintLayout cropContainer;
    private CropView cropView;
    private CropView2 overlayView;
    private LinearLayout cancelLayout, rotateLayout;
    private TextView confirmView;
    private ImageView displayImageView;
    /**
     * parentSet is cloned in bindViews and then changed and reapplied by every visibility toggle,
     * so it holds the current visibility of the crop container and the tip layout.
     */
    private ConstraintSet bottomSet, parentSet;

    private StoragePermissionDialog permissionDialog;

    //存放拍照的图片 和 展示用的图片不同
    private File imageFile;
    private ConstraintLayout parentLayout;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        handleIntent();
        // handleIntent must run before bindViews; a missing type closes the screen before any view
        // or listener is wired up.
        if (identifyType == -1) {
            finish();
            return;
        }
        // Views are bound before listeners and the type list, because both of those dereference
        // the bound views.
        bindViews();
        setupClickListeners();
        init();
    }


    //==========
    private void init() {
        //临时的二进制照片数据
        imageFile = FileHelper.getPicFile(this);
        //初始化搜索类型
        initTypeList();

    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }


    private void initTypeList() {
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        typeList.clear();

        // The layout manager is stored in a field so that selectType and updateSelectedType can
        // smooth-scroll the chosen chip into view.
        typeRecycler.setLayoutManager(layoutManager = new SmoothScrollLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(30), 0, false));

        // A typeIds extra takes priority; the manager default is used only when the extra is
        // missing.
        if (allowedTypeIds == null) {
            allowedTypeIds = IdentifyManager.defaultTypeIds;
        }

        if (allowedTypeIds == null) {
            finish();
            return;
        }
        List<IdentifyType> temp = new ArrayList<>();
        // One candidate is built per typeIds entry, so the picker order always follows typeIds and
        // not the order of allowedTypeIds.
        for (int i = 0; i < typeIds.length; i++) {
            IdentifyType identifyType = new IdentifyType();
            identifyType.setTypeId(typeIds[i]);
            identifyType.setTypeName(getString(typeNameResIds[i]));
            identifyType.setTypeIconResId(typeIconResIds[i]);
            temp.add(identifyType);
        }

        // Each allowed id flags any candidate with that id; duplicates in allowedTypeIds just flag
        // the same entry again, and unknown ids match nothing.
        for (int id : allowedTypeIds) {
            for (IdentifyType type : temp) {
                if (id == type.getTypeId()) {
                    type.setFlag(true);
                }
            }
        }

        // Unflagged candidates are removed through the iterator, which avoids a
        // ConcurrentModificationException. For example, allowed {6, 4} gives [plant(4), car(6)].
        Iterator<IdentifyType> tempIterator = temp.iterator();
        while (tempIterator.hasNext()) {
            IdentifyType type = tempIterator.next();
            if (!type.isFlag()) {
                tempIterator.remove();
            }
        }

        typeList.addAll(temp);
        // Selection runs before the adapter exists, so typeAdapter is still null, no notify
        // happens, and the adapter is created with the selected flag already set.
        updateSelectedType();

        typeAdapter = new ImgTypeAdapter(typeList);
        typeAdapter.setListener(position -> {
            selectType(position);
        });
        typeRecycler.setAdapter(typeAdapter);


    }

    // ================== 裁剪相关方法 ==================

    private void confirmCrop() {
        // Empty titles skip the analytics event; the same guard appears in every report method
        // below.
        String recognizeType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(recognizeType)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",
                    recognizeType).params("use_function_desc", "complete").send();
        }

        // 使用 CropView 的裁剪方法，而不是直接裁剪 Bitmap
        Rect cropRect = overlayView.getFrameRect();
        // The rectangle comes from the overlay frame and is applied by cropView, which holds the
        // image matrix that overlayView was synced to.
        Bitmap croppedBitmap = cropView.cropBitmap(cropRect);


        // displayImageView holds the crop result; saveCroppedImage later reads its drawable as the
        // bitmap to save, so this assignment is how the crop reaches the save step.
        displayImageView.setImageBitmap(croppedBitmap);

        // 裁剪完成后开始识别
        startIdentify();

    }

    private void saveCroppedImage() {
        showLoading();
        // Saving runs on the IO pool, and onSuccess is delivered back on the main thread, where
        // compressImage and the UI calls take place.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast assumes that the drawable was set by setImageBitmap in confirmCrop,
                // which yields a BitmapDrawable.
                BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                Bitmap bitmap = drawable.getBitmap(); // 获取 Bitmap
                boolean result = ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
                return result;
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result both count as failure: a toast is shown and the loading
                // indicator hidden, with no compression.
                if (result != null && result) {
                    // 保存成功后开始压缩并识别
                    compressImage();
                } else {
                    ToastUtils.showShort("识别失败");
                    hideLoading();
                }

            }
        });
    }

    private void updateCropMatrix() {
        // 同步 Matrix 到 CropView2
        Matrix windowMatrix = cropView.getImageMatrix();

        // overlayView receives the image matrix of cropView so that its frame lines up with the
        // displayed image.
        if (overlayView != null && windowMatrix != null) {
            overlayView.setData(windowMatrix);
        }

    }

    /**
     * Discarding a crop logs the event, clears the bitmap of cropView and goes back to the live
     * preview with the crop container hidden.
     */
    private void cancelCrop() {
        String recognizeType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(recognizeType)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",
                    recognizeType).params("use_function_desc", "chongPai").send();
        }
        // 清除当前裁剪的图片
        cropView.setBitmap(null);
        // 重置摄像头预览
        resetCameraPreview();
    }

    private void rotateCrop() {
        // Each tap asks cropView to rotate by 90.
        cropView.rotate(90);
    }


    private void checkAuthThenIdentify() {
        // A new token is fetched only when the one for key 2 is expired; on failure the loading
        // indicator is hidden with no toast, and the crop view stays visible.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, new TokenCallback() {
                @Override
                public void success() {
                    requestIdentify();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            requestIdentify();
        }
    }

    private <T extends BaseResult> void requestIdentify() {
        IdentifyRequest request;
        // Type 6 (car) uses ColorSearchParser and must yield a CarResultBean. All other types use
        // LogResultParser and must yield a PlantAndFruitResultBean. A result of the other class shows
        // nothing and only resets the camera.
        if (identifyType == 6) {
            request = new ColorSearchParser();
        } else {
            request = new LogResultParser();
        }
        // The request reads the file that FileHelper.getPicFile returns, which is the same helper
        // that supplied imageFile in init.
        IdentifyManager.getInstance().identifyImage(identifyType, FileHelper.getPicFile(this).getAbsolutePath(), request, new IdentifyCallback<T>() {
            @Override
            public void onSuccess(T data) {

                boolean showResult = false;
                if (identifyType == 6) {
                    if (data != null && data instanceof CarResultBean) {
                        CarResultBean result = (CarResultBean) data;
                        if (result.getResult() != null && result.getResult().size() > 0) {
                            DataStore.getInstance().put("IDENTIFY_CAR_DATA", result);
                            showResult = true;
                        } else {
                            ToastUtils.showShort("未识别到任何车型");
                        }
                    }
                } else {
                    if (data != null && data instanceof PlantAndFruitResultBean) {
                        PlantAndFruitResultBean result = (PlantAndFruitResultBean) data;
                        if (result.getResult() != null && result.getResult().size() > 0) {
                            DataStore.getInstance().put("IDENTIFY_IMG_DATA", data);
                            showResult = true;
                        } else {
                            ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : (identifyType == 5 ? "动物" : "果蔬")));
                        }
                    }
                }
                // On success the preview is restored and the crop container hidden whether or not
                // a result is shown, so an empty result returns the user to the camera.
                resetCameraPreview();

                // The result screen receives only the type id; the data itself was placed in
                // DataStore under IDENTIFY_CAR_DATA or IDENTIFY_IMG_DATA above.
                if (showResult) {
                    reportShowResult();
                    Intent intent = new Intent(IdentifyCropActivity.this, IdentifyResultActivity2.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    startActivity(intent);
                }
                hideLoading();
            }

            @Override
            public void onError(IdentifyError error) {
                // onError does not call resetCameraPreview, so the crop container stays visible; a
                // server error shows its code and message, and a null error shows a generic
                // string.
                if (error != null) {
                    ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                }
                hideLoading();
            }
        });


    }

    /**
     * Shared by the cancel, success and new-intent paths: the preview is restarted, the flash icon
     * resynced, and the crop container hidden through parentSet.
     */
    private void resetCameraPreview() {
        if (cameraView != null) {
            cameraView.startPreview();
        }
        updateFlashIcon();

        // Visibility goes through parentSet rather than View.setVisibility, because each applyTo
        // sets the visibility of the views in the set, so a direct change would be undone by the
        // next toggle.
        parentSet.setVisibility(cropContainer.getId(), View.INVISIBLE);
        parentSet.applyTo(parentLayout);
    }

    private void compressImage() {
        // Compression writes into the app files directory, and the name callback below forces the
        // output name to pic.jpg whatever name is proposed.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File bitmapFile) {
                if (bitmapFile != null) {
                    String message = "压缩后的图片路径:" + bitmapFile.getAbsolutePath();
                    // The next step starts only when a non-null file is returned; the message
                    // string is built but not shown.
                    checkAuthThenIdentify();
                }
            }

            @Override
            public void error(Throwable e) {
                // On failure a toast is shown and loading is hidden, which ends the chain before
                // any token or network work.
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                hideLoading();
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String fileName) {
                return "pic.jpg";
            }
        });

    }

    private void startIdentify() {
        //点击立即识别 默认关闭闪光灯
        if (cameraView != null) {
            // Mode 0 is the same value that onFlashClick uses for off, and updateFlashIcon then
            // shows the off icon.
            cameraView.setFlashMode(0);
        }

        updateFlashIcon();

        // Both conditions must hold: the user has agreed and has no valid VIP status.
        boolean isFreeVip = ServiceManager.getAppInfo().isAgreed() && !VipManager.getInstance().isVipValid();

        // The stored count defaults to 0, and 0 % 3 == 0, so a missing key shows the dialog. A
        // stored 3 also shows the dialog and is reset to 0, while a stored 4 goes straight to
        // saving.
        if (isFreeVip && MMKV.defaultMMKV().decodeInt("pic_identify_number_of_use", 0) % 3 == 0) {
            //非会员 按使用次数每3次弹窗一次
            MMKV.defaultMMKV().encode("pic_identify_number_of_use", 0);
            // The dialog leads to saveCroppedImage through listener.onRedirect, so both branches
            // end in the same save path.
            showProcessDialog();
        } else {
            saveCroppedImage();
        }


    }


    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleIntent reads getIntent(), so the new intent is installed first; it is cleared
        // afterwards, and the null check in handleIntent covers a later call.
        setIntent(intent);
        handleIntent();
        resetCameraPreview();
        updateSelectedType();
        // typeList is not rebuilt here: a new typeIds extra updates allowedTypeIds only, and
        // updateSelectedType matches the new identifyType against the existing list.
        setIntent(null);
    }

    private void selectType(int position) {
        // Tapping the chip that is already selected does nothing, so no tip is reshown and no
        // scroll happens.
        if (selectedIndex == position) {
            return;
        }

        // The old and new items are refreshed with a payload, which lets the adapter do a partial
        // bind instead of a full rebind.
        typeList.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");

        selectedIndex = position;
        typeList.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        identifyType = typeList.get(selectedIndex).getTypeId();

        if (layoutManager != null && typeRecycler != null) {
            // A fresh RecyclerView.State is passed because the custom layout manager's smooth
            // scroll only needs the target position.
            layoutManager.smoothScrollToPosition(typeRecycler, new RecyclerView.State(), selectedIndex);
        }
        showTypeTips();

    }


    private void showTypeTips() {

        // Cancelling the pending hide keeps an earlier timer from hiding the tip for a newly
        // chosen type too soon.
        if (tipTask != null) {
            tipTask.cancel();
        }

        String tipText = null;
        int iconResId = 0;

        // Ids outside 3–6 leave tipText null and iconResId 0, so the banner keeps whatever text
        // and icon it showed last.
        switch (identifyType) {
            case 3:
                tipText = getString(R.string.pub_identify_fruit_identify);
                iconResId = R.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 4:
                tipText = getString(R.string.pub_identify_plant_identify);
                iconResId = R.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 5:
                tipText = getString(R.string.pub_identify_animal_identify);
                iconResId = R.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 6:
                tipText = getString(R.string.pub_identify_car_identify);
                iconResId = R.drawable.pub_identify_4_car_tip_icon;
                break;
        }

        if (!StringUtils.isEmpty(tipText)) {
            tipTextView.setText(tipText);
        }
        if (iconResId != 0) {
            tipIconView.setImageResource(iconResId);
        }


        // The banner is shown through parentSet for the same applyTo reason as in
        // resetCameraPreview.
        parentSet.setVisibility(tipLayout.getId(), View.VISIBLE);
        parentSet.applyTo(parentLayout);

        if (tipTimer == null) {
            tipTimer = new Timer();
        }

        // The TimerTask runs on the Timer's background thread, so the hide is posted to the UI
        // thread before the layout is touched.
        tipTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    parentSet.setVisibility(tipLayout.getId(), View.INVISIBLE);
                    parentSet.applyTo(parentLayout);

                });
            }
        };
        // The banner hides about 2000 ms after the last type change.
        tipTimer.schedule(tipTask, 2000);
    }

    private void reportPhotograph() {
        //识别入口 拍摄
        String recognizeType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(recognizeType)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",
                    recognizeType).params("use_function_desc", "photograph").send();
        }
    }


    private void reportShowResult() {
        String recognizeType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(recognizeType)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",
                    recognizeType).params("use_function_desc", "showResult").send();
        }
    }


    /**
     * Clears any previous highlight, then finds identifyType in typeList; it also runs from
     * onNewIntent, where the adapter already exists and must be notified.
     */
    private void updateSelectedType() {
        if (selectedIndex != -1) {
            typeList.get(selectedIndex).setSelected(false);
            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
            }
            selectedIndex = -1;
        }
        for (int i = 0; i < typeList.size(); i++) {
            IdentifyType type = typeList.get(i);
            // The first entry whose id matches identifyType becomes selected. If nothing matches,
            // selectedIndex stays -1 and the screen closes.
            if (type.getTypeId() == identifyType) {
                type.setSelected(true);
                selectedIndex = i;
                break;
            }
        }
        if (typeAdapter != null && selectedIndex != -1) {
            typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        }

        // Closing happens after the notify, so a type missing from the filtered list ends the
        // screen, for example a type of 3 when only {4, 6} are allowed.
        if (selectedIndex == -1) {
            finish();
            return;
        }

        // When a match is found, the picker smooth-scrolls to that item as well.
        if (layoutManager != null && typeRecycler != null) {
            layoutManager.smoothScrollToPosition(typeRecycler, new RecyclerView.State(), selectedIndex);
        }
    }

    private void handleIntent() {
        if (getIntent() != null) {
            // Each call overwrites both fields, so a missing extra resets identifyType to -1 and
            // allowedTypeIds to null.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            allowedTypeIds = getIntent().getIntArrayExtra("typeIds");
            String sourceKey = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(sourceKey)) {
                switch (sourceKey) {
                    // Only the shortcut and appWidget sources set fromShortcut; any other source
                    // value is ignored.
                    case "shortcut": {
                        fromShortcut = true;
                        break;
                    }
                    case "appWidget": {
                        //从桌面小组件跳转过来的
                        fromShortcut = true;
                        // A widget launch takes its type from the nested bundle, replacing the
                        // top-level extra; a bundle without IDENTIFY_TYPE yields -1, which
                        // onInitViews turns into finish.
                        Bundle bundleExtra = getIntent().getBundleExtra("dataBundle");
                        if (bundleExtra != null) {
                            identifyType = bundleExtra.getInt("IDENTIFY_TYPE", -1);
                            //点击桌面小组件 按钮
                            String iconName = null;
                            // Only plant (4) and animal (5) widget taps are reported; other ids
                            // leave iconName null and skip the event.
                            switch (identifyType) {
                                case 4:
                                    iconName = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    iconName = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(iconName)) {
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type",
                                        iconName).send();
                            }

                        }
                        break;
                    }
                }
            }
        }
    }

    // ================== 事件处理 ==================

    private void setupClickListeners() {
        //设置拍照回调
        setupTakePictureCallback();

        // Clicks go through QfqFunctionUtil.setClickEvent with method references; the take-picture
        // callback is installed before any click can trigger a capture.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);

        // 拍照
        QfqFunctionUtil.setClickEvent(takePicView, this::onTakePictureClick);


        //Crop
        //取消
        QfqFunctionUtil.setClickEvent(cancelLayout, this::cancelCrop);
        //确认
        QfqFunctionUtil.setClickEvent(confirmView, this::confirmCrop);
        //旋转
        QfqFunctionUtil.setClickEvent(rotateLayout, this::rotateCrop);
    }

    /**
     * The back event is logged with the current type before the activity finishes.
     */
    private void onBackClick() {
        //点击关闭按钮
        String recognizeType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(recognizeType)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",
                    recognizeType).params("use_function_desc", "clickback").send();
        }

        finish();
    }

    private void onFlashClick() {
        if (cameraView != null) {
            int flashMode = cameraView.getFlashMode();
            // Mode 0 switches to 1, and any other mode switches back to 0, so repeated taps toggle
            // between the two.
            if (flashMode == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
        }
        updateFlashIcon();
    }

    private void updateFlashIcon() {
        if (cameraView == null) {
            return;
        }
        int flashMode = cameraView.getFlashMode();
        // Only mode 1 shows the lit icon; every other mode shows the off icon.
        if (flashMode == 1) {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_on);
        } else {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_off);
        }
    }

    private void onAlbumClick() {
        // Album access always goes through the permission check first, and the picker opens only
        // once access is granted.
        requestStoragePermission();

    }

    private void onTakePictureClick() {
        // 点击拍照
        reportPhotograph();
        if (cameraView != null) {
            cameraView.takePicture();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview is restarted on every resume, which pairs with stopPreview in onStop.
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
    public void onDestroy() {
        // The Timer is cancelled so that no pending hide task runs against a destroyed activity.
        if (tipTimer != null) {
            tipTimer.cancel();
            tipTimer = null;
        }
        // firstUse on the shared manager is set to true on every destroy.
        IdentifyManager.getInstance().firstUse.setValue(true);
        super.onDestroy();
    }

    // ================== 相机相关 ==================

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        flashView = findViewById(R.id.iv_flash);
        albumView = findViewById(R.id.iv_album);
        takePicView = findViewById(R.id.iv_take_pic);
        typeRecycler = findViewById(R.id.rv_identify_type);
        tipLayout = findViewById(R.id.cl_tip);
        tipIconView = findViewById(R.id.iv_type_tip_icon);
        tipTextView = findViewById(R.id.tv_type_tip);

        cropContainer = findViewById(R.id.crop_container);
        languageLayout = findViewById(R.id.ll_language_type);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        cancelLayout = findViewById(R.id.ll_cancel);
        rotateLayout = findViewById(R.id.ll_rotate);
        confirmView = findViewById(R.id.tv_confirm);
        displayImageView = findViewById(R.id.display_image_view);


        // The language row in the shared layout is always hidden on this screen.
        languageLayout.setVisibility(View.GONE);

        bottomLayout = findViewById(R.id.cl_bottom);
        bottomSet = new ConstraintSet();
        bottomSet.clone(bottomLayout);

        // The ConstraintSet is cloned after all lookups; later toggles rely on this snapshot of
        // the constraints of parentLayout.
        parentSet = new ConstraintSet();
        parentSet.clone(parentLayout);

    }

    private void setupTakePictureCallback() {
        // Captured frames arrive as a Bitmap; the int argument is not used here.
        cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
            @Override
            public void onPictureTaken(Bitmap data, int value) {
                // cropView.post delays the matrix copy to a later turn of the main looper, after
                // this callback returns.
                cropView.setBitmap(data);
                //更新 cropView 已经发生变化的 Matrix值
                cropView.post(() -> updateCropMatrix());

                // Shows the crop container and stops the preview with the flash off, which is the
                // same path as an album pick.
                showCroppedPreview();
            }
        });
    }

    private void showCroppedPreview() {
        if (cameraView != null) {
            // Flash is turned off before the preview stops, so the preview never resumes with the
            // torch still on.
            cameraView.setFlashMode(0);
            cameraView.stopPreview();
        }

        updateFlashIcon();

        parentSet.setVisibility(cropContainer.getId(), View.VISIBLE);
        parentSet.applyTo(parentLayout);

        // The overlay frame is reset to the measured size of the overlay each time an image comes
        // in, which drops any frame left from the previous crop.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();

    }

    private void requestStoragePermission() {
        String[] permissions;
        // From API 33 onward the image media permission is requested; older versions use the
        // storage group from the utility library.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            // When access is already granted the picker opens at once; otherwise the explanation
            // dialog is shown.
            if (PermissionUtils.isGranted(permissions)) {
                ImagePicker.getInstance().startPickImage(this);
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    private void showAlbumPermissionTips() {
        // The dialog and its listener are created once and reused; a grant result opens the
        // picker, and a denial does nothing.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
            permissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean isGranted) {
                    if (isGranted) {
                        ImagePicker.getInstance().startPickImage(IdentifyCropActivity.this);
                    }
                }
            });
        }
        // isAdded prevents a second show on double taps, and the isDestroyed check avoids
        // committing to a fragment manager that has been torn down.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4000 carries a picked image; 3000 rechecks permission and opens the picker
        // if access has since been granted.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                // The picked Uri is resolved to a file path, which is then decoded with
                // ImageUtils.getBitmap.
                String imagePath = getPathFromUri(data.getData());
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                // If decoding fails the crop view is never shown and the camera screen stays as it
                // was, with no message.
                if (bitmap == null) {
                    return;
                }
                cropView.setBitmap(bitmap);

                //更新 cropView 已经发生变化的 Matrix值
                cropView.post(() -> updateCropMatrix());
                showCroppedPreview();
            }
        } else if (requestCode == 3000) {
            // The recheck uses the same permission split by API level as requestStoragePermission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"))) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            }
        }
    }

    private String getPathFromUri(Uri uri) {
        String imagePath = null;
        Cursor cursor = null;
        try {
            // The query has no projection, so all columns are returned; if it throws, cursor stays
            // null and the Uri's own path is used instead.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no cursor, uri.getPath() is the fallback path.
        if (cursor == null) {
            imagePath = uri.getPath();
        } else {
            try {
                // The DATA column of the first row gives the file path; any exception while
                // reading it leaves imagePath null.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                imagePath = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed in finally, so it is released whether or not reading the
                // path succeeds.
                cursor.close();
            }
        }
        return imagePath;
    }

    /**
     * This single listener instance is attached to processDialog every time it is shown; a
     * redirect continues the normal save path.
     */
    private AutoRedirectDialog.OnRedirectListener listener = new AutoRedirectDialog.OnRedirectListener() {
        @Override
        public void onRedirect(int id) {
            saveCroppedImage();
        }

        @Override
        public void onCancel(int id) {
            // A cancel is passed to CallbackHelper.onCancel with this listener and the dialog id.
            CallbackHelper.onCancel(this, id);
        }
    };

    private void showProcessDialog() {
        // The dialog is created lazily and reused; the listener is reattached before each show.
        if (processDialog == null) {
            processDialog = new AutoRedirectDialog();
        }
        processDialog.setRedirectListener(listener);
        // The same checks as for the permission dialog apply: no show after the fragment manager
        // is destroyed, and none while the dialog is already added.
        if (!getSupportFragmentManager().isDestroyed() && !processDialog.isAdded()) {
            processDialog.showDialog(getSupportFragmentManager(), identifyType);
        }

    }

}
