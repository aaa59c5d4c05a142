/*
 * Runs a camera screen that identifies a plant or animal from a photo taken in place or picked
 * from the album. The intent extra picks the type, and a radio group lets the user switch it.
 * Either image path ends in compressImage, which writes a compressed copy into a private audit
 * directory and stores it in picFile. A token is then fetched when expired, and uploadPic sends
 * the file to IdentifyManager, parks the result in DataStore and opens AuditResultActivity. A
 * per-type daily check gates both capture paths, and an EventBus event can close the screen.
 */
package app.audit.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.image.DataStore;
import app.image.ImageCompressor;

import callback.PermissionCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.ImagePicker;
import app.vision.HistoryDbManager;

import app.camera.CameraCallbacks;

import app.parser.LogResultParser;

import callback.IdentifyCallback;
import callback.TokenCallback;

import compress.FileNameProvider;

import event.Event;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;
import app.model.recognition.BaseResult;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.identify.IdentifyLoadingDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.error2.IdentifyError;
import app.core.common.ui.base.BaseActivity;

public class AuditCameraActivity extends BaseActivity {
    private ImageView closeView;
    private ImageView tipView;
    private CameraView cameraView;
    private RadioGroup typeGroup;
    private ImageView takePicView;
    private ImageView albumView;

    private StoragePermissionDialog permissionFragment;
    private IdentifyLoadingDialog loadingFragment;

    /**
     * Latest compressed image to upload; set in the compress success callback and read later by
     * uploadPic, so a new capture replaces it before identification starts.
     */
    private File picFile;
    /**
     * Stays -1 until the intent supplies 4 or 5; any other value makes onInitViews finish the
     * screen before the views are bound.
     */
    private int identifyType = -1;
    private String auditDir;

    /**
     * One shared Timer reused by showTip; each tip schedules a fresh TimerTask on it, and
     * onDestroy cancels it.
     */
    private Timer timer;
    private TimerTask timerTask;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // 5: animal, 4: plant
        if (identifyType != 5 &&
                identifyType != 4) {
            finish();
            return;
        }

        // Photos from the camera and compressed outputs both live here under the app's internal
        // files directory, which compressImage and the file-name provider compare paths against.
        auditDir = getFilesDir().getAbsolutePath() + "/audit/identify";
        if (!FileUtils.isFileExists(auditDir)) {
            FileUtils.createOrExistsDir(auditDir);
        }

