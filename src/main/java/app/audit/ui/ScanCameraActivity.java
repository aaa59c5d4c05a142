/*
 * Runs a capture, crop and recognize screen. A picture comes from the live camera view or from an
 * album pick and is shown in a crop view. On confirm, the region inside the overlay frame is cut
 * out and shown, saved to imageFile on an IO thread, compressed, and the token is fetched if it
 * has expired. A history record is then written and the saved file is sent for recognition, whose
 * best match opens the result page before this activity finishes. The loading indicator shown at
 * the save step is hidden in the error callbacks and when recognition replies.
 */
package app.audit.ui;

import android.Manifest;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.R;
import app.annotations.NonNull2;
import app.identify.core.base.BaseLoadingActivity;
import callback.IdentifyCallback;
import app.callback.MediationResultHelper;
import app.camera.CameraCallbacks;
import app.error2.IdentifyError;
import app.image.FileHelper;
import app.image.ImageCompressor;
import app.model.recognition.GeneralResultBeanBaidu;
import app.model.recognition.KeywordData;
import compress.FileNameProvider;
import app.identify.core.ui.camera.widget.CameraView;
import crop.view.CropView;
import crop.view.CropView2;
import app.parser.SortedResultParser;
import callback.PermissionCallback;
import GarraRen.IdentifyRecord;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.vision.BaiduTokenManager;
import app.vision.HistoryDbManager;
import vision.IdentifyManager;
import app.vision.ImagePicker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The layout id comes from getLayoutId, and showLoading and hideLoading, used across the
 * asynchronous chain, are inherited from the base activity.
 */
