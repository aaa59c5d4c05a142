/*
 * Runs a full-screen capture flow for image recognition. The user picks a category from a radio
 * row, then takes a photo or picks one from the album, adjusts a crop frame, and the cropped image
 * is saved, compressed and sent for identification. Control moves from the camera callback or the
 * album result into the crop container. From the confirm button it runs through
 * saveBitmapAndCompress, compressImage, ensureCheckedAndRecognize and startRecognize, and a
 * successful result is stored in DataStore before IdentifyResultActivity opens. The shared
 * identifyType field selects the parser, guide text and storage key, and the recognizing flag
 * stops a second submission while one is in flight.
 */
package app.tools.identify.ui.identify.capture;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.image.DataStore;
import app.image.FileHelper;
import app.image.ImageCompressor;

import app.parser.BasicResultParser;
import app.parser.ColorSearchParser;
import app.identify.IdentifyResultActivity;
import parser.FruitParser;
import app.parser.IdentifyRequest;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.ImagePicker;

import app.camera.CameraCallbacks;

import app.reward.RewardDialogBuilder;

import app.callbacks.AdCallbacks;

import sdk.api.ServiceManager;

import callback.PermissionCallback;

import popup.LanguagePopup;

import callback.IdentifyCallback;
import callback.TokenCallback;

import compress.FileNameProvider;

import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.tools.identify.R;
import app.main.data.bean.LanguageItem;
import app.model.recognition.BaseResult;
import app.model.recognition.CarResultBean;
import app.model.recognition.FruitResultBean;
import app.model.recognition.PlantAndFruitResultBean;
import app.error2.IdentifyError;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import crop.view.CropView;
import crop.view.CropView2;
import app.identify.core.ui.camera.widget.CameraView;
import app.identify.core.base.BaseLoadingActivity;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * Extends BaseLoadingActivity, which supplies the layout hook and the showLoading/hideLoading pair
 * that covers each recognition step.
 */
public class IdentifyCameraActivity extends BaseLoadingActivity {

    //背景布局
    private RadioGroup typeRadioGroup;
    private HorizontalScrollView scrollView;
    private ImageView backButton;
    //起始布局
    private ConstraintLayout takePictureContainer;
    private CameraView cameraView;
    private ImageView lightButton, takePhotoButton;
    private ImageView displayImageView;
    //剪裁布局
    private ConstraintLayout cropContainer;
    private CropView cropView;
    private CropView2 overlayView;
    private TextView languageTypeText;
    private ImageView arrowImage;
    private LinearLayout languageTypeLayout;
    //首次进入引导
    private TextView guideStepText;
    private ShapedTextView watchAdTip;
    private ConstraintLayout bottomLayout;
    private ConstraintSet constraintSet;
    //基础
    private static final String TAG = IdentifyCameraActivity.class.getSimpleName();
    /**
     * Category codes used throughout are 3 for fruit and vegetables, 4 for plants, 5 for animals
     * and 6 for cars. A value of -1 or 2 makes onInitViews finish the screen.
     */
    private int identifyType = -1; //识别类型（文字、蔬果、动物、植物、车辆）
    private boolean fromWidget;
    /**
     * Target of the JPEG save in saveBitmapAndCompress; it is assigned in init from
     * FileHelper.getPicFile.
     */
    private File imageFile;
    private Handler handler = new Handler();
    /**
     * Set when a save-and-recognize chain starts and cleared on its failure paths and after a
     * result arrives, so repeated confirm taps do not start parallel requests.
     */
    private boolean recognizing = false;
    private int[] typeIds; //由上个页面传过来，不传时使用默认类型
    /**
     * Position of the selected language in languageItems. It equals the item's type because
     * buildLanguageItems sets each type to its list position.
     */
    private int languageIndex = 0;
    private List<LanguageItem> languageItems;
    private LanguagePopup languageMenu;
    /**
     * The order matters: position i becomes LanguageItem type i, and position 0 is the default
     * selection that resetCaptureState restores.
     */
    private String[] languageNames = new String[]{"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};
    /**
     * Flipped by each tap on the language row and forced false when the popup reports dismiss, so
     * the next tap reopens the popup instead of hiding it.
     */
    private boolean languageListShown;
    /**
     * Inverted into the isShowSaveFunction extra sent to the result screen.
     */
    private boolean fromDailyTool = false;
    private StoragePermissionDialog albumTipsDialog;

    //初始化
    private void init() {
        // Must run before resetCaptureState or the language listener, because both index into
        // languageItems.
        buildLanguageItems();
        imageFile = FileHelper.getPicFile(this);
        //引导
        refreshGuideVisibility();
    }

    private void compressImage() {
        // The compressed output is written into the app's private files directory.
        String compressedPicPath = getFilesDir().getAbsolutePath();
        ImageCompressor.compress(this,
                imageFile,
                compressedPicPath,
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        if (compressedFile != null) {
                            String s = "压缩后的图片路径:" + compressedFile.getAbsolutePath();
                            // Recognition starts only when the compressor hands back a non-null
                            // file. The request then reads the picture from FileHelper.getPicFile
                            // rather than from compressedFile.
                            ensureCheckedAndRecognize();
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Releases the in-flight guard and the loading cover so the user can
                        // retry.
                        recognizing = false;
                        String textTip = getResources().getString(R.string.pub_identify_compress_pic_fail);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                        hideLoading();
                    }
                },
                new FileNameProvider() {
                    // A fixed output name means each compression overwrites the previous output
                    // file instead of adding a new one.
                    @Override
                    public String getFileName(String filePath) {
                        // 压缩输出的图片名字
                        return "pic.jpg";
                    }
                });
    }

