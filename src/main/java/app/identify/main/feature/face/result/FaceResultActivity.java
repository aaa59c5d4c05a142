/*
 * Shows the outcome of a face transformation, either as a bundled pair of sample drawables or as a
 * result image loaded from a URL next to the user's original photo file. onInitViews reads the
 * launch extras written by start or startFromResult, then binds views, wires listeners and fills
 * the images, in that order because the later steps use the bound fields. Pressing and holding the
 * original icon or label swaps the visible image through a shared ConstraintSet until release.
 * Saving checks storage permission, falls back to a permission dialog, and writes the result to
 * the album once per screen via the isSaved flag.
 */
package app.identify.main.feature.face.result;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.ads3.AdEventForwarder;
import app.image.ImageDownloader;
import app.reward.RewardDialogBuilder;
import app.vision.UsageCounter;
import app.vision.VipManager;
import sdk.api.ServiceManager;

import com.bumptech.glide.Glide;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.core.base.BaseLoadingActivity;

/**
 * 变脸结果页面
 */
public class FaceResultActivity extends BaseLoadingActivity {
    /**
     * Set from the "typeId" extra; -1 means the extra was missing and makes onInitViews close the
     * screen. The sample branches recognise 9 and 10.
     */
    private int typeId;
    private boolean isSample;
    private int cartoonSampleId;
    private String resultUrl;
    private String originalFilePath;
    /**
     * Becomes true only after a successful album write; later save taps just show a toast instead
     * of saving again.
     */
    private boolean isSaved = false;
    private ImageView backButton;
    private PhotoView originalImage;
    private PhotoView resultImage;
    private ImageView reTakeButton;
    private TextView saveText;
    /**
     * Cloned from parentLayout in initViews, so it starts from the inflated layout's constraints;
     * the touch listener changes and reapplies it.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private TextView originalText;
    private TextView retakeText;
    private ImageView originalIcon;
    private StoragePermissionDialog saveTipDialog;
    /**
     * Drawable ids chosen by init in sample mode; they stay 0 when typeId or cartoonSampleId
     * matches no case. sampleCartoonResId is also what saveImage writes in sample mode.
     */
    private int sampleResId = 0;
    private int sampleCartoonResId = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    private void init() {
        // Sample mode picks a drawable pair: typeId 9 uses a fixed pair, and typeId 10 uses
        // cartoonSampleId 1 to 5, so cartoonSampleId 3 gives sample_3 and sample_cartoon_3.
        if (isSample) {
            switch (typeId) {
                case 9:
                    sampleResId = R.drawable.pub_identify_4_20_years_old_sample_result;
                    sampleCartoonResId = R.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
                case 10:
                    switch (cartoonSampleId) {
                        case 1:
                            sampleResId = R.drawable.pub_identify_4_sample_1;
                            sampleCartoonResId = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            sampleResId = R.drawable.pub_identify_4_sample_2;
                            sampleCartoonResId = R.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            sampleResId = R.drawable.pub_identify_4_sample_3;
                            sampleCartoonResId = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            sampleResId = R.drawable.pub_identify_4_sample_4;
                            sampleCartoonResId = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            sampleResId = R.drawable.pub_identify_4_sample_5;
                            sampleCartoonResId = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
            }
            originalImage.setImageResource(sampleResId);
            resultImage.setImageResource(sampleCartoonResId);
        } else {
            // In non-sample mode the result comes from resultUrl via Glide, while the original is
            // decoded from the local path; an empty path or a failed decode leaves the original
            // view unset.
            Glide.with(this).load(resultUrl).into(resultImage);
            // 加载原图
            if (!StringUtils.isEmpty(originalFilePath)) {
                Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
                if (originalBitmap != null) {
                    originalImage.setImageBitmap(originalBitmap);
                }
            }
        }
        // When UsageCounter.countUsage returns true for these keys, a RewardDialogBuilder with the
        // given text is passed to pauseAd with no listener.
        if (UsageCounter.getInstance().countUsage(
                "special_effects_number_of_use",
                "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK")) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("changeface_result_interaction");
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Missing extras fall back to -1 or false; only start sets isSample to true.
        if (getIntent() != null) {
            resultUrl = getIntent().getStringExtra("resultUrl");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            typeId = getIntent().getIntExtra("typeId", -1);
            cartoonSampleId = getIntent().getIntExtra("cartoonSampleId", -1);
            isSample = getIntent().getBooleanExtra("isSample", false);
        }
        // Returns before initViews, since no view is bound when the screen closes here.
        if (typeId == -1) {
            finish();
            return;
        }
        initViews();
        setListeners();
        init();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        resultImage = findViewById(R.id.iv_result);
        reTakeButton = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        saveText = findViewById(R.id.tv_save);
        parentLayout = findViewById(R.id.cl_parent);
        originalText = findViewById(R.id.tv_original);
        retakeText = findViewById(R.id.tv_retake);
        // The copy taken here is what the touch handlers edit, so this must run before
        // setListeners attaches them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // Zoom is turned off on both PhotoViews, so they act as plain image displays.
        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
    }

    /**
     * Launches sample mode: sampleType becomes cartoonSampleId, and no URL or file path is passed.
     * A null context is ignored.
     */
    public static void start(Context context, int typeId, int sampleType) {
        if (context == null)
            return;
        Intent intent = new Intent(context, FaceResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("isSample", true);
        intent.putExtra("cartoonSampleId", sampleType);
        context.startActivity(intent);
    }

    /**
     * Launches result mode; isSample is not put, so onInitViews reads false.
     */
    public static void startFromResult(Context context, String resultUrl, String originalFilePath, int typeId) {
        if (context == null)
            return;
        Intent intent = new Intent(context, FaceResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("resultUrl", resultUrl);
        intent.putExtra("originalFilePath", originalFilePath);
        context.startActivity(intent);
    }

    private void setListeners() {
        // Back and retake both just finish the screen.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(reTakeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClick);
        // The icon and the label share one listener, so either one can trigger the before/after
        // preview.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int actionId, int pointerCount, MotionEvent event) {
            // On press the original is shown and the result hidden; INVISIBLE keeps the hidden
            // view's space in the layout. Returning true consumes the gesture so that onStop is
            // received.
            constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        @Override
        public boolean onMove(View view, int direction, int x, int y, int dx, int dy,
                              int totalX, int totalY, MotionEvent event) {
            // Movement changes nothing; the swap lasts until the gesture ends.
            return false;
        }

        @Override
        public boolean onStop(View view, int direction, int x, int y, int velocityX,
                              int velocityY, int totalX, int totalY, MotionEvent event) {
            // Release puts the result view back over the original.
            constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }
    };

    private void onBackClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    private void showInteractionAd() {
        // Only an explicit TRUE skips the ad; a null VIP value is treated as non-VIP.
        if (Boolean.TRUE.equals(VipManager.getInstance().isVip.getValue())) {
            return;
        }
        // Picks the text key by typeId: 10 gives "back_interaction", 9 gives
        // "changeface_result_interaction", and any other value leaves null, so nothing is shown.
        String positionKey = null;
        if (typeId == 10) {
            positionKey = "back_interaction";
        } else if (typeId == 9) {
            positionKey = "changeface_result_interaction";
        }
        if (ServiceManager.getSettings().isEnabled() && !StringUtils.isEmpty(positionKey)) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText(positionKey);
            ServiceManager.getPlatform().pauseAd(builder, AdEventForwarder.INSTANCE);
        }
    }

    /**
     * 保存图片到相册
     */
    private void onSaveClick() {
        // Without permission the dialog is shown instead; its positive result calls saveImage
        // directly.
        if (checkStoragePermission()) {
            saveImage();
        } else {
            showSaveTipDialog();
        }
    }

    private void saveImage() {
        // Stops the same image from being saved twice on one screen.
        if (isSaved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        showLoading();
        if (isSample) {
            // Sample mode saves synchronously from the bundled cartoon drawable id.
            saveBitmapToAlbum(ImageUtils.getBitmap(sampleCartoonResId));
        } else {
            if (!StringUtils.isEmpty(resultUrl)) {
                // The download runs on the IO pool. Both outcomes go to saveBitmapToAlbum, with a
                // failure passed as null, so the loading indicator is still hidden.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return ImageDownloader.downloadBitmap(resultUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap result) {
                        saveBitmapToAlbum(result);
                    }

                    @Override
                    public void onFail(Throwable t) {
                        saveBitmapToAlbum(null);
                    }
                });
            }
        }
    }

