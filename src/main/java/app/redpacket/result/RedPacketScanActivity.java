/*
 * Runs a scan screen that turns a camera shot or an album image into a recognised keyword and a
 * server-side coin award. A captured or picked image is compressed first, and then a
 * search-loading dialog is shown. When that dialog closes, the code either runs recognition
 * directly or first shows an ad whose callback runs recognition. Recognition checks whether the
 * top keyword contains any configured rare keyword, asks the server for an award of the matching
 * type and opens a result dialog anchored at the red-packet view's screen centre. MMKV counters
 * persist across launches to pace ads and to cap popup statistics, and the compressing flag,
 * cleared in hideLoading, stops compressions from overlapping.
 */
package app.redpacket.result;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import app.home.main.BaseApplication;
import app.data.model.ApiResponse;
import app.data.model.VideoRewardInfo;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.reward.RewardDialogBuilder;

import app.image.FileHelper;
import app.image.DisplayUtils;
import app.image.ImageCompressor;

import app.parser.SortedResultParser;

import app.util7.RequestBuilder;

import app.vision.BaiduTokenManager;
import app.vision.HistoryDbManager;
import app.vision.IdentifyConfig;
import vision.IdentifyManager;
import app.vision.ImagePicker;

import callback.ClosableResource;
import callback.IdentifyCallback;
import callback.TokenCallback;

import app.util8.DeviceInfoUtils;

import app.checkin2.EnvConfig;
import app.checkin2.UserInfo;
import app.checkin2.WalletManager;

import app.callbacks.AdCallbacks;

import app.camera.CameraCallbacks;

import GarraRen.RareBean;

import callback.PermissionCallback;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.GeneralResultBeanBaidu;
import app.model.recognition.KeywordData;
import app.ocr.coin.CoinStatus;
import scan.identify.core.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.BindAlipayDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.ChestPopupDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.GetAwardSuccessDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.RareItemDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.RareItemDialog2;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.RareTipDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.SearchLoadingDialog;
import app.identify.core.ui.camera.widget.CameraView;
import app.identify.core.base.BaseLoadingActivity;
import app.error2.IdentifyError;

/**
 * Inherits showLoading and hideLoading from BaseLoadingActivity, and overrides hideLoading so that
 * every path that ends a loading state also re-opens compression.
 */
public class RedPacketScanActivity extends BaseLoadingActivity {

    private static final String TAG = RedPacketScanActivity.class.getSimpleName();

    private ConstraintLayout parentLayout;
    private LinearLayout scanLayout, albumLayout;
    private ImageView closeView;
    private CameraView cameraView;

    private TextView contentText, moneyText;
    private ConstraintSet constraintSet;
    private ConstraintLayout redPacketLayout;

    /**
     * Dialogs held in fields are created on first use and then reused, so listeners set at
     * creation are attached only once for the life of the activity.
     */
    private RedPacketWithdrawDialog pageDialog;
    private SearchLoadingDialog searchLoadingDialog;
    private RareItemDialog rareItemDialog;
    private RareItemDialog2 commonItemDialog;
    private RareTipDialog rareScanTipDialog;
    private BindAlipayDialog bindAlipayDialog;
    private StoragePermissionDialog albumPermissionDialog;

    private GetAwardSuccessDialog awardDialog;

    // 使用ObjectAnimator实现缩放动画
    private ObjectAnimator scaleAnimator;

    /**
     * Screen coordinates of the red-packet view's pivot point, refreshed after layout and passed
     * to the result dialog; it stays null until the first layout pass with a non-zero width.
     */
    private int[] screenLocation;

    /**
     * compressedImage is the input for recognizeImage; it is replaced by each successful
     * compression and set to null when compression fails.
     */
    private File cacheDir, compressedImage;

    private ChestPopupDialog rareBoxDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_take_picture_identify;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Views must be bound before the click listeners and init run, because both use these
        // fields.
        bindViews();

        initClickListeners();

        init();
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        closeView = findViewById(R.id.iv_close);
        scanLayout = findViewById(R.id.ll_scan);
        albumLayout = findViewById(R.id.ll_album);
        contentText = findViewById(R.id.tv_content);

