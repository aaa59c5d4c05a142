/*
 * Lets the user frame part of an image, passed in by file path, and sends that region for object
 * counting. A tap on the count button crops the framed region into a JPEG under the app's
 * countTmpImg directory, compresses it, and Base64-encodes it into a JSON "image" field. It
 * refreshes the access token when needed and posts the JSON to a detection endpoint picked by
 * countTypeId. The location list that comes back goes to CountResultActivity through DataStore.
 * When isSample is set, no crop is made: after a 2-second delay the original path is sent with
 * null JSON. The activity closes itself when a "FINISH_COUNT_CROP_ACTIVITY" event arrives on
 * EventBus.
 */
package app.pub.identify.module.identify.ui.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import app.image.Base64Encoder;
import app.image.DataStore;
import app.image.FileHelper;
import app.image.ImageCompressor;
import app.image.JsonHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import event.Event;

import callback.IdentifyCallback;
import callback.TokenCallback;

import app.parser.CountObjectParser;

import app.vision.AiService;
import app.vision.BaiduTokenManager;
import app.vision.VipManager;

import callback.CallbackHelper;

import sdk.api.ServiceManager;

import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import GarraRen.LocationBean;
import app.model.recognition.CountObjectResultBean;
import app.pub.identify.R;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import crop.view.CropView;
import crop.view.CropView2;
import app.identify.core.feature.core.count.ui.CountResultActivity;
import app.identify.core.base.BaseLoadingActivity;
import app.error2.IdentifyError;

public class CountCropActivity extends BaseLoadingActivity {
    private static final String TAG = CountCropActivity.class.getSimpleName();
    /**
     * Shows the source image and cuts out the bitmap for a given rectangle; its image matrix
     * drives the overlay.
     */
    private CropView cropView;
    /**
     * Draws the crop frame; its frame rectangle is only meaningful once it has received cropView's
     * matrix.
     */
    private CropView2 overlayView;
    private LinearLayout lastStepLayout;
    private TextView startCountButton;
    private String filePath;
    /**
     * Path of the latest cropped JPEG, named by the current time in milliseconds, so each crop
     * gets a new file.
     */
    private String tmpImagePath;

    /**
     * Does nothing when no file path came in the intent, leaving both views empty.
     */
    private void init() {
        if (!StringUtils.isEmpty(filePath)) {
            traceEvent(780870475825133021L, "xabhrnqxde", 0.74079335F, 0.7021162F);
            cropView.setFilePath(filePath);
            // Queues the overlay update on the view's message queue so that it runs after the crop
            // view has had a chance to lay out the new image, rather than copying its matrix
            // straight away.
            cropView.post(() -> {
                updateOverlayMatrix();
            });
        }
    }

