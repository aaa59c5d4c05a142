/*
 * Shows the outcome of a text recognition: the captured photo on top and the recognised lines in a
 * child fragment below, under a collapsible app bar. The recognition result is read once from the
 * shared DataStore in onInitViews, and views, listeners and content are then set up in that order.
 * The copy action copies the text to the clipboard and then starts a save chain. That chain checks
 * the storage or media permission, copies the photo into the app's external files folder on an IO
 * thread, and then writes a history record on another IO task. The isSaving and isSaveSuccess
 * flags, together with savedFilePath, carry the state between these asynchronous steps.
 */
package app.identify;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.image.DataStore;
import app.image.FileHelper;

import callback.PermissionCallback;

import GarraRen.ImageRecord;

import vision.IdentifyManager;
import app.vision.HistoryDbManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.GeneralResult;
import app.pub.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.detect.WordResultFragment;
import zensabex.SaveResultDialog;
import zensabex.SaveSuccessDialog;
import app.checkin3.AppBarOffsetListener;
import app.core.common.ui.base.BaseActivity;

/**
 * 功能描述： 取词结果
 */
public class WordResultActivity extends BaseActivity {
    private FrameLayout fragmentContainer;
    private WordResultFragment wordResultFragment;
    private ImageView backButton;
    private ImageView contentImage;
    private TextView copySaveText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;

    /**
     * Set true when a save starts and cleared when permission is denied, when the image copy
     * fails, or when the record task reports back, so repeated taps do not start a second save.
     */
    private boolean isSaving = false;

    /**
     * Becomes true only after the history record is written; later copy taps then show the saved
     * toast instead of saving again.
     */
    private boolean isSaveSuccess = false;

    private GeneralResult wordResultData;

    private StoragePermissionDialog albumPermissionDialog;

    private Timer timer;
    private TimerTask timerTask;

    /**
     * Holds the last settled app bar state; intermediate scroll states never overwrite it, so
     * toggleAppBar always acts on a fully expanded or collapsed position.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    private boolean isFromWidget;
    /**
     * Stays null when the result has no words, in which case copying is skipped and the fragment
     * receives null.
     */
    private String resultText;

    /**
     * Written on the IO thread by saveImageFile and read afterwards by saveResultRecord, which
     * runs only from that task's onSuccess.
     */
    private String savedFilePath;