public class ScanCameraActivity extends BaseLoadingActivity {
    private ImageView lightButton;
    private CameraView cameraView;
    private ImageView displayImageView;
    private CropView cropView;
    private ImageView takePhotoButton;
    private TextView confirmTextView;
    private CropView2 overlayView;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ImageView backButton;
    private ConstraintSet constraintSet;
    /**
     * Set once in init. Each confirmed crop is written over this same path, and the later steps
     * read it back, so a new confirm replaces the previous picture.
     */
    private File imageFile;
    private boolean isCapturing = false;
    private StoragePermissionDialog albumPermissionDialog;
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_audit_scan_camera;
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
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        init();
    }

    private void init() {
        if (confirmTextView != null) {
            confirmTextView.setText(getResources().getString(R.string.pub_identify_start_identify));
        }

        imageFile = FileHelper.getPicFile(this);
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backButton = findViewById(R.id.iv_back);
        // Looked up inside cropContainer, so only the confirm view of the crop panel is bound.
        confirmTextView = cropContainer.findViewById(R.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    /**
     * Called only from the confirm click. It turns the flash off, refreshes the icon, then starts
     * the save, compress and recognize chain.
     */
    private void resetCamera() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveCroppedBitmap();
    }

    private void updateFlashIcon() {
        // Any mode other than 1 shows the off icon.
        if (cameraView.getFlashMode() == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * The identify request is wrapped in a callback handed to insertRecord, so it starts only
     * after the record task ends, whether the insert succeeded or failed.
     */
    private void recognizeImage() {
        MediationResultHelper callback = new MediationResultHelper() {

            @Override
            public void result(Object result) {
                IdentifyManager.getInstance().identifyImage(13, imageFile.getAbsolutePath(), new SortedResultParser(), new IdentifyCallback<GeneralResultBeanBaidu>() {
                    @Override
                    public void onSuccess(GeneralResultBeanBaidu dataResult) {
                        hideLoading();
                        // A null result or no best match shows a toast and leaves the crop screen
                        // in place.
                        if (dataResult == null || dataResult.getMaxData() == null) {
                            ToastUtils.showShort("\u672a\u8bc6\u522b\u5230\u4efb\u4f55\u7ed3\u679c");
                            return;
                        }

                        KeywordData bean = dataResult.getMaxData();
                        // The saved file path travels with the match so the result page can reach
                        // the picture.
                        bean.setOriginFilePath(imageFile.getAbsolutePath());

                        openResultPage(bean);
                    }

                    @Override
                    public void onError(IdentifyError identifyError) {
                        hideLoading();
                        // With an error present, the toast joins code and message; for example
                        // code 110 with message x gives errorCode:110,errorMsg:x.
                        if (identifyError != null) {
                            String errorMsg = "errorCode:" + identifyError.getError_code() + ",errorMsg:" + identifyError.getError_msg();
                            ToastUtils.showShort("errorCode:" + identifyError.getError_code() + ",errorMsg:" + identifyError.getError_msg());
                        } else {
                            ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                        }
                    }
                });
            }
        };

        // 先写入识别记录,完成后再发起识别
        insertRecord(callback);
    }

    /**
     * 打开结果页面并关闭当前页面
     */
    private void openResultPage(KeywordData bean) {
        Intent intent = new Intent(this, AuditScanResultActivity.class);
        // The result activity must read the bean under the same key, resultData.
        intent.putExtra("resultData", bean);
        startActivity(intent);
        // Finishing here means going back from the result page does not return to this screen.
        finish();
    }

    /**
     * 保存裁剪后的图片
     */
    private void saveCroppedBitmap() {
        // The loading shown here stays up through compression, the token check and recognition.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast holds because the confirm click has just set a bitmap on this view.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                // The JPEG is written over imageFile. A false return leads to the failure toast,
                // and a thrown exception reaches onFail, which shows the same toast.
                boolean result = ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
                return result;
            }

            @Override
            public void onSuccess(Boolean result) {
                // The Boolean is null-checked before unboxing.
                if (result != null && result) {
                    compressImage();
                } else {
                    hideLoading();
                    ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                hideLoading();
                ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
            }
        });

    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        setupCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language-type row is hidden on this screen.
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }

        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
    }

    /**
     * 点击认同,完成裁剪并开始识别
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            /**
             * 根据取景器当前位置,裁剪图片并显示在UI上
             */
            Rect frameRect = overlayView.getFrameRect();
            // The overlay's frame rectangle is handed to the crop view to cut out. The result
            // replaces the display image, which the save step then reads.
            Bitmap croppedBitmap = cropView.cropFrame(frameRect);
            displayImageView.setImageBitmap(croppedBitmap);
            resetCamera();
        }
    };

    private void closeActivity() {
        finish();
    }

    /**
     * 点击切换闪光灯
     */
    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // 0 关闭, 1 开启
            if (cameraView.getFlashMode() == 0) {
                // The toggle maps 0 to 1 and any other mode to 0.
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };
    /**
     * 点击进入相册
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String[] permissions = null;
            // From API 33, the media-images permission is checked; older versions use the storage
            // permission group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES
                };
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }

            // A null or empty permission list makes the click do nothing.
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().startPickImage(ScanCameraActivity.this);
                } else {
                    showAlbumPermissionDialog();
                }
            }
        }
    };
    /**
     * 点击取消裁剪并重新回到拍摄页
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The path is cleared so the crop view drops its picture before the capture screen
            // returns.
            cropView.setFilePath(null);
            showTakePictureView();
        }
    };
    /**
     * 点击拍照
     */
    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (cameraView != null) {
                // The bitmap arrives later in the onPictureTaken callback set in
                // setupCameraCallback.
                cameraView.takePicture();
            }
        }
    };

    /**
     * 显示相册访问权限说明对话框
     */
    private void showAlbumPermissionDialog() {
        // The dialog is created once and reused. Its listener opens the picker only when granted
        // is true.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        ImagePicker.getInstance().startPickImage(ScanCameraActivity.this);
                    }
                }
            });
        }

        // The show is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (getSupportFragmentManager().isDestroyed() || albumPermissionDialog.isAdded()) {
            return;
        }
        albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
    }

    /**
     * 旋转裁剪图片
     */
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap turns the image 90 degrees, so four taps return it to its start.
                cropView.rotate(90);
            }
        }
    };

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(
                    new CameraCallbacks.TakePictureCallback() {
                        @Override
                        public void onPictureTaken(Bitmap bitmap, int fromCamera) {
                            // A null bitmap is ignored and the capture screen stays visible.
                            if (bitmap == null) {
                                return;
                            }

                            takePictureContainer.setVisibility(View.INVISIBLE);
                            cropView.setBitmap(bitmap);
                            showCropView();
                        }
                    });
        }
    }

    /**
     * 显示裁剪view
     */
    private void showCropView() {
        // The flash is forced off while cropping.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is reset to the overlay's measured size for each new picture, and invalidate
        // redraws it.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * 显示拍摄页面
     */
    private void showTakePictureView() {
        // Only the icon is refreshed; the flash mode stays as it is.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }
    private void recognizeWithPermission() {
        // When the type-2 token has expired, it is fetched first and recognition follows on
        // success. On error, the loading is hidden and no toast is shown.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, new callback.TokenCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            //token未过期
            recognizeImage();
        }
    }
    /**
     * Queries the content resolver and reads the DATA column of the first row as a file path.
     */
    private String getRealPathFromUri(Uri contentUri) {
        Cursor cursor;
        String picPath = null;
        try {
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }
        if (cursor == null) {
            // A query that throws or returns null falls back to the URI's own path, as for a file
            // URI.
            picPath = contentUri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                // An empty cursor or a missing column makes this throw. The exception is caught
                // and null is returned, and the finally block still closes the cursor.
                picPath = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }

        return picPath;
    }
    private void compressImage() {
        // The output goes to the files directory under the fixed name pic.jpg, so each run
        // overwrites the last. Recognition later reads imageFile, not compressedFile.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                // Only a non-null compressed file continues to the token check.
                if (compressedFile != null) {
                    recognizeWithPermission();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                hideLoading();
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String original) {
                return "pic.jpg";
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册选图结果
        if (requestCode == 4000) {
            // A successful album pick has its URI resolved to a file path for the crop view, and
            // the crop panel is then shown.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                cropView.setFilePath(getRealPathFromUri(uri));
                showCropView();
            }
        } else if (requestCode == 3000) {
            // 返回后若已授权则打开相册
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On returning with request 3000, the picker opens only if the permission is now
                // granted, split by API level as in the album click.
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // The preview starts on each resume and stops in onStop.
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

    /**
     * Inserts a record of type 2 stamped with the current millis on an IO thread. Both onSuccess
     * and onFail call callback.result with null, so recognition proceeds even if the insert
     * throws.
     */
    private void insertRecord(MediationResultHelper callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                IdentifyRecord record = new IdentifyRecord();
                record.setType(2);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryDbManager.getInstance().getTimeRecordDao().insert(record);

                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.result(null);
                }

            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.result(null);
                }
            }
        });
    }

}
