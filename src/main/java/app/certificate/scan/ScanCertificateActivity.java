/*
 * Lets the user photograph or pick an ID card or bank card image, crops and compresses it, sends
 * it to a remote OCR endpoint and opens a result screen. A camera capture is cropped to the mask
 * rectangle and saved, while an album pick arrives through onActivityResult. Both paths meet in
 * compressImage, after which checkAndRecognize fetches a token when needed and recognizeFile
 * dispatches on certificateType. certificateType is shared state: it is set from the intent,
 * changed by the radio group listener, and read when the request is built and when the result
 * screen is started. The loading dialog is shown when compression starts and hidden by the
 * token-error callback and by the recognition callbacks.
 */
package app.certificate.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import app.image.Base64Encoder;
import app.image.DataStore;
import app.image.FileHelper;
import app.image.ImageCompressor;

import callback.PermissionCallback;

import parser.AdHolder;
import parser.StringDecoder;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.ImagePicker;

import app.camera.CameraCallbacks;

import callback.IdentifyCallback;
import callback.TokenCallback;

import compress.FileNameProvider;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.core.R;
import app.model.recognition.BankCardInfo;
import app.model.recognition.IdCardInfo;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import scanner.pub.identify.feature.identify.dialog.CertificatePreviewDialog;
import com.obnevia.pub.ui.pub.dialog.loading.DetectLoadingDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.identify.core.ui.camera.widget.CardMaskView;
import app.error2.IdentifyError;
import app.core.common.ui.base.BaseActivity;

public class ScanCertificateActivity extends BaseActivity {

    private static final String TAG = ScanCertificateActivity.class.getSimpleName();

    /**
     * Read from the intent before findViews runs, where it hides the bank card option so only ID
     * cards can be chosen.
     */
    private boolean isDailyTool = false;

    private CameraView cameraView;

    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;

    private RadioGroup typeRadioGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;

    private CardMaskView maskView;

    private DetectLoadingDialog loadingDialog;
    private CertificatePreviewDialog previewDialog;
    private StoragePermissionDialog permissionFragment;
    private boolean isLoaded;

    private Handler handler = new Handler();

    // 100 = ID card, 101 = bank card
    private int defaultCertificateType = 100;

    /**
     * Starts at the default but is replaced in onInitViews by the "certificate_type" extra.
     * Afterwards only the radio group listener changes it, to 100 or 101.
     */
    private int certificateType = defaultCertificateType;

    /**
     * Checks the radio button that matches the incoming type. When this changes the checked
     * button, the listener fires and sets the mask type and may show the preview, so it must run
     * after setupListeners. A type other than 100 or 101 checks nothing.
     */
    private void init() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void takePhoto() {
        cameraView.takePicture();
    }

    /**
     * On API 33 and above only READ_MEDIA_IMAGES is checked, and below that the storage permission
     * group. The picker opens directly when the permission is held; otherwise the permission
     * dialog opens it after a grant.
     */
    private void chooseFromAlbum() {
        if (PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                new String[]{Manifest.permission.READ_MEDIA_IMAGES} : PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
            ImagePicker.getInstance().startPickImage(this);
        } else {
            requestStoragePermission();
        }
    }