        redPacketLayout = findViewById(R.id.cl_red_packet);
        moneyText = findViewById(R.id.tv_money);

        // The set is cloned from the parent layout's current constraints, so it starts as a copy
        // of the inflated layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraCallbacks.TakePictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int orientation) {
                    if (bitmap != null) {
                        // The bitmap is written to the shared picture file and then compressed
                        // from that same path; if saving fails, nothing further happens and no
                        // message is shown.
                        boolean isSave = ImageUtils.save(bitmap, FileHelper.getPicFile(RedPacketScanActivity.this), Bitmap.CompressFormat.JPEG);
                        if (isSave) {
                            compressImage(FileHelper.getPicFile(RedPacketScanActivity.this));
                        }
                    }
                }
            });
        }
    }

    private void initClickListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(scanLayout, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(redPacketLayout, () -> showBlankDialogAndBind());
    }

    private void init() {

        // The stored coin count is divided by 10000 and floored to two decimals; for example
        // 123456 gives 12.3456, which floors to 12.34, and five characters exceed three, so the
        // text uses 14sp instead of 21sp.
        String moneyStr = DisplayUtils.formatDecimal(WalletManager.getInstance().getCoin() / 10000.0, 2, RoundingMode.FLOOR);
        moneyText.setTextSize(moneyStr.length() > 3 ? 14 : 21);
        moneyText.setText(moneyStr);

        // The observer is bound to this activity's lifecycle, so balance updates repeat the same
        // formatting only while the screen is alive; null responses or responses without ext leave
        // the text unchanged.
        WalletManager.getInstance().observeResult(this, new Observer<ApiResponse<VideoRewardInfo>>() {
            @Override
            public void onChanged(ApiResponse<VideoRewardInfo> response) {
                if (response != null && response.ext != null) {
                    String moneyStr = DisplayUtils.formatDecimal(response.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                    moneyText.setTextSize(moneyStr.length() > 3 ? 14 : 21);
                    moneyText.setText(moneyStr);
                }
            }
        });

        cacheDir = FileHelper.getPicFile(this);

        // Shows the first-use tip at most once, and starts the pulse animation on the scan button.
        showRareTipIfNeeded();

        // 启动开盒动画
        startBoxAnimation();

        // The string resource holds Base64 text and is decoded before display.
        contentText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_scan_a_red_envelope)));

        // 添加这段代码来获取布局中心点坐标
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private void captureLocation() {
                int[] location = new int[2];

                // getLocationOnScreen gives the top-left corner, so adding the pivot offsets moves
                // the point to the pivot, which is the view centre unless a pivot was set.
                redPacketLayout.getLocationOnScreen(location);
                // 计算视图中心点坐标（考虑到pivotX和pivotY的设置）
                location[0] += redPacketLayout.getPivotX(); // 加上X轴的中心偏移量
                location[1] += redPacketLayout.getPivotY(); // 加上Y轴的中心偏移量

                screenLocation = location;
            }

            @Override
            public void onGlobalLayout() {
                // 确保获取到正确的布局大小和位置后再获取坐标
                if (redPacketLayout.getWidth() <= 0) return;

                // The listener is never removed, so the location is captured again after every
                // later layout pass; posting it lets the current pass finish first.
                redPacketLayout.post(() -> captureLocation());

            }
        });

    }

    private void startBoxAnimation() {
        // Posting delays the start until after layout, because getMeasuredWidth and
        // getMeasuredHeight are still 0 during onInitViews.
        scanLayout.post(() -> startScaleAnimation());
    }

    private void startScaleAnimation() {

        // 设置缩放的中心点为底部中心
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2.0f);
        // With the pivot at the bottom centre, the scaleY dip from 1.0 to 0.9 shrinks the button
        // toward its bottom edge.
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());

        if (scaleAnimator == null) {
            // The animator is reused if one exists; cancelScaleAnimation sets it to null so that a
            // later start builds a fresh one.
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, "scaleY", 1.0f, 0.9f, 1.0f);
        }

        scaleAnimator.setDuration(800);
        // Repeat count 1 plays the 800 ms dip twice back to back; the end listener then waits 470
        // ms and starts it again, which makes an endless pulse.
        scaleAnimator.setRepeatCount(1);

        // 添加动画结束监听器，实现重复动画
        scaleAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

                // 添加动画重复播放的延迟效果
                if (uiHandler == null) {
                    uiHandler = new Handler();
                }
                uiHandler.postDelayed(() -> replayAnimator(), 470);
            }

            private void replayAnimator() {
                // A replay posted before cancelScaleAnimation can still run afterwards, and this
                // null check is what stops it from restarting a cleared animator.
                if (scaleAnimator != null)
                    scaleAnimator.start();
            }
        });
        scaleAnimator.start();
    }

    private void cancelScaleAnimation() {
        if (scaleAnimator != null) {
            // Cancelling fires onAnimationEnd, so listeners are removed only after cancel; the
            // null check in the replay stops the loop this last end event would start.
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
    }

    /**
     * Set while a compression is running and cleared only through hideLoading, so a second capture
     * or album pick is ignored until the first one finishes or fails.
     */
    private boolean compressing;

    private void compressImage(File file) {
        if (compressing) return;
        compressing = true;

        showLoading();

        // Compressed output goes to a tmpImg folder under the app's internal files directory,
        // which is created if it is missing.
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        ImageCompressor.compress(this, file, fileDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File afterFile) {
                hideLoading();
                if (afterFile != null) {
                    // Only a successful, non-null result opens the search-loading dialog; a null
                    // result just ends loading, and the earlier compressedImage is kept.
                    compressedImage = afterFile;

                    showSearchLoading();
                }
            }

            @Override
            public void error(Throwable e) {
                hideLoading();
                // Clearing the file makes a later recognizeImage show its failure toast instead of
                // sending a stale image.
                compressedImage = null;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, null);
    }

    private void restartScan() {
        // Shared entry back into recognition, used by the search dialog close path and by every ad
        // callback in requestRewardAd.
        showLoading();
        checkPermissionAndRecognize();
    }

    private void recognizeImage() {
        // Guards against recognition without an image, for example after a compression error;
        // hiding loading here also clears the compressing flag.
        if (this.compressedImage == null) {
            ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
            hideLoading();
            return;
        }

        try {
            SortedResultParser parser = new SortedResultParser();

            // Exceptions thrown while starting identification are printed, and loading is hidden
            // so the compressing guard is cleared.
            IdentifyManager.getInstance().identifyImage(13, compressedImage.getAbsolutePath(), parser, new IdentifyCallback<GeneralResultBeanBaidu>() {
                // The recognition request is sent with 13 and the compressed file path, and
                // results arrive in these callbacks.
                @Override
                public void onSuccess(GeneralResultBeanBaidu resultBean) {
                    boolean isFindRare = false;
                    // A missing result or an empty top keyword just ends loading with no message
                    // and no award request.
                    if (resultBean == null || resultBean.getMaxData() == null || StringUtils.isEmpty(resultBean.getMaxData().getKeyword())) {
                        hideLoading();
                    } else {
                        if (compressedImage != null) {
                            resultBean.setOriginFilePath(compressedImage.getAbsolutePath());
                        }

                        KeywordData currentMaxData = resultBean.getMaxData();
                        // Rare means the top keyword contains any configured keyword as a
                        // substring; for example the keyword coin matches old coin, and the loop
                        // stops at the first hit.
                        List<String> rareKeywords = IdentifyConfig.getInstance().getKeywords();
                        if (rareKeywords != null && !rareKeywords.isEmpty()) {
                            for (String keyword : rareKeywords) {
                                if (currentMaxData.getKeyword().contains(keyword)) {
                                    isFindRare = true;
                                    break;
                                }
                            }
                        }

                        // Loading stays visible here and is hidden by the award request's
                        // callbacks.
                        requestHongBaoAward(isFindRare, currentMaxData);
                    }
                }

                @Override
                public void onError(IdentifyError error) {
                    hideLoading();
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            hideLoading();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The preview is stopped while paused and restarted on resume, so the camera runs only
            // while the screen is in the foreground.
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

    @Override
    public void onStop() {
        super.onStop();
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function").
                params("scanGetredpaper_function_desc", "closeBtn").send();
        finish();
    }

    private void onScanClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "scanBtn").send();
        if (cameraView != null) {
            cameraView.takePicture();
            // The search dialog opens right after the shutter; when compression later succeeds,
            // the isAdded check in showSearchLoading stops it from opening twice.
            showSearchLoading();
        }
    }

    private void onAlbumClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "albumBtn").send();
        String[] permissions;
        // Android 13 and later read images through READ_MEDIA_IMAGES, while older versions use the
        // storage permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }

        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                // With permission already granted the picker opens at once; its result comes back
                // through onActivityResult.
                ImagePicker.getInstance().startPickImage(this);
            } else {
                requestAlbumPermission();
            }
        }
    }

    private void showSearchLoading() {
        if (searchLoadingDialog == null) {
            searchLoadingDialog = new SearchLoadingDialog();
            // The close callback decides what happens after the search animation: a counted
            // recognition or an ad first.
            searchLoadingDialog.setResource(new ClosableResource() {
                @Override
                public void close() {
                    int count = MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                    count++;
                    // The counter persists across launches; with a scan time of 3, a stored 2
                    // becomes 3, and 3 % 3 == 0 resets it to 0 and shows an ad, while a stored 0
                    // becomes 1 and scanning restarts. A scan time of 0 or less always restarts.
                    if (IdentifyConfig.getInstance().getScanTime() > 0 && count % IdentifyConfig.getInstance().getScanTime() == 0) {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                        requestRewardAd();
                    } else {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", count);
                        restartScan();
                    }
                }

            });
        }

        // Showing a dialog that is already added, or showing one on a destroyed fragment manager,
        // would throw, so both cases are skipped.
        if (!searchLoadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    /**
     * Closing the chest dialog plays a fullscreen ad, and that ad's callback starts recognition.
     */
    @Deprecated
    private void showRareBox() {
        if (rareBoxDialog == null) {
            rareBoxDialog = new ChestPopupDialog();
            rareBoxDialog.setSession(new ClosableResource() {
                @Override
                public void close() {
                    showFullscreenVideo();
                }
            });
        }

        if (!rareBoxDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function")
                    .params("chestPopup_function_desc", "chestPopup").send();

            // The counter sends show-count statistics only while the stored value is 0 to 4, so
            // only the first five showings are reported; MMKV returns 0 for a missing key.
            int showCount = MMKV.defaultMMKV().decodeInt("boxShowCount");
            if (showCount <= 4) {
                showCount++;
                QfqStatistics.create("scanGetredpaper_function")
                        .params("chestpopupShow_type", showCount).send();
                MMKV.defaultMMKV().encode("boxShowCount", showCount);
            }

            rareBoxDialog.show(getSupportFragmentManager(), "rareBox");

        }
    }

    private void showFullscreenVideo() {
        // With no ad platform nothing happens; otherwise recognition starts once the ad responds,
        // whether or not it succeeded.
        if (ServiceManager.getPlatform() != null) {

            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("openbox_fullscreen");
            ServiceManager.getPlatform().reportAdShow(builder, new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    showLoading();
                    checkPermissionAndRecognize();
                }
            });
        }
    }

    @Deprecated
    private void handleScanResult(boolean isRare, GeneralResultBeanBaidu resultMaps) {
        boolean item = false;

        if (isRare) {
            // resultMaps is used here without a null check, so the rare and over-limit branches
            // require a non-null result.
            resultMaps.setCuriousIndex(randomCoinValue(IdentifyConfig.getInstance().getRareGoodsLimit(), 1d));
            item = true;
        } else {
            if (HistoryDbManager.getInstance().isTodayOverLimit()) { // 超过稀有物品领取上限 出普通ui
                resultMaps.setCuriousIndex(randomCoinValue(0, IdentifyConfig.getInstance().getRareGoodsLimit()));
                item = false;
            } else {
                if (HistoryDbManager.getInstance().hasConsecutiveRareRecords()) {
                    resultMaps.setCuriousIndex(randomCoinValue(IdentifyConfig.getInstance().getRareGoodsLimit(), 1d));
                    item = true;
                } else {
                    if (resultMaps != null && resultMaps.getResult() != null && resultMaps.getResult().size() > 0) {
                        KeywordData result = resultMaps.getResult().get(0);
                        RareBean rareBean = new RareBean();
                        rareBean.setTime(TimeUtils.getNowMills());
                        // The index is 1 minus the score; a score of 0.87 gives about 0.13, which
                        // is stored rounded half-up to 0.13. The unrounded value is compared with
                        // the limit, and only a value strictly greater counts as rare.
                        BigDecimal bigDecimal = new BigDecimal(1).subtract(new BigDecimal(result.getScore()));
                        double temp = bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
                        result.setCuriousIndex(temp);
                        if (bigDecimal.compareTo(new BigDecimal(IdentifyConfig.getInstance().getRareGoodsLimit())) > 0) {
                            item = true;
                        }
                    }
                }

            }
        }

        // The outcome is saved before the dialog is shown, so the daily limit and the
        // consecutive-record checks see this scan next time.
        saveScanRecord(item);

        if (item && !isRare) {
            QfqStatistics.create("scanGetredpaper_function")
                    .params("scanUniquegoods_user", "").send();
        }


        // A null result still opens the dialog, with null keyword data.
        showRareItem(resultMaps == null ? null : resultMaps.getMaxData(), item);

    }

    /**
     * Each call stores one history row with the current time; insert failures are only printed, so
     * the dialog flow continues.
     */
    private void saveScanRecord(boolean isRare) {
        RareBean rareBean = new RareBean();
        rareBean.setRare(isRare);
        rareBean.setTime(TimeUtils.getNowMills());

        try {
            HistoryDbManager.getInstance().getRareDataDao().insert(rareBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rare items open an accept dialog that leads to the coin award; common items only show a
     * result dialog.
     */
    private void showRareItem(KeywordData keywordData, boolean isRare) {

        if (isRare) {
            if (rareItemDialog == null) {
                rareItemDialog = new RareItemDialog();
                rareItemDialog.setListener(new RareItemDialog.OnAcceptListener() {
                    @Override
                    public void onAccept() {
                        // Accepting claims coins directly when the wallet reports a bound payment
                        // account, and otherwise asks the user to bind one first.
                        if (isCoinAccountAvailable()) {
                            requestCoinAward();
                        } else {
                            showBindAlipayDialog();
                        }
                    }
                });
            }

            if (!rareItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", Base64Utils.decodeStr(getString(R.string.pub_identify_exist_rare_item))).send();

                // Same five-showing statistics cap as the chest dialog, kept under a separate key
                // for each dialog type.
                int showCount = MMKV.defaultMMKV().decodeInt("rareItemShowCount");
                if (showCount <= 4) {
                    showCount++;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", Base64Utils.decodeStr(getString(R.string.pub_identify_find_rate_item)))
                            .params("popupTimes_desc", showCount).send();
                    MMKV.defaultMMKV().encode("rareItemShowCount", showCount);
                }

                rareItemDialog.showItem(getSupportFragmentManager(), "rareItem", keywordData);
            }
        } else {
            // The common-item dialog has no listener, so closing it starts nothing else.
            if (commonItemDialog == null) {
                commonItemDialog = new RareItemDialog2();
            }

            if (!commonItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", Base64Utils.decodeStr(getString(R.string.pub_identify_not_exist_rare_item))).send();

                int showCount = MMKV.defaultMMKV().decodeInt("commonItemShowCount");
                if (showCount <= 4) {
                    showCount++;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "这件物品太普遍了")
                            .params("popupTimes_desc", showCount).send();
                    MMKV.defaultMMKV().encode("commonItemShowCount", showCount);
                }

                commonItemDialog.showWithResult(getSupportFragmentManager(), "commonItem", keywordData);
            }
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        compressing = false;
    }

    /**
     * The value is uniform in [min, max) and rounded to two decimals; with min 0.3, max 1 and a
     * draw of 0.5, this gives 0.3 + 0.35 = 0.65, then 65 after scaling by 100, so 0.65.
     */
    private double randomCoinValue(double min, double max) {
        Random random = new Random();
        return Math.round((min + random.nextDouble() * (max - min)) * 100) / 100.0;
    }

    private void showRedPacketResult(double rareScore, boolean isWin, KeywordData currentMaxData) {
        // screenLocation can still be null if no layout pass with a non-zero width has happened
        // yet.
        RedPacketResultDialog2.start(this, rareScore, isWin, currentMaxData, screenLocation);
    }

    private void showRareTipIfNeeded() {
        // MMKV returns false for a missing key, so the tip shows on first use only.
        boolean isShowRule = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        if (!isShowRule) {
            if (rareScanTipDialog == null) {
                rareScanTipDialog = new RareTipDialog();
            }

            if (!rareScanTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("scanGetredpaper_function_desc", "guidepgPopup").send();
                rareScanTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }

            // The flag is stored even when the dialog could not be shown, so the tip is never
            // offered again.
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    /**
     * Reports not bound when the wallet has no user info, so callers fall through to the binding
     * dialog.
     */
    private boolean isCoinAccountAvailable() {
        boolean isBind = false;
        UserInfo callback = WalletManager.getInstance().getCallback();
        if (callback != null) {
            isBind = WalletManager.getInstance().getCallback().isAlipayBound();
        }
        return isBind;
    }

    /**
     * After permission is granted the picker opens; a denial leaves the screen unchanged.
     */
    private void requestAlbumPermission() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean isGranted) {
                    if (isGranted) {
                        ImagePicker.getInstance().startPickImage(RedPacketScanActivity.this);
                    }
                }
            });
        }

        // The dialog is shown only on a live fragment manager and only when it is not already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 4000 with RESULT_OK is the only result handled here, and it is treated as a
        // picked image.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri data1 = data.getData();
                data1.getPath();
                // A URI that cannot be resolved to a file is ignored without a message.
                File ablumFile = UriUtils.uri2File(data1);
                if (ablumFile != null) {
                    compressImage(ablumFile);
                }
            }
        }
    }

    private void checkPermissionAndRecognize() {
        // The token is refreshed first when expired; a refresh failure ends loading without a
        // message.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, new TokenCallback() {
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
            recognizeImage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelScaleAnimation();
    }

    /**
     * Asks the server for the scan award, with type 3 for rare and 2 for common, and opens the
     * result dialog with the returned coin value.
     */
    private void requestHongBaoAward(boolean isRare, KeywordData keywordData) {
        BaseApplication application = BaseApplication.instance;
        String key = "";
        if (EnvConfig.isLoggedIn()) {
            key = "QFQ_DM_DATA4_API_TEST";
        } else {
            key = "QFQ_DM_DATA4_API";
        }
        // The base URL comes from a config value whose key and decode flag both depend on
        // EnvConfig.isLoggedIn.
        String base_url = DeviceInfoUtils.decodeConfigValue(application, key, !EnvConfig.isLoggedIn());

        RequestBuilder.ofGet(base_url, "scan/scan-hong-bao-award")
                .addParam("type", isRare ? 3 : 2)
                .send(new RequestApi.RequestCallback<CoinStatus>() {
                    @Override
                    public Class<CoinStatus> getClazz() {
                        return CoinStatus.class;
                    }

                    @Override
                    public void onSuccess(CoinStatus response) {
                        hideLoading();
                        // A response without a positive result only ends loading, so no dialog
                        // appears.
                        if (response != null && response.isResult()) {
                            showRedPacketResult(response.getCoin(), isRare, keywordData);
                        }

                    }

                    @Override
                    public void onCodeError(int errorNo, String errorMsg, JSONObject response) {
                        // A server error code ends loading and shows the code and message as a
                        // toast.
                        hideLoading();
                        ToastUtils.showShort("errorCode:" + errorNo + ",errorMsg:" + errorMsg);
                    }

                });
    }

    /**
     * Claims the type 1 award after a rare item is accepted; loading ends in onFinish, so both
     * success and failure clear it.
     */
    private void requestCoinAward() {
        showLoading();
        BaseApplication application = BaseApplication.instance;
        String key = EnvConfig.isLoggedIn() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        String base_url = DeviceInfoUtils.decodeConfigValue(application, key, !EnvConfig.isLoggedIn());

        RequestBuilder.ofGet(base_url, "scan/scan-hong-bao-award")
                .addParam("type", 1)
                .send(new RequestApi.RequestCallback<CoinStatus>() {
                    @Override
                    public Class<CoinStatus> getClazz() {
                        return CoinStatus.class;
                    }

                    @Override
                    public void onSuccess(CoinStatus response) {
                        // The coin value is cast to long for the success popup.
                        if (response != null && response.isResult()) {
                            showAwardPopup((long) response.getCoin());
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        hideLoading();
                    }
                });
    }

    /**
     * Closing the success popup shows the interstitial ad for the key gethbao_interaction.
     */
    private void showAwardPopup(long coin) {
        if (awardDialog == null) {
            awardDialog = new GetAwardSuccessDialog();
            awardDialog.setListener(new ClosableResource() {
                @Override
                public void close() {
                    showAd("gethbao_interaction");
                }
            });
        }

        if (!awardDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function")
                    .params("bindzfb_function_desc", "bindzfbPopup").send();

            // Same five-showing statistics cap, under its own key.
            int showCount = MMKV.defaultMMKV().decodeInt("awardShowCount");
            if (showCount <= 4) {
                showCount++;
                QfqStatistics.create("scanGetredpaper_function")
                        .params("popupTimes_type", "领取成功")
                        .params("popupTimes_desc", showCount).send();
                MMKV.defaultMMKV().encode("awardShowCount", showCount);
            }

            awardDialog.showWithAward(getSupportFragmentManager(), "awardSuccess", coin);
        }
    }

    /**
     * Click handler for the red-packet view, which opens the withdraw dialog.
     */
    private void showBlankDialogAndBind() {
        showBlankDialog();
    }

    private void showBlankDialog() {
        if (pageDialog == null) {
            pageDialog = new RedPacketWithdrawDialog();
        }

        // Shown only on a live fragment manager and only if not already added.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!pageDialog.isAdded()) {
                pageDialog.showIn(getSupportFragmentManager());
            }
        }
    }

    /**
     * On successful binding, user info is refreshed and the coin award is requested again; closing
     * without binding shows an ad instead.
     */
    public void showBindAlipayDialog() {
        if (bindAlipayDialog == null) {
            bindAlipayDialog = new BindAlipayDialog();
            bindAlipayDialog.setCallback(new BindAlipayDialog.BindCallback() {
                @Override
                public void onSuccess() {
                    SdkManager.getInstance().fetchUserInfo(RedPacketScanActivity.this);
                    requestCoinAward();
                }

                @Override
                public void close() {
                    showAd("bindzfb_interaction");
                }
            });
        }

        if (!bindAlipayDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function")
                    .params("unbindzfb_function_desc", "unbindzfbPopup").send();

            bindAlipayDialog.show(getSupportFragmentManager(), "bindAlipay");
        }
    }

    /**
     * Shown every scan-time-th search; each branch ends in restartScan, whether the ad succeeded
     * or not.
     */
    private void requestRewardAd() {
        // Config value 1 uses one builder that carries the reward, fullscreen and interaction
        // texts together.
        if (IdentifyConfig.getInstance().getScanGetHongbaoAd() == 1) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setTextsWithAction("gethbao_reward", "gethbao_fullscreen", "gethbao_interaction");
            ServiceManager.getPlatform().resumeAd(builder, new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // 播放结束
                    restartScan();
                }
            });
        } else {
            int getHongbaoAdType = IdentifyConfig.getInstance().getScanGetHongbaoAdType();

            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText(IdentifyConfig.getInstance().getGetHongbaoKey());
            // Type 2 marks the ad as rewarded before it is shown.
            if (getHongbaoAdType == 2) {
                builder.setRewarded(true);
            }

            // Type 3 goes through pauseAd with its boolean callback, and every other type goes
            // through resumeAd.
            if (getHongbaoAdType == 3) {
                ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                    @Override
                    public void onLegacyResponse(boolean b) {
                        restartScan();
                    }
                });
            } else {
                ServiceManager.getPlatform().resumeAd(builder, new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        restartScan();
                    }
                });
            }

        }
    }

    /**
     * Shows an ad for the given key only when a platform exists and the key is non-empty; its
     * result is ignored.
     */
    private void showAd(String key) {
        if (ServiceManager.getPlatform() != null && !StringUtils.isEmpty(key)) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this, key);
            ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                @Override
                public void onLegacyResponse(boolean b) {
                }
            });
        }
    }

}