    //展示引导文案
    private void showGuideText() {
        String guideTextString = null;
        // Type 2 maps to the word-recognition text, although onInitViews rejects that type. Any
        // unlisted type leaves the string null, so the text already in the view is kept.
        switch (identifyType) {
            case 2:
                guideTextString = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            case 3:
                guideTextString = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 4:
                guideTextString = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                guideTextString = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 6:
                guideTextString = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            default:
                break;
        }
        //设置引导文案
        if (!StringUtils.isEmpty(guideTextString)) {
            guideStepText.setText(guideTextString);
        }
    }

    //滑动类型列表到选中项
    private void scrollToCheckedType() {
        // Null when no button is checked yet, for example when the type is outside 3–6, so the
        // scroll is skipped.
        final View currentCheckedView = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (currentCheckedView == null) {
            return;
        }
        int currentX = (int) currentCheckedView.getX();
        // Scrolls to the button's left edge only when its right edge reaches the screen width;
        // otherwise it returns to the start. Example: on a 1080 px screen, a button at x 900 with
        // width 200 ends at 1100 ≥ 1080, so the row scrolls to 900; a button at x 300 with width
        // 200 ends at 500, so it scrolls to 0.
        if (currentX + currentCheckedView.getWidth() >= ScreenUtils.getScreenWidth()) {
        } else {
            currentX = 0;
        }
        if (scrollView != null) {
            scrollView.smoothScrollTo(currentX, (int) scrollView.getY());
        }
    }

    /**
     * Turns the flash off and hides the back button, the type row and both containers, leaving
     * only the camera view behind them.
     */
    private void resetCameraView() {
        //灯光关闭
        cameraView.setFlashMode(0);
        updateFlashIcon();
        //大布局隐藏返回按钮
        backButton.setVisibility(View.INVISIBLE);
        //scrollview隐藏
        scrollView.setVisibility(View.GONE);
        //大布局takePictureContainer隐藏
        takePictureContainer.setVisibility(View.INVISIBLE);
        //大布局containerCrop隐藏
        cropContainer.setVisibility(View.INVISIBLE);
    }