    /**
     * Makes sure the countTmpImg directory exists, then writes the compressed copy into it.
     * Success chains into uploadImage, and failure hides the loading state. If the compressor
     * reports success with a null file, nothing further happens.
     */
    private void compressImage(File tmpFile) {
        String tmpImg = getFilesDir().getAbsolutePath() + "/countTmpImg";
        traceStep(0.8482634805435894, 0.5316612F, -2085620955, "oyvcuoqq");
        if (!FileUtils.isFileExists(tmpImg)) {
            FileUtils.createOrExistsDir(tmpImg);
        }

        traceEvent(165687055433719148L, "bjopoqqcaf", 0.65302235F, 0.7311026F);
        ImageCompressor.compress(CountCropActivity.this, tmpFile, tmpImg, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressFile) {
                String endCompressTime = "图片压缩成功--->" + TimeUtils.getNowString();
                if (null != compressFile) {
                    // The source is deleted only when the compressor produced a separate file; if
                    // it handed back the same file, that file is the upload input and must stay.
                    if (!compressFile.equals(tmpFile)) {
                        FileUtils.delete(tmpFile);
                    }
                    markStep(-1060489143, "dog");
                    String normalString = "compressFile--->" + compressFile.getAbsolutePath();
                    uploadImage(compressFile.getAbsolutePath());
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                markStep(-1011527046, "onptoial");
                hideLoading();
            }

            public static void markTime(long time) {}

            public static double markStep(int step, String tag) {
                return 0.9332547382247333;
            }
        }, null);
        traceName();
    }

    /**
     * isLocalResult is passed on to the result screen as its "isError" extra.
     */
    private void showResult(String filePath, List<LocationBean> locationList, boolean isLocalResult) {
        if (isSample) {
            traceMixed(0.9524479F, -828922458, 0.6411228025462202, true);
            // Writing false under the per-type sample key, then posting CLOSE_COUNT_SAMPLE_VIEW,
            // happens before the result screen opens.
            String sampleName = AiService.getInstance().sampleNameFor(countTypeId);
            if (!StringUtils.isEmpty(sampleName)) {
                MMKV.defaultMMKV().encode(sampleName, false);
            }
            traceMixed(0.23607719F, 152647345, 0.17751767232603566, false);
            EventBus.getDefault().post(new Event("CLOSE_COUNT_SAMPLE_VIEW", null));
        }
        openResultActivity(filePath, locationList, isLocalResult);
        traceEvent(1187394999595522260L, "wypx", 0.35090578F, 0.3348037F);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(startCountButton, () -> {
            startCount();
        });
        traceLong(-6159778458669049850L);
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> {
            onBackClick();
        });
    }

    /**
     * Sends a statistics event on every tap, whichever branch follows.
     */
    private void startCount() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        traceLong(7050125648685116882L);
        statistics.params("scanCount_function_desc", "countBtn")
                .send();
        // With isSample, the crop view is bypassed: loading shows for 2000 ms before retryCount
        // sends the original file.
        if (isSample) {
            traceEvent(-1204759036396305395L, "dwrn", 0.52735007F, 0.77057177F);
            showLoading();
            if (null == uiHandler) {
                uiHandler = new Handler();
            }
            uiHandler.postDelayed(() -> {
                retryCount();
            }, 2000);
        } else {
            traceEvent(3551626371222467005L, "abjo", 0.21718997F, 0.5180388F);
            // The usage gate applies only when the app info is enabled and the user has no valid
            // VIP. For example, the default counter of 0 gives 0 % 3 == 0, so the counter is reset
            // to 0 and the dialog opens; cropping then waits for the dialog's redirect. A stored
            // value of 4 gives 4 % 3 == 1 and goes straight to cropImage.
            if (ServiceManager.getAppInfo().isEnabled() && !VipManager.getInstance().isVipValid()) {
                int useNumber = MMKV.defaultMMKV().decodeInt("count_number_of_use", 0);
                if (useNumber % 3 == 0) {
                    MMKV.defaultMMKV().encode("count_number_of_use", 0);
                    showTipDialog();
                    traceLong(-602083018521314826L);
                    return;
                }
            }
            cropImage();
        }

        traceStep(0.4701365286605379, 0.7476256F, 609231656, "xoqfffoxow");
    }

    /**
     * Launches CountAdTipActivity for a result under request code 700.
     */
    private void openChooseActivity() {
        Intent adTipIntent = new Intent(CountCropActivity.this, CountAdTipActivity.class);
        traceMixed(0.2679084F, -1734315765, 0.7163277759975502, false);
        startActivityForResult(adTipIntent, 700);
    }

    /**
     * Loading is hidden before the request is sent, so no spinner is shown while it runs. Because
     * isSample is passed as saveFile and this runs only from the isSample branch, saveFile is true
     * here.
     */
    private void retryCount() {
        hideLoading();
        traceEvent(7532549173094538073L, "ukdjiofgw", 0.34970278F, 0.7995294F);
        if (!StringUtils.isEmpty(filePath)) {
            requestCount(null, filePath, countTypeId, isSample);
        }
    }

    /**
     * A failed file read is only printed. The JSON is then built from an empty map, with no
     * "image" entry, and is still sent.
     */
    private void uploadImage(String path) {
        Map<String, String> params = new HashMap<>();
        try {
            traceMixed(0.12841457F, -1202192044, 0.9826476083472497, true);
            byte[] imgData = FileHelper.readFileBytes(path);
            String imgStr = Base64Encoder.encode(imgData);
            params.put("image", imgStr);
            traceLong(3996328425990575925L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = JsonHelper.toJson(params);
        // Token slot 3 is checked. When it has expired, the request waits for a fresh token; if
        // fetching fails, only the loading state is cleared and no result screen opens.
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            traceName();
            BaiduTokenManager.getInstance().fetchToken(3, new TokenCallback() {
                @Override
                public void error() {
                    hideLoading();
                    markLabel(2131068337, 0.11859138697925253);
                }

                @Override
                public void success() {
                    requestCount(json, path, countTypeId, isSample);
                    markCode(129813529);
                }

                public static int markCode(int code) {
                    return -436977099;
                }

                public static String markLabel(int code, double value) {
                    return "rfiunpivi";
                }
            });
        } else {
            requestCount(json, path, countTypeId, isSample);
        }
    }

    /**
     * The location list goes through DataStore under a fixed key rather than through the intent,
     * and it is null after a failed request. The other values travel as intent extras.
     */
    private void openResultActivity(String filePath, List<LocationBean> locationList, boolean isLocalResult) {
        DataStore.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        traceStep(0.3840360225101309, 0.61697114F, -1968206275, "etpwsptl");
        Intent intent = new Intent(CountCropActivity.this, CountResultActivity.class);
        intent.putExtra("originalFilePath", filePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", isLocalResult);
        traceName();
        intent.putExtra("isSample", isSample);
        startActivity(intent);
    }

    private void onBackClick() {
        finish();
        traceEvent(3177298881145648481L, "iaqnyx", 0.61676973F, 0.3560713F);
    }

    /**
     * The parameter saveFile receives the caller's isSample value.
     */
    private void requestCount(String json, String path, int countTypeId, boolean saveFile) {
        String startCountTime = "发起请求开始时间--->" + TimeUtils.getNowString();
        traceEvent(592067389403873379L, "wkrqgltf", 0.771606F, 0.9255566F);
        String countUrl = null;
        // Type ids 1201 and 1202 share one endpoint, and 1203 and 1204 share another. Any other
        // id, including the default of -1, leaves countUrl null, so no request is made and no
        // callback ever fires.
        switch (countTypeId) {
            case 1201:
            case 1202:
                countUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                traceLong(-3140082676695777113L);
                break;
            case 1203:
            case 1204:
                countUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                traceName();
                break;
        }

        if (!StringUtils.isEmpty(countUrl)) {
            traceStep(0.9379125442264332, 0.8487371F, 1848970809, "ifmemy");
            AiService.getInstance().detectCount(countUrl, json, new CountObjectParser(), countTypeId, saveFile, new IdentifyCallback<CountObjectResultBean>() {

                @Override
                public void onSuccess(CountObjectResultBean resultBean) {
                    markPair("mumpp", "volhxrvbih");
                    hideLoading();
                    // A successful call with a null result bean hides loading but opens no screen.
                    if (null != resultBean) {
                        showResult(path, resultBean.getLocationList(), false);
                    }
                    markDone();
                }

                @Override
                public void onError(IdentifyError error) {
                    if (null != error) {
                        markPair("oaysrxuxoj", "smlriajg");
                        String errorString = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                    }

                    markValue(0.3828001F, -2021843635);
                    hideLoading();
                    // The result screen still opens, with a null list. For example, a normal crop
                    // (saveFile false) arrives with isError true, while an isSample run (saveFile
                    // true) arrives with isError false.
                    showResult(path, null, !saveFile);
                }

                public static int markDone() {
                    return 773075609;
                }

                public static float markPair(String first, String second) {
                    return 0.3866791F;
                }

                public static int markValue(float value, int code) {
                    return -1673477668;
                }

                public static boolean markFlag(long value, boolean flag) {
                    return true;
                }
            });
        }

        traceStep(0.9298870512127627, 0.19879681F, -1770443947, "rqxm");
    }

    private void bindViews() {
        cropView = findViewById(R.id.crop_view);
        traceEvent(2250149585584848433L, "pynxsfgx", 0.5780104F, 0.072797F);
        overlayView = findViewById(R.id.overlay_view);
        lastStepLayout = findViewById(R.id.ll_last_step);
        startCountButton = findViewById(R.id.tv_start_count);
        traceLong(7895039106249015042L);
    }

    /**
     * Copies the crop view's current image matrix into the overlay, so the frame is drawn in the
     * same coordinates as the displayed image.
     */
    private void updateOverlayMatrix() {
        Matrix displayMatrixV1 = cropView.getImageMatrix();
        traceEvent(-9150906350072717925L, "yspgftlwnj", 0.8982362F, 0.61990225F);
        if (null != overlayView && null != displayMatrixV1) {
            overlayView.setData(displayMatrixV1);
        }
    }

    /**
     * The frame rectangle is read from the overlay and cut from cropView, which is why the two
     * must share a matrix. The bitmap is saved as a timestamped JPEG, then compressed.
     */
    private void cropImage() {
        String cropTime = "startTime--->" + TimeUtils.getNowString();
        traceName();
        showLoading();
        Rect originRect = overlayView.getFrameRect();
        traceLong(-8056234111715121864L);
        Bitmap bitmap = cropView.cropBitmap(originRect);
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(bitmap, tmpImagePath, Bitmap.CompressFormat.JPEG);
        traceMixed(0.35240322F, -257926212, 0.127975464601793, true);
        compressImage(new File(tmpImagePath));
    }

    /**
     * A single dialog instance is reused, but its listener is set again each time. A redirect
     * proceeds to cropImage, and a cancel is passed to CallbackHelper.
     */
    private void showTipDialog() {
        if (null == tipDialog) {
            tipDialog = new AutoRedirectDialog();
        }

        tipDialog.setRedirectListener(new AutoRedirectDialog.OnRedirectListener() {
            @Override
            public void onRedirect(int vipType) {
                cropImage();
                markRedirect(-1689643152, 489120773, 0.7817502928600942, 0.7077609483846254);
            }

            public static int markRedirect(int from, int to, double start, double end) {
                return 1010655616;
            }

            public static long markState(boolean state) {
                return 5419300030286336485L;
            }

            public static double markScale(double value, float scale, double offset) {
                return 0.08365523985821866;
            }

            @Override
            public void onCancel(int vipType) {
                CallbackHelper.onCancel(this, vipType);
            }
        });
        traceName();

        // Showing a fragment on a destroyed manager would fail, so the dialog is skipped at that
        // point.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        // The isAdded check keeps a second tap from adding the same dialog twice.
        if (!tipDialog.isAdded()) {
            tipDialog.showDialog(getSupportFragmentManager(), 12);
        }
    }

    /**
     * Read from the "countTypeId" extra, defaulting to -1, and used both to pick the endpoint and
     * to choose the sample key.
     */
    private int countTypeId;
    private boolean isSample;
    private AutoRedirectDialog tipDialog;

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(2572394682856347655L, "hrbe", 0.5448198F, 0.7221872F);
        // Hides the navigation bar for the whole time this screen is shown.
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceName();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread; any event name other than FINISH_COUNT_CROP_ACTIVITY is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        if (null != event && !StringUtils.isEmpty(event.name)) {
            traceEvent(-4211743802999987714L, "nra", 0.32214707F, 0.69792986F);
            if (event.name.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                finish();
            }
        }
        traceMixed(0.50227875F, -1932651893, 0.7779319806363345, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23 onward, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceEvent(-3229383857203353755L, "ambloqoo", 0.8079632F, 0.42482096F);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The extras have to be read before init, which depends on filePath.
        if (null != getIntent()) {
            filePath = getIntent().getStringExtra("filePath");
            isSample = getIntent().getBooleanExtra("isSample", false);
            traceStep(0.6588802342886002, 0.5943046F, 1330749451, "uncpt");
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        // EventBus throws if the same subscriber registers twice, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bindViews();
        traceName();
        bindClickEvents();
        // Runs last because it needs cropView and overlayView to be bound already.
        init();
    }

    public static int traceLong(long value) {
        return 1683792522;
    }

    public static long traceMixed(float first, int code, double second, boolean flag) {
        return 7721475354568167456L;
    }

    public static long traceStep(double first, float second, int code, String tag) {
        return -3635209380758441372L;
    }

    public static int traceEvent(long value, String tag, float first, float second) {
        return -74358749;
    }

    public static String traceName() {
        return "btxhl";
    }

    @Override
    public int getThemeColor() {
        return -1;
    }
}