        // Listeners must be set before init, because init checks a radio button and only the
        // attached listener turns that into an identifyType update and a tip.
        initViews();
        setListeners();
        init();
    }

    private void init() {
        // Selecting the button fires onCheckedChanged, which re-stores the same type and calls
        // showTip, so the tip appears on first open.
        if (identifyType == 4) {
            typeGroup.check(R.id.rb_plant);
        } else if (identifyType == 5) {
            typeGroup.check(R.id.rb_animal);
        }
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePicView, this::onTakePicClick);

        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching the radio button changes which type later uploads and daily checks
                // use; showTip then restarts the two-second tip for the new type.
                if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                    tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                }

                showTip();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 4000 is treated as a picked album image; its
        // content Uri is turned into a file path before compression.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String imagePath = getPathFromUri(uri);

            compressImage(imagePath);
        }
    }

    /**
     * Resolves a picked Uri to a file path by querying the content resolver for the media DATA
     * column, falling back to the Uri's own path when the query throws or returns no cursor.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                // If the column is missing or the cursor is empty, the exception is caught and
                // path stays null; compressImage then finds no such file and quietly does nothing.
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Runs when CameraView delivers a shot: the bitmap is saved as pic.jpeg in the audit
     * directory, overwriting the previous shot, and is compressed only if the save succeeded.
     */
    private CameraCallbacks.TakePictureCallback takePictureCallback = (bitmap, rotation) -> {
        FileUtils.createOrExistsDir(auditDir);
        File file = new File(auditDir + "/pic.jpeg");
        if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            compressImage(file.getAbsolutePath());
        }
    };

    private void onTakePicClick() {
        // Checked before the shutter so a spent daily allowance shows a toast instead of taking a
        // picture.
        if (checkDailyLimit()) return;

        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onAlbumClick() {
        if (checkDailyLimit()) return;

        String[] pers;
        // Android 13 and later read images with READ_MEDIA_IMAGES; older versions fall back to the
        // library's storage permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pers = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            pers = PermissionConstants.getPermissions("STORAGE");
        }
        if (pers != null && pers.length > 0) {
            // With permission already held the picker opens at once; otherwise the permission
            // dialog opens it after a grant.
            if (PermissionUtils.isGranted(pers)) {
                ImagePicker.getInstance().startPickImage(this);
            } else {
                requestPermission();
            }
        }
    }

    private void initViews() {
        closeView = findViewById(R.id.iv_close);
        tipView = findViewById(R.id.iv_tip);
        cameraView = findViewById(R.id.camera_view);
        typeGroup = findViewById(R.id.rg_group);
        takePicView = findViewById(R.id.iv_take_pic);
        albumView = findViewById(R.id.iv_album);

        cameraView.setTakePictureCallBack(takePictureCallback);
    }

    /**
     * Returns true and shows a centred toast when the history store reports today's limit for the
     * current identifyType; callers abort on true.
     */
    private boolean checkDailyLimit() {
        if (HistoryDbManager.getInstance().hasThreeTodayOfType(identifyType)) {
            ToastUtils.getDefaultMaker()
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("今日次数已使用完毕，明日再来吧~");
            return true;
        }
        return false;
    }

    private void compressImage(String imagePath) {
        // A missing or null path returns before the loading dialog shows, so no spinner is left
        // open.
        if (!FileUtils.isFileExists(imagePath)) return;

        File sourceFile = FileUtils.getFileByPath(imagePath);
        showLoading();
        ImageCompressor.compress(this, sourceFile, auditDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressFile) {
                picFile = compressFile;
                // When the compressor hands back the source file itself, the image is copied into
                // the audit directory so the uploaded file lives there; if the copy fails, the
                // original path is kept.
                if (compressFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    File file = new File(auditDir + "/" + sourceFile.getName());
                    if (FileUtils.copy(sourceFile, file)) {
                        picFile = file;
                    }
                }
                // Loading stays visible through token fetch and upload; each later success or
                // error path dismisses it.
                checkAuthThenIdentify();
            }

            @Override
            public void error(Throwable error) {
                // A compression failure stops the flow here and dismisses loading, so no upload is
                // attempted.
                ToastUtils.showShort("压缩失败");
                dismissLoading();
            }

        }, new FileNameProvider() {
            @Override
            public String getFileName(String imagePath) {
                // Camera shots, which are always saved under the fixed name pic.jpeg, get a
                // timestamped name so outputs do not overwrite each other; album images keep their
                // own name, and a vanished source falls back to the current epoch milliseconds.
                if (FileUtils.isFileExists(sourceFile)) {
                    // 本页拍摄的照片，按时间重新命名
                    if (sourceFile.getAbsolutePath().equals(auditDir + "/pic.jpeg")) {
                        return "pic_" + TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) + ".jpeg";
                    } else {
                        return sourceFile.getName();
                    }
                }
                return TimeUtils.getNowMills() + ".jpeg";
            }
        });
    }

    private void checkAuthThenIdentify() {
        // Fetches a new token first when the one for id 2 is expired and uploads only on success;
        // on token failure loading is dismissed with no message.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2,
                    new TokenCallback() {

                        @Override
                        public void success() {
                            uploadPic();
                        }

                        @Override
                        public void error() {
                            dismissLoading();
                        }
                    });
        } else {
            uploadPic();
        }
    }

    /**
     * Does nothing when no compressed file exists; the parser and callback pass the result type
     * through as T.
     */
    private <T extends BaseResult> void uploadPic() {
        if (picFile == null) return;

        LogResultParser resultParser = new LogResultParser();
        IdentifyManager.getInstance().identifyImage(identifyType, picFile.getAbsolutePath(), resultParser,
                new IdentifyCallback<T>() {
                    @Override
                    public void onSuccess(T result) {
                        // The result is handed over by this key rather than through the intent;
                        // AuditResultActivity receives only the image path and type as arguments.
                        DataStore.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", result);

                        AuditResultActivity.start(AuditCameraActivity.this,
                                picFile.getAbsolutePath(), identifyType);

                        dismissLoading();
                    }

                    @Override
                    public void onError(IdentifyError error) {
                        if (error != null) {
                            // Shows the service's error code and message when an error object is
                            // present, otherwise a generic request-failure string.
                            ToastUtils.showShort("errorCode:" + error.getError_code() +
                                    ",errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                        }
                        dismissLoading();
                    }
                });
    }

    private void requestPermission() {
        // The dialog is created once and reused, but its listener is replaced on every request so
        // the grant reopens the picker for this activity.
        if (permissionFragment == null) {
            permissionFragment = new StoragePermissionDialog();
        }
        permissionFragment.setListener(new PermissionCallback() {
            @Override
            public void onResult(boolean isGranted) {
                if (isGranted) {
                    ImagePicker.getInstance().startPickImage(AuditCameraActivity.this);
                }
            }
        });

        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, which prevents a duplicate show or a state exception.
        if (!getSupportFragmentManager().isDestroyed() && !permissionFragment.isAdded()) {
            permissionFragment.showIn(getSupportFragmentManager());
        }
    }

    private void showLoading() {
        if (loadingFragment == null) {
            loadingFragment = new IdentifyLoadingDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingFragment.isAdded()) {
            loadingFragment.showIn(getSupportFragmentManager());
        }
    }

    private void dismissLoading() {
        // Only dismisses an added dialog, so repeated dismiss calls from different failure paths
        // are harmless.
        if (loadingFragment != null && loadingFragment.isAdded()) {
            loadingFragment.dismiss();
        }
    }

    private void showTip() {
        // Cancelling the pending task first stops an earlier timer from hiding a tip that was just
        // shown again.
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (identifyType == 4) {
            tipView.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
        } else if (identifyType == 5) {
            tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
        }

        tipView.setVisibility(View.VISIBLE);

        if (timer == null) {
            timer = new Timer();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the view change is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    tipView.setVisibility(View.INVISIBLE);
                });
            }
        };
        // The tip hides 2000 ms after the latest selection, because each call reschedules.
        timer.schedule(timerTask, 2000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Cancelling the Timer discards any pending hide task, and clearing the field means a
        // later showTip would create a new Timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        if (event == null) return;
        if (!StringUtils.isEmpty(event.name)) {
            if (event.name.equals("IDENTIFY_AUDIT_TO_INDEX")) {
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preview starts on every resume and stops in onStop, so the camera is released while the
        // screen is hidden, for example during the album picker.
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

    /**
     * A null context returns without starting anything; the type goes in the IDENTIFY_TYPE extra
     * that onInitViews validates.
     */
    public static void start(Context context, int identifyType) {
        if (context == null) return;

        Intent intent = new Intent(context, AuditCameraActivity.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }
}