    //恢复已选中的识别类型
    private void restoreCheckedType() {
        // Types outside 3–6 leave the group unchecked. From onInitViews this runs before the
        // change listener is attached, so it only updates the UI. From onNewIntent it can fire the
        // listener when the checked button changes.
        switch (identifyType) {
            case 3:
                typeRadioGroup.check(R.id.rb_fruit);
                break;
            case 4:
                typeRadioGroup.check(R.id.rb_plant);
                break;
            case 5:
                typeRadioGroup.check(R.id.rb_animal);
                break;
            case 6:
                typeRadioGroup.check(R.id.rb_car);
                break;
            default:
                break;
        }
        // Deferred so the button's position is read after layout has finished.
        scrollTypeLater();
    }

    //切换回拍摄 界面复位
    private void resetCaptureState() {
        //刷新灯光图标
        updateFlashIcon();
        //大布局显示返回按钮
        backButton.setVisibility(View.VISIBLE);
        //scrollview显示
        scrollView.setVisibility(View.VISIBLE);
        //大布局containerTakePicture显示
        takePictureContainer.setVisibility(View.VISIBLE);
        //大布局containerCrop隐藏
        cropContainer.setVisibility(View.INVISIBLE);
        //切换回拍摄
        if (languageMenu != null) {
            // Returns the screen from the crop step to capture and resets the language to index 0
            // with the default label. It indexes languageItems, so init must already have built
            // the list.
            languageMenu.hide();
        }
        // Clears the old item's flag before the index moves, so only one item carries the selected
        // flag.
        languageItems.get(languageIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(R.string.pub_identify_default_language));
        languageIndex = 0;
        languageItems.get(languageIndex).setSelect(true);
    }