    private void initTakePictureCallback() {
        cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int flashMode) {
                // A captured bitmap is used only while the mask is visible; otherwise the frame is
                // dropped and nothing further happens.
                if (maskView.getVisibility() == View.VISIBLE) {
                    cropBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Maps the mask rectangle from view space into bitmap space by its fractional position. For
     * example, with a 1000x2000 view, rect (100,500,900,1000) and a 3000x4000 bitmap, the crop is
     * left 300, top 1000, right 2700, bottom 2000, giving a 2400x1000 region. A null mask
     * rectangle leaves the capture unused.
     */
    private void cropBitmap(Bitmap bitmap) {
        if(bitmap == null) return ;
        Rect maskRect = maskView.getRect();
        int newMaskViewWidth = maskView.getWidth();
        int newMaskViewHeight = maskView.getHeight();
        if (maskRect != null) {
            // scale the mask rectangle from view coordinates to bitmap coordinates
            int cropLeft = (int) (bitmap.getWidth() * (maskRect.left * 1.0f / newMaskViewWidth));
            int cropTop = (int) (bitmap.getHeight() * (maskRect.top * 1.0f / newMaskViewHeight));
            int cropRight = (int) (bitmap.getWidth() * (maskRect.right * 1.0f / newMaskViewWidth));
            int cropBottom = (int) (bitmap.getHeight() * (maskRect.bottom * 1.0f / newMaskViewHeight));
            Rect cropRect = new Rect(cropLeft, cropTop, cropRight, cropBottom);
            bitmap = Bitmap.createBitmap(bitmap, cropLeft, cropTop, cropRect.width(), cropRect.height());
            //保存图片
            ImageUtils.save(bitmap, FileHelper.getPicFile(this), Bitmap.CompressFormat.JPEG);
            compressImage(FileHelper.getPicFile(this));
        }
    }

    /**
     * Shows the loading dialog, makes sure the app files directory exists, then compresses into
     * it. Only a non-null result file moves on to token checking and recognition. A compression
     * error hides the dialog and shows a toast.
     */
    private void compressImage(File originalFile) {
        showDetectLoading();
        String folder = getFilesDir().getAbsolutePath();
        if (!FileUtils.isFileExists(folder)) {
            FileUtils.createOrExistsDir(folder);
        }
        ImageCompressor.compress(this, originalFile, folder, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    checkAndRecognize(file);
                }
            }

            @Override
            public void error(Throwable e) {
                hideLoadingDialog(ScanCertificateActivity.this);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String sourceFile) {
                return "pic.jpg";
            }
        });
    }

    /**
     * Static forwarder used from the anonymous callbacks to dismiss this activity's loading
     * dialog.
     */
    public static void hideLoadingDialog(ScanCertificateActivity scanCertificateActivity) {
        scanCertificateActivity.dismissLoadingDialog();
    }

    /**
     * The dialog instance is reused, but its listener is replaced on every call. A denial does
     * nothing further. It is shown only while the fragment manager is alive and the dialog is not
     * already added, which avoids adding it twice.
     */
    private void requestStoragePermission() {
        if (permissionFragment == null) {
            permissionFragment = new StoragePermissionDialog();
        }
        permissionFragment.setListener(new PermissionCallback() {
            @Override
            public void onResult(boolean allGranted) {
                if (allGranted) {
                    ImagePicker.getInstance().startPickImage(ScanCertificateActivity.this);
                }
            }
        });
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!permissionFragment.isAdded()) {
                permissionFragment.showIn(getSupportFragmentManager());
            }
        }
    }

    /**
     * Registers the capture callback as soon as the camera view is found, before any button can
     * call takePicture.
     */
    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        initTakePictureCallback();

        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);

        typeRadioGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);

        maskView = findViewById(R.id.maskView);
        if (isDailyTool) {
            bankCardRadio.setVisibility(View.GONE);
        }
    }

    /**
     * Only flash mode 1 shows the "on" icon; any other value shows "off".
     */
    private void updateFlashIcon() {
        if (cameraView.getFlashMode() == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Wires the four buttons through QfqFunctionUtil.setClickEvent and the type selector. The
     * radio listener is the only place certificateType changes after start-up.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(albumButton, () -> chooseFromAlbum());
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> takePhoto());
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }
                // Under the daily limit, the mask switches to shape 1 for ID cards or 11 for bank
                // cards, and the one-time preview may show. For example, choosing bank card (101)
                // while over its limit, with ID card still under its limit, checks the ID card
                // button and re-runs this listener with 100. When both types are over their limits
                // nothing is re-checked and certificateType keeps the rejected type.
                if (IdentifyManager.getInstance().isUnderDailyLimit(certificateType)) {
                    if (certificateType == 100) {
                        maskView.setMaskType(1);
                    } else if (certificateType == 101) {
                        maskView.setMaskType(11);
                    }
                    showPreview(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // Over the limit, the other type's button is checked instead, but only while
                    // that type is still under its own limit. That re-enters this listener with
                    // the other type.
                    if (certificateType == 101 && IdentifyManager.getInstance().isUnderDailyLimit(100)) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100 && IdentifyManager.getInstance().isUnderDailyLimit(101)) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * Mode 0 becomes 1, and any other mode becomes 0, so repeated taps alternate between 0 and 1.
     */
    private void toggleFlash() {
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Token kind 1 is checked before each recognition. When it is expired, recognition waits for a
     * successful fetch. A failed fetch only hides the loading dialog, with no toast.
     */
    private void checkAndRecognize(File file) {
        // request an access token first when one is needed
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, new TokenCallback() {
                @Override
                public void success() {
                    recognizeFile(file);
                }

                @Override
                public void error() {
                    hideLoadingDialog(ScanCertificateActivity.this);
                }
            });
        } else {
            recognizeFile(file);
        }
    }

    /**
     * Dispatches on the current certificateType, so the type chosen when the file is ready decides
     * the endpoint. Values other than 100 or 101 send nothing and leave the dialog showing.
     */
    private void recognizeFile(final File file) {
        if (file == null) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoadingDialog();
            return;
        }
        if (certificateType == 100) {
            recognizeIdCard(file);
        } else if (certificateType == 101) {
            recognizeBankCard(file);
        }
    }

    /**
     * Like the permission dialog, it is created once and shown only when it is not already added
     * and the fragment manager is not destroyed.
     */
    private void showDetectLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "detectLoading");
            }
        }
    }

    private void dismissLoadingDialog() {
        if ((loadingDialog != null) && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Records the first-use time once, using -1 as the "never" sentinel, and increments the use
     * counter before the request is sent, so failed requests are counted too. MMKV returns 0 for a
     * missing counter, so the first use stores 1.
     */
    private void recognizeIdCard(File file) {
        try {
            StringDecoder idCardParser = new StringDecoder("front");
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            int count = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", count + 1);

            byte[] imgData = FileHelper.readFileBytes(file.getAbsolutePath());
            String imgStr = Base64Encoder.encode(imgData);
            // The Base64 text is URL-encoded because it travels as a form field, where characters
            // such as '+' and '/' must be escaped.
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String param = "image=" + imgParam +
                    "&id_card_side=front";
            IdentifyManager.getInstance().sendRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", param, idCardParser, new IdentifyCallback<IdCardInfo>() {
                @Override
                public void onSuccess(IdCardInfo identifyCard) {
                    hideLoadingDialog(ScanCertificateActivity.this);
                    // A result counts only when it is non-null and reports at least one word; the
                    // data is handed over through DataStore under a fixed key before the result
                    // screen starts. Both the success and empty branches finish this activity.
                    if (identifyCard != null && identifyCard.getWordsResultNumber() > 0) {
                        DataStore.getInstance().put("IDENTIFY_ID_CARD_DATA", identifyCard);
                        Intent intent = new Intent(ScanCertificateActivity.this, CertificateScanResultActivity.class);
                        // The result screen receives the type under "certificateType", not the
                        // "certificate_type" key read in onInitViews.
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }

                @Override
                public void onError(IdentifyError error) {
                    hideLoadingDialog(ScanCertificateActivity.this);
                    if (error != null) {
                        // Shows the server's error code and message when an error object is given,
                        // otherwise a generic toast. The activity finishes either way.
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    /**
     * The intent is read first because findViews needs isDailyTool. Without an intent the type
     * stays at 100 and the bank card option stays visible.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificate_type", 100);
            isDailyTool = getIntent().getBooleanExtra("isDailyTool", false);
        }
        findViews();
        setupListeners();
        init();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Preview is stopped while paused and restarted on resume; the null checks cover calls made
     * before the views are found.
     */
    @Override
    public void onPause() {
        super.onPause();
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

    /**
     * Only request code 4000 with RESULT_OK is handled. The picked URI is converted to a File and
     * compressed directly, without the mask crop used for camera captures.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if ((requestCode == 4000) && (resultCode == Activity.RESULT_OK)) {
            if (intent != null) {
                Uri uri = intent.getData();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    compressImage(file);
                }
            }
        }
    }

    /**
     * Each type's flag defaults to true and is set to false on the first call, so the preview
     * dialog appears at most once per type across app runs.
     */
    private void showPreview(int certificateType) {
        boolean isFirstShow = false;
        if (certificateType == 100) {
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (certificateType == 101) {
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (!isFirstShow) return;
        if (previewDialog == null) {
            previewDialog = new CertificatePreviewDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!previewDialog.isAdded()) {
                previewDialog.showDialog(getSupportFragmentManager(), "preview", certificateType);
            }
        }
    }

    /**
     * Mirrors recognizeIdCard with separate MMKV keys and no side parameter. On success, only a
     * non-null result stores data and opens the result screen; a null result leaves this activity
     * open.
     */
    private void recognizeBankCard(File file) {
        try {
            AdHolder bankCardParser = new AdHolder();
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            int count = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", count + 1);
            byte[] imgData = FileHelper.readFileBytes(file.getAbsolutePath());
            String imgStr = Base64Encoder.encode(imgData);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String param = "image=" + imgParam;
            IdentifyManager.getInstance().sendRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", param, bankCardParser, new IdentifyCallback<BankCardInfo>() {
                @Override
                public void onSuccess(BankCardInfo identifyBank) {
                    hideLoadingDialog(ScanCertificateActivity.this);
                    if (identifyBank != null) {
                        DataStore.getInstance().put("IDENTIFY_BANK_CARD_DATA", identifyBank);
                        Intent intent = new Intent(ScanCertificateActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError(IdentifyError error) {
                    // Error handling matches the ID card path: the dialog is hidden, a toast is
                    // shown and the activity finishes.
                    hideLoadingDialog(ScanCertificateActivity.this);
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

}