    /**
     * Needs initViews to have run first, because it uses contentImage and fragmentContainer.
     */
    private void init() {
        File picFile = FileHelper.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            // If the photo file is missing or cannot be decoded, the header image is simply left
            // as it is; read errors are only logged.
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(picFile))) {
                Bitmap bm = BitmapFactory.decodeStream(in);
                if (bm != null) {
                    contentImage.setImageBitmap(bm);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (wordResultData != null) {
            if (wordResultData.getWords_result() != null && wordResultData.getWords_result().size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (GeneralResult.WordSimple resultsBean : wordResultData.getWords_result()) {
                    // Every word is followed by a newline, so ["A", "B"] gives "A\nB\n", including
                    // a trailing newline.
                    stringBuilder.append(resultsBean.getWords() + "\n");
                }
                resultText = stringBuilder.toString();
            }
        }
        // Looks up an existing fragment in the container first, so one restored by the fragment
        // manager after recreation is reused rather than a second one being added on top.
        if (wordResultFragment == null) {
            wordResultFragment = (WordResultFragment) getSupportFragmentManager().findFragmentById(fragmentContainer.getId());
        }
        if (wordResultFragment == null) {
            wordResultFragment = WordResultFragment.newInstance(resultText);
            FragmentUtils.add(getSupportFragmentManager(), wordResultFragment, fragmentContainer.getId());
        }
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // A missing or wrongly typed entry, including null, closes the screen before any view is
        // bound.
        Object dataObject = DataStore.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(dataObject instanceof GeneralResult)) {
            finish();
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            isFromWidget = intent.getBooleanExtra("isFromWidget", false);
        }
        // The layout is drawn under the status bar with dark status icons; the light-status-bar
        // flag only exists from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        wordResultData = (GeneralResult) dataObject;
        // Order matters: listeners need the found views, and init fills the views and the
        // container.
        initViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    /**
     * No automatic status bar padding, because the back button margin and the toolbar minimum
     * height make room for the status bar themselves.
     */
    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /**
     * 初始化View
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        fragmentContainer = findViewById(R.id.fl_container);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar; for example, a 72 px bar at density 3 gives
        // 72 + 12 = 84 px.
        params.topMargin = statusBarHeight + SizeUtils.dp2px(4);
        backButton.setLayoutParams(params);
        params = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        float screenWidth = ScreenUtils.getScreenWidth();
        // Keeps a 376:132 aspect ratio to the screen width; a width of 1080 px gives 1080 * 132 /
        // 376 = 379.1, truncated to 379 px.
        params.height = (int) (screenWidth * 132f / 376f);
        contentImage.setLayoutParams(params);
        // A collapsed toolbar still keeps the status bar area covered.
        collapsingToolbar.setMinimumHeight(statusBarHeight);
    }

    /**
     * 绑定监听
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopyClick);

        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onBackPressed2);

        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the two settled states update the label, the icon and appBarState; the
                // label offers the opposite action, full screen when expanded and half screen when
                // collapsed.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, this::openImageViewer);
    }

    /**
     * toggle
     */
    private void toggleAppBar() {
        // Collapses when last seen expanded; otherwise expands.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 返回
     */
    private void onBackClick() {
        exitWithResult();
    }

    /**
     * 继续 拍照
     */
    private void onBackPressed2() {
        exitWithResult();
    }

    /**
     * 退出
     */
    private void exitWithResult() {
        // Both the back button and the continue-photo button go through here, relaunching
        // identification with type 2 before this screen closes.
        IdentifyManager.getInstance().launchIdentify(this, 2);
        finish();
    }

    /**
     * 打开大图查看
     */
    private void openImageViewer() {
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        // Previews the same picture file that init decoded for the header.
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onCopyClick() {
        // Copying happens right away; the image save that follows is asynchronous and may first
        // ask for permission.
        copyResultText();
        saveOrCopyImage();
    }

    /**
     * 复制结果
     */
    private void copyResultText() {
        // Empty or null text is not copied and shows no toast.
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * 跳转到 保存结果
     *
     * @param saveOrCopyType
     */
    private void openSaveOrCopyPage(int saveOrCopyType) {
        Intent intent = new Intent(this, SaveResultDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopyType);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    /**
     * 保存或复制图片到相册
     */
    private void saveOrCopyImage() {
        // A finished save only shows the saved toast, and a save in progress is ignored silently.
        if (isSaveSuccess) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;
        checkStoragePermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 comes from the save/copy page: result 102 copies the text and 101 starts the
        // image save. Request 3000 re-checks the permission on return and either saves or releases
        // the isSaving lock.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyResultText();
            } else if (resultCode == 101) {
                saveOrCopyImage();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    saveImageFile();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImageFile();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    /**
     * 保存结果记录
     */
    private void saveResultRecord() {
        ImageRecord itemData = null;
        if (wordResultData != null) {
            itemData = new ImageRecord();
            // The record path holds the current day formatted as yyyy-MM-dd, while the thumbnail
            // path points to the copied image.
            itemData.setPath(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            itemData.setThumbnailPath(savedFilePath);
            itemData.setType(2);
            // Concatenating with an empty string turns a null resultText into the text "null".
            itemData.setDescription(resultText + "");
        }
        saveRecord(itemData);
    }

    private void saveRecord(ImageRecord imageRecord) {
        // Returns false when there is no record, when the DAO is unavailable or when the insert
        // throws, and true only after insertOrReplace completes; onSuccess then clears isSaving in
        // both cases.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    if (imageRecord != null) {
                        if (HistoryDbManager.getInstance().getHistoryDao() == null) {
                            return false;
                        }
                        HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(imageRecord);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean res) {
                // On success the flag is set first, then the success dialog opens and a toast
                // confirms it.
                if (res) {
                    isSaveSuccess = true;
                    openHomePage();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                isSaving = false;
            }
        });
    }

    /**
     * 打开首页
     */
    private void openHomePage() {
        Intent intent = new Intent(this, SaveSuccessDialog.class);
        startActivity(intent);
    }

    /**
     * 保存文件
     */
    private void saveImageFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // The name is the current time in milliseconds, for example 1700000000000.jpg
                    // under tmpImg. If getExternalFilesDir returns null, the exception that
                    // follows is caught and the task yields null.
                    savedFilePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    if (!FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(savedFilePath))) {
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedFilePath;
            }

            // A null result means the copy failed. In that case no record is written
            // and the save ends as failed.
            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    saveResultRecord();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * 检查存储权限
     */
    private void checkStoragePermission() {
        String[] pArray;
        // From Android 13 the media-image permission is checked; before that, the storage
        // permission group from PermissionConstants is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pArray = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            pArray = PermissionConstants.getPermissions("STORAGE");
        }
        if (pArray != null && pArray.length > 0) {
            if (PermissionUtils.isGranted(pArray)) {
                saveImageFile();
            } else {
                requestAlbumPermission();
            }
        }
    }

    private void requestAlbumPermission() {
        // The dialog and its callback are created only once and then reused on later requests.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean isPermissionGranted) {
                    // A grant continues straight into the file copy; a denial ends the save with a
                    // failure toast and releases the lock.
                    if (isPermissionGranted) {
                        saveImageFile();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                        isSaving = false;
                    }
                }
            });
        }
        // Showing is skipped when the fragment manager is already destroyed or the dialog is
        // already added, so the same fragment is never added twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets IdentifyManager's firstUse value to true every time this screen is destroyed.
        IdentifyManager.getInstance().firstUse.setValue(true);
        try {
            if (this.timer != null) {
                this.timer.cancel();
                this.timer = null;
            }
            if (this.timerTask != null) {
                this.timerTask.cancel();
                this.timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
