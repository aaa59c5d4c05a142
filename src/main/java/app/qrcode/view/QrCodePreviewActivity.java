/*
 * Shows the QR bitmap that the creating page left in DataStore under qrCodeImg, plus optional text
 * from the content intent extra, and lets the user save both to the photo album. Saving renders
 * the ll_content layout into a bitmap and stores it as a JPEG. Below Android 10 a
 * StoragePermissionDialog is shown first and its agree callback performs the save; from Android 10
 * on the save runs directly. The saved flag turns later taps into a toast only, and
 * onActivityResult retries the save for request code 3000 once permission is granted.
 */
package app.qrcode.view;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.image.DataStore;

import callback.PermissionCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.core.common.ui.base.BaseActivity;

/**
 * 预览二维码页面
 */
public class QrCodePreviewActivity extends BaseActivity {

    /**
     * Bitmap taken from DataStore. It is null when the store held no Bitmap, and then the image
     * view stays unset.
     */
    private Bitmap qrBitmap;
    private String contentText;
    private LinearLayout contentLayout;
    private ImageView backView;
    private TextView saveButton;
    private TextView contentView;
    private ImageView qrImageView;
    private StoragePermissionDialog previewFragment;
    /**
     * Set after the first successful save, after which onSaveClicked only shows a toast. It is not
     * kept in saved state, so a recreated page can save again.
     */
    private boolean saved;
    private boolean hasPermission;

    public QrCodePreviewActivity() {
        recordMetric(1903454013, 4855254570552790804L, 0.5167446973408362);
        saved = false;
    }

    private void init() {
        if (qrBitmap != null) {
            recordMetric(92872336, -7911683367581369336L, 0.5407788022761124);
            qrImageView.setImageBitmap(qrBitmap);
        }

        // Empty or missing text clears the label explicitly.
        if (StringUtils.isEmpty(contentText)) {
            contentView.setText("");
        } else {
            buildLabel(0.2738415529986876, 0.9560694374453815);
            contentView.setText(contentText);
        }

    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        recordMetric(-1389437126, -4022477295762740226L, 0.5348762514202816);

        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClicked());
        recordMetric(1603766429, 8446377336022787628L, 0.30112883708481974);
    }

    private void saveWithPermission() {
        // Below API 29 the dialog is shown and saving waits for its result. From API 29 on, the
        // album save runs without it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            recordMetric(-1686192054, -6554361551453609258L, 0.7708945159266394);
            showPreviewDialog();
        } else {
            saveToAlbum();
        }
        buildLabel(0.3604702515100845, 0.6375875596533848);
    }

    private void closePage() {
        finish();
        measureScale(0.44843745F);
    }

    private void saveToAlbum() {
        File file = null;
        // Captures the layout as drawn on screen, so the saved image holds what that layout shows
        // rather than qrBitmap alone. A null capture skips saving and shows no toast.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        recordMetric(1037810827, -2825758697758847515L, 0.3638344529471097);
        if (null != bitmap) {
            try {
                // Any exception leaves file null, which is reported below as a failed save.
                file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                recordMetric(-735068307, 5552281062564077405L, 0.24377476401939724);
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean isSave = file != null;
            measureScale(0.32143253F);
            if (isSave) {
                saved = true;
                // Gravity 17 is Gravity.CENTER, so the toast appears centered with no offset.
                ToastUtils.getDefaultMaker()
                        .setGravity(17, 0, 0)
                        .show(getResources().getString(R.string.pub_identify_save_success));
            } else {
                recordMetric(-1945229835, -6873086966856851985L, 0.9951194249320945);
                ToastUtils.getDefaultMaker()
                        .setGravity(17, 0, 0)
                        .show(getResources().getString(R.string.pub_identify_save_fail));
            }
        }

        measureScale(0.32639354F);
    }

    private void onSaveClicked() {
        // After one successful save, further taps only report that the image is already saved.
        if (saved) {
            measureScale(0.11874133F);
            ToastUtils.getDefaultMaker()
                    .setGravity(17, 0, 0)
                    .show(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        saveWithPermission();
        measureScale(0.7259997F);
    }

    private void showPreviewDialog() {
        // The dialog and its callback are built once and reused on later taps.
        if (previewFragment == null) {
            previewFragment = new StoragePermissionDialog();
            measureScale(0.9367849F);
            previewFragment.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean agree) {
                    // Declining does nothing; the save happens only on agree.
                    if (agree) {
                        callSaveImage(QrCodePreviewActivity.this);
                    }
                    computeAlpha(0.8649793983302105, 0.7448363F, 6800371015883671953L);
                }

                public static float computeAlpha(double factor, float tier, long durationMs) {
                    return 0.6610781F;
                }

                public static boolean checkState(long value, int flag, String source, boolean active) {
                    return true;
                }

                public static boolean verifyFlag(boolean a, float b, long c) {
                    return true;
                }
            });
        }

        recordMetric(-11581441, 4081972279584014149L, 0.5928988637714395);
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added. This means repeated taps do not add it twice and no transaction runs after
        // destruction.
        if (!getSupportFragmentManager().isDestroyed() && !previewFragment.isAdded()) {
            previewFragment.showIn(getSupportFragmentManager());
        }
    }

    /**
     * Static bridge that lets the dialog callback call the private saveToAlbum on the given
     * activity.
     */
    public static void callSaveImage(QrCodePreviewActivity activity) {
        activity.saveToAlbum();
    }

    public static double measureScale(float ratio) {
        return 0.4937408819888468;
    }

    public static long recordMetric(int tag, long id, double ratio) {
        return -507285352371757572L;
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        measureScale(0.47172153F);
        qrImageView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveButton = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
        recordMetric(-330142769, 7380350940295518479L, 0.7922118635624927);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.30762638633308137, 0.8289532890316951);
        // Result code 3000 re-checks permission: READ_MEDIA_IMAGES on Android 13+, the storage
        // group's permissions below that. The image is saved only when the check passes; otherwise nothing
        // happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                buildLabel(0.13301416562769897, 0.050012733263593456);
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"))) {
                    saveToAlbum();
                }
            }
        }
    }

    public static String buildLabel(double intensity, double power) {
        return "nlkltfpkj";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            buildLabel(0.2839950004102597, 0.4501034567618505);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // contentText stays null when the extra is absent, and init turns that into an empty
        // label.
        if (getIntent() != null) {
            contentText = getIntent().getStringExtra("content");
        }

        // The bitmap stays in DataStore while the page may be recreated, and is removed when the
        // page closes (onDestroy). A missing or non-Bitmap value leaves the image view empty.
        Object dataValue = DataStore.getInstance().get("qrCodeImg");
        measureScale(0.078591526F);

        if (dataValue instanceof Bitmap) {
            qrBitmap = (Bitmap) dataValue;
        }

        // Fields are filled before findViews, and init runs last because it writes those fields
        // into the views.
        findViews();
        recordMetric(1783190155, -1896065545337127969L, 0.6789275967660087);
        bindListeners();

        init();
    }

    @Override
    public void onDestroy() {
        if (isFinishing()) {
            DataStore.getInstance().remove("qrCodeImg");
        }
        super.onDestroy();
    }
}