    /**
     * Called once a bitmap is in cropView, either from the camera callback or from the album
     * result.
     */
    private void showCropView() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Resets the crop frame to the overlay's measured size, so the previous crop rectangle
        // does not carry over to the new image.
        overlayView.resetFrame(overlayView.getMeasuredWidth(),
                overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language selector is shown only for type 2, the text category.
        if (identifyType == 2) {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.GONE);
            }
        }
    }

    //初始化类型复选框（需要显示的类型）
    private void initTypeRadios() {
        // Without a typeIds extra, IdentifyManager's default list is used. Only codes 3–6 reveal a
        // radio button; other codes are ignored, and buttons not listed keep their layout
        // visibility.
        if (typeIds == null) {
            typeIds = IdentifyManager.defaultTypeIds;
        }
        for (int typeId : typeIds) {
            switch (typeId) {
                case 3:
                    typeRadioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
                    break;
                case 4:
                    typeRadioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
                    break;
                case 5:
                    typeRadioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
                    break;
                case 6:
                    typeRadioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    //设置拍照回调
    private void setCameraCallback() {
        if (cameraView != null) {
            // The callback receives the captured bitmap; checkOption is not used here.
            cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int checkOption) {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setBitmap(bitmap);
                    //显示剪裁界面
                    showCropView();
                }
            });
        }
    }

    //识别结果数据，保存到dataStore
    private <T extends BaseResult> void startRecognize() {
        //BasicResultParser普通的动植物，FruitParser果蔬，ColorSearchParser车辆
        IdentifyRequest request = null;
        // Picks the parser for the category, with 4 and 5 sharing one. T is left to inference, so
        // each branch of onSuccess checks the concrete result class itself.
        switch (identifyType) {
            case 3:
                request = new FruitParser();
                break;
            case 4:
            case 5:
                request = new BasicResultParser();
                break;
            case 6:
                request = new ColorSearchParser();
                break;
            default:
                break;
        }
        if (request == null) {
            //没有识别类型
            ToastUtils.showShort("未知识别类型");
            recognizing = false;
            return;
        }
        // The image sent is the file from FileHelper.getPicFile, the same helper init used to set
        // imageFile.
        IdentifyManager.getInstance().identifyImage(identifyType, FileHelper.getPicFile(this).getAbsolutePath(), request,
                new IdentifyCallback<T>() {
                    //请求成功
                    @Override
                    public void onSuccess(T result) {
                        //判断类型
                        boolean isSuccess = false;
                        // Only a result of the expected class with at least one entry is stored
                        // and counted as success. A different class or an empty result falls
                        // through with isSuccess false. Example: type 4 with an empty result list
                        // shows a toast and stays on this screen.
                        if (identifyType == 3) {
                            //果蔬
                            if (result instanceof FruitResultBean) {
                                FruitResultBean data = (FruitResultBean) result;
                                if (data.getResult_num() <= 0) {
                                    ToastUtils.showShort("未识别到任何果蔬");
                                } else {
                                    // Each category is stored under its own key in the DataStore
                                    // singleton before navigation.
                                    DataStore.getInstance().put("IDENTIFY_FRUIT_DATA", data);
                                    isSuccess = true;
                                }
                            }
                        } else if (identifyType == 4 || identifyType == 5) {
                            //动物/植物
                            if (result instanceof PlantAndFruitResultBean) {
                                PlantAndFruitResultBean data = (PlantAndFruitResultBean) result;
                                if (data.getResult() == null || data.getResult().size() <= 0) {
                                    ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                                } else {
                                    if (identifyType == 4) {
                                        DataStore.getInstance().put("IDENTIFY_PLANT_DATA", data);
                                    } else if (identifyType == 5) {
                                        DataStore.getInstance().put("IDENTIFY_ANIMAL_DATA", data);
                                    }
                                    isSuccess = true;
                                }
                            }
                        } else if (identifyType == 6) {
                            //车辆
                            if (result instanceof CarResultBean) {
                                CarResultBean data = (CarResultBean) result;
                                if (data.getResult() == null || data.getResult().size() <= 0) {
                                    ToastUtils.showShort("未识别到任何车型");
                                } else {
                                    DataStore.getInstance().put("IDENTIFY_CAR_DATA", data);
                                    isSuccess = true;
                                }
                            }
                        }
                        if (isSuccess) {
                            //跳转到结果界面
                            reportShowResultStat();
                            Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                            intent.putExtra("IDENTIFY_TYPE", identifyType);
                            // The save option is offered on the next screen unless this screen was
                            // opened from the daily tool.
                            intent.putExtra("isShowSaveFunction", !fromDailyTool);
                            startActivity(intent);
                        }
                        recognizing = false;
                        hideLoading();
                        // Whether or not navigation happened, the screen returns to capture mode,
                        // so coming back shows the camera rather than the old crop.
                        resetCaptureState();
                    }

                    //请求失败
                    @Override
                    public void onError(IdentifyError error) {
                        // Shows the code and message from the error object when one is given, and
                        // a generic string otherwise.
                        if (error != null) {
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                        }
                        recognizing = false;
                        hideLoading();
                    }
                });
    }

    private void ensureCheckedAndRecognize() {
        // The token for id 2 is fetched only when it has expired, and recognition waits for that
        // fetch. A failed fetch just clears the loading cover and the guard.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, new TokenCallback() {
                @Override
                public void success() {
                    startRecognize();
                }

                @Override
                public void error() {
                    hideLoading();
                    recognizing = false;
                }
            });
        } else {
            startRecognize();
        }
    }

    //上报点击拍照统计
    private void reportPhotographStat() {
        // The event is sent only when IdentifyManager returns a non-empty title for the current
        // type.
        String categoryName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(categoryName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryName)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }

    //上报展示结果统计
    private void reportShowResultStat() {
        String categoryName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(categoryName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryName)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Back-button path: it logs the clickback event, then finishes the activity whether or not the
     * event was sent.
     */
    private void reportBackAndFinish() {
        String categoryName = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
        if (!StringUtils.isEmpty(categoryName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryName)
                    .params("use_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    private void showAlbumPermissionTips() {
        // The dialog is built once and reused; its listener opens the picker only when the
        // permission result is granted.
        if (albumTipsDialog == null) {
            albumTipsDialog = new StoragePermissionDialog();
            albumTipsDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        //调起系统相册
                        ImagePicker.getInstance().startPickImage(IdentifyCameraActivity.this);
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumTipsDialog.isAdded()) {
            albumTipsDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    /**
     * Saves the bitmap shown in displayImageView as a JPEG to imageFile on an IO thread, then
     * hands off to compressImage on success.
     */
    private void saveBitmapAndCompress() {
        showLoading();
        // A call made while a chain is already running returns here without starting new work.
        if (recognizing) {
            return;
        }
        recognizing = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Expects the display view to hold a BitmapDrawable; setImageBitmap in
                // confirmClickListener puts one there just before this runs.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result from ImageUtils.save is handled the same way as a
                // failure.
                if (result != null && result) {
                    //压缩图片
                    compressImage();
                } else {
                    ToastUtils.showShort("识别失败");
                    recognizing = false;
                    hideLoading();
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                ToastUtils.showShort("识别失败");
                recognizing = false;
                hideLoading();
            }
        });
    }

    //广告模块绑定数据
    private void updateBottomVisibility() {
        // Shows the ad tip only when app info exists and is enabled. The cloned constraint set is
        // edited and reapplied instead of setting visibility on the view directly.
        if (ServiceManager.getAppInfo() != null
                && ServiceManager.getAppInfo().isEnabled()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        // applyTo pushes every constraint from the clone made in bindViews, so that clone must
        // exist before this runs.
        constraintSet.applyTo(bottomLayout);
    }

    //处理由上个页面传递过来的参数
    private void readIntentExtras() {
        // Guards against a null intent, which this class itself sets at the end of onNewIntent.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            fromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            // Null when the extra is absent; initTypeRadios then falls back to the defaults.
            typeIds = getIntent().getIntArrayExtra("typeIds");
            String from = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(from)) {
                // A widget launch overrides identifyType with the value in its dataBundle and logs
                // a widget event for plants or animals. A shortcut launch only sets fromWidget.
                switch (from) {
                    case "appWidget":
                        fromWidget = true;
                        Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                        if (dataBundle != null) {
                            identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                            String title = null;
                            switch (identifyType) {
                                case 4:
                                    title = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    title = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(title)) {
                                QfqStatistics.create("touchWidgets_function")
                                        .params("touchWidgets_function_type", title)
                                        .send();
                            }
                        }
                        break;
                    case "shortcut":
                        fromWidget = true;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    //刷新引导的显示状态
    private void refreshGuideVisibility() {
        // With no guide key for the type, the guide stays hidden. Otherwise the flag stored in
        // MMKV decides, and an unrecorded key counts as shown.
        String guideKey = IdentifyManager.getInstance().getGuideKey(identifyType);
        boolean isShow = false;
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV mmkv = MMKV.defaultMMKV();
            //未记录时默认显示
            boolean lastValue = mmkv.decodeBool(guideKey, true);
            isShow = lastValue;
        }
        if (isShow) {
            //显示引导
            guideStepText.setVisibility(View.VISIBLE);
            showGuideText();
        } else {
            //隐藏引导
            guideStepText.setVisibility(View.INVISIBLE);
        }
    }

    private void initTypeListener() {
        //设置识别类型选择监听
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == R.id.rb_car) {
                    identifyType = 6;
                }
                String typeLog = "identifyType--->" + identifyType;
                //需要滑动
                scrollTypeLater();
                //刷新GuideView
                refreshGuideVisibility();
                //刷新bottom位置
                updateBottomVisibility();
            }
        });

        //点击返回，上报统计并关闭
        QfqFunctionUtil.setClickEvent(backButton, () -> reportBackAndFinish());
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        //获取上个页面传递的参数
        readIntentExtras();
        String typeLog = "identifyType--->" + identifyType;
        // A missing type or type 2 finishes the screen before any view is bound. The calls after
        // this depend on their order: views first, then radio visibility, then the initial check
        // before the listener is attached, then init.
        if (identifyType == -1 || identifyType == 2) {
            //无效，直接结束
            finish();
            return;
        }
        //绑定布局
        bindViews();
        //初始化复选框状态
        initTypeRadios();
        //恢复已选中的识别类型
        restoreCheckedType();
        //初始化复选框监听
        initTypeListener();
        //初始化
        init();
    }

    //绑定布局
    private void bindViews() {
        //背景布局(含type)
        typeRadioGroup = findViewById(R.id.rg_parent);
        scrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);

        //拍摄布局
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        lightButton = findViewById(R.id.light_button);
        takePhotoButton = findViewById(R.id.take_photo_button);
        // Registered right after cameraView is found, before any capture button is wired.
        setCameraCallback();

        //切换灯光状态
        lightButton.setOnClickListener(lightClickListener);
        //打开相册
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        //拍照
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        displayImageView = findViewById(R.id.display_image_view);
        //旋转
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);

        //剪切布局
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        //确认剪裁
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
        //重新拍摄
        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
        languageTypeText = cropContainer.findViewById(R.id.tv_language_type);
        arrowImage = cropContainer.findViewById(R.id.iv_arrow);
        languageTypeLayout = cropContainer.findViewById(R.id.ll_language_type);
        //显示语言列表
        languageTypeLayout.setOnClickListener(languageClickListener);

        //引导布局
        guideStepText = takePictureContainer.findViewById(R.id.tv_guide_step_one);

        //广告模块绑定数据
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        bottomLayout = findViewById(R.id.cl_bottom);
        // A copy of the bottom layout's constraints, edited later by updateBottomVisibility.
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomLayout);
        updateBottomVisibility();
    }

    //稍后滑动到选中类型
    private void scrollTypeLater() {
        //等待布局完成后再滑动
        typeRadioGroup.post(() -> scrollToCheckedType());
    }

    /**
     * Mode 1 shows the lit icon; any other value shows the off icon.
     */
    private void updateFlashIcon() {
        if (cameraView.getFlashMode() == 1) {
            //灯光点亮状态
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            //灯光关闭状态（默认）
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4000 is the album pick, and the chosen image goes straight to the crop step. Code
        // 3000 follows a return from the permission settings and opens the picker if access is now
        // granted. Code 30001 starts the preview once camera permission is granted.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                String imagePath = getPathFromUri(uri);
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                cropView.setBitmap(bitmap);
                showCropView();
            }
        } else if (requestCode == 3000) {
            //跳转后回调，检测权限是否授予
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                String[] storagePermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                if (PermissionUtils.isGranted(storagePermissions)) {
                    //调起系统相册
                    ImagePicker.getInstance().startPickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    //调起系统相册
                    ImagePicker.getInstance().startPickImage(this);
                }
            }
        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                saveBitmapAndCompress();
            }
        } else if (requestCode == 30001) {
            //相机权限回调
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The portrait lock is skipped only on API levels 26 and 27.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            //8.0 和 8.1 不再处理
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onDestroy() {
        // Sets IdentifyManager's shared firstUse value to true when this screen is destroyed.
        IdentifyManager.getInstance().firstUse.setValue(true);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Reuses the existing instance for a new launch. The new extras are read, the screen is
        // reset to capture, the type is re-checked, and the bottom and guide views are refreshed.
        // The intent is then cleared so it is not read again.
        super.onNewIntent(intent);
        //更新intent
        setIntent(intent);
        //读取intent数据
        readIntentExtras();
        //重置拍照页面
        resetCaptureState();
        //恢复已选中的识别类型
        restoreCheckedType();
        //广告显示
        updateBottomVisibility();
        //显示或隐藏引导
        refreshGuideVisibility();
        setIntent(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the preview whenever the screen pauses; onStart starts it again.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 is the camera permission request; only the first grant result is checked.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //相机权限获取成功，开启预览
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * Resolves a content URI to a file path through the MediaStore DATA column of the first row.
     * If the query throws or returns no cursor, the URI's own path is used instead. An error while
     * reading leaves the result null, and the cursor is closed in the finally block.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                String colName = MediaStore.Images.Media.DATA;
                int idx = cursor.getColumnIndex(colName);
                path = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Shows a reward ad before saving when a platform is available. The save runs from
     * onLegacyResponse whatever the shown flag is, and runs directly when there is no platform.
     */
    private void showResultAd() {
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("view_results_interaction");
            showLoading();
            //展示广告
            ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                @Override
                public void onAdShow() {
                    hideLoading();
                }

                @Override
                public void onLegacyResponse(boolean shown) {
                    saveBitmapAndCompress();
                }
            });
        } else {
            saveBitmapAndCompress();
        }
    }

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //优先检测权限，没有权限时弹窗提示权限作用
            String[] storagePermissions = null;
            // Picks the permission set by platform version so the same granted check works on both
            // sides of Android 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                storagePermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                storagePermissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }
            if (storagePermissions != null && storagePermissions.length > 0) {
                //权限已授予
                if (PermissionUtils.isGranted(storagePermissions)) {
                    //调起系统相册
                    ImagePicker.getInstance().startPickImage(IdentifyCameraActivity.this);
                    //权限未授予，弹窗提示
                } else {
                    showAlbumPermissionTips();
                }
            }
        }
    };

    /**
     * Flips the camera flash between modes 0 and 1 and updates the icon to match.
     */
    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //切换取反
            if (cameraView.getFlashMode() == 0) {
                //切换到开启状态
                cameraView.setFlashMode(1);
            } else {
                //切换到关闭状态
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap flips the flag. An open tap shows the popup anchored to the language row at
            // the row's width; the next tap hides it.
            languageListShown = !languageListShown;
            if (languageListShown) {
                if (languageMenu == null) {
                    // Built once with the application context and reused on later taps.
                    languageMenu = new LanguagePopup(getApplicationContext());
                    languageMenu.setListener(new LanguagePopup.Listener() {
                        @Override
                        public void dismiss() {
                            languageListShown = false;
                        }

                        @Override
                        public void onSelect(LanguageItem item) {
                            if (item != null) {
                                languageItems.get(languageIndex).setSelect(false);
                                // An item's type equals its index in languageItems, so it can be
                                // used directly as the new languageIndex.
                                languageIndex = item.getType();
                                languageItems.get(languageIndex).setSelect(true);
                                languageTypeText.setText(item.getCNName());
                            }
                        }
                    });
                }
                languageMenu.show(languageTypeLayout, languageItems, languageTypeLayout.getMeasuredWidth());
            } else {
                if (languageMenu != null) {
                    languageMenu.hide();
                }
            }
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Logs the event before capturing; the photo itself arrives in the callback set in
            // setCameraCallback.
            reportPhotographStat();
            //拍摄
            cameraView.takePicture();
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //重新拍摄
            String categoryName = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(categoryName)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", categoryName)
                        .params("use_function_desc", "chongPai")
                        .send();
            }
            // Drops the crop bitmap before returning to capture.
            cropView.setBitmap(null);
            resetCaptureState();
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String categoryName = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(categoryName)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", categoryName)
                        .params("use_function_desc", "complete")
                        .send();
            }
            // The overlay's frame rectangle defines the crop. The cropped bitmap is put in
            // displayImageView because saveBitmapAndCompress reads its image from there.
            Rect rect = overlayView.getFrameRect();
            Bitmap cropBitmap = cropView.cropBitmap(rect);
            displayImageView.setImageBitmap(cropBitmap);
            resetCropState();
        }
    };

    private View.OnClickListener clearImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears the displayed image and returns the screen to capture mode.
            displayImageView.setImageBitmap(null);
            resetCaptureState();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the crop image by 90 degrees.
            cropView.rotate(90);
        }
    };

    private void resetCropState() {
        // Turns the flash off before the save-and-recognize chain starts from the cropped image.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveBitmapAndCompress();
    }

    private void buildLanguageItems() {
        // Rebuilds the list in place so an existing reference stays valid. It holds ten items,
        // with type i at position i and only item 0 selected.
        if (languageItems == null) {
            languageItems = new ArrayList<>();
        }
        languageItems.clear();
        for (int i = 0; i < languageNames.length; i++) {
            LanguageItem item = new LanguageItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageNames[i]);
            item.setType(i);
            languageItems.add(item);
        }
    }
}