    private void saveBitmapToAlbum(Bitmap bitmapToSave) {
        if (bitmapToSave != null) {
            // save2Album returns null on failure; then no toast is shown and isSaved stays false,
            // so the user can try again.
            java.io.File uri = ImageUtils.save2Album(bitmapToSave, Bitmap.CompressFormat.JPEG);
            if (uri != null) {
                isSaved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("已保存图片到相册");
            }
        } else {
            // A null bitmap, from a failed download or decode, only produces a short toast.
            ToastUtils.showShort("图片不存在");
        }
        // Runs on every path here, so the loading started in saveImage is always dismissed.
        hideLoading();
    }

    private void showSaveTipDialog() {
        // The dialog is created once and reused; its listener goes on to saveImage only on a true
        // result.
        if (saveTipDialog == null) {
            saveTipDialog = new StoragePermissionDialog();
            saveTipDialog.setListener(result -> {
                if (result) {
                    saveImage();
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already attached,
        // which avoids adding it twice.
        if (!getSupportFragmentManager().isDestroyed() && !saveTipDialog.isAdded()) {
            saveTipDialog.showIn(getSupportFragmentManager());
        }
    }

    private boolean checkStoragePermission() {
        String[] permissions;
        // API 33 and above check READ_MEDIA_IMAGES; older versions use the storage permission
        // group from PermissionConstants.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        // A null or empty list counts as not granted, which sends the caller to the dialog path.
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        // isGranted needs every permission in the array to be granted.
        return PermissionUtils.isGranted(permissions);
    }
}
