/*
 * Shows the outcome of an object-counting recognition: the photo named by the "originalFilePath"
 * extra, boxes drawn from a location list that DataStore holds under
 * "COUNT_OBJECT_RESULT_LOCATION_LIST", and a count with a unit chosen by countTypeId. Saving runs
 * on an IO thread. It inserts a CountObjectHistory row, then one LocationBean row per box, each
 * linked to the history row by the returned id. When started with isError set, a recount dialog
 * opens after one second. Confirming it checks the token, uploads the base64 image, and on success
 * replaces locationList and runs init again to redraw the screen. Close and recount post a
 * FINISH_COUNT_CROP_ACTIVITY event before finishing.
 */
package app.identify.core.feature.core.count.ui;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import GarraRen.CountObjectHistory;
import GarraRen.LocationBean;

import app.ads3.AdEventForwarder;

import app.annotations.NonNull2;

import org.greenrobot.eventbus.EventBus;

import app.callbacks.AdCallbacks;

import event.Event;

import info.AdInfoUtils;

import app.parser.CountObjectParser;

import callback.IdentifyCallback;
import callback.TokenCallback;

import app.reward.RewardDialogBuilder;

import sdk.api.ServiceManager;

import app.image.Base64Encoder;
import app.image.DataStore;
import app.image.FileHelper;
import app.image.JsonHelper;

import app.vision.AiService;
import app.vision.BaiduTokenManager;
import app.vision.HistoryDbManager;
import app.vision.UsageCounter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.core.R;
import app.identify.core.base.BaseLoadingActivity;
import app.error2.IdentifyError;
import app.pub.identify.ui.identify.dialog.count.CountErrorReasonDialog;
import app.pub.identify.ui.identify.dialog.count.CountErrorResultDialog;
import app.pub.identify.ui.identify.dialog.count.RecountDialog;
import app.checkin.main.ui.widget.photo.LocationPhotoView;
import app.model.recognition.CountObjectResultBean;

/**
 * 描述: 数钢筋页面结果页
 */
public class CountResultActivity extends BaseLoadingActivity {

    private static final String TAG = CountResultActivity.class.getSimpleName();
    private ImageView tipImage;               //提示图片
    private ConstraintLayout topLayout;
    private TextView closeView;
    private LocationPhotoView resultImageView;     //图片
    private TextView countNumberView;         //钢筋数量
    private TextView countUnitView;           //钢筋单位(根)
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;  //保存到本地
    private TextView recountView;         //重新数一数
    /**
     * Derived in init from the location list size, a random value in error mode, or zero.
     */
    private int count;
    /**
     * Taken from the intent; it is used for display, saving and upload, so each of those steps
     * first checks that it is not empty.
     */
    private String originalFilePath;
    /**
     * Defaults to -1 when the extra is absent, which matches no case in either switch, so no unit
     * is set and no recount request is sent.
     */
    private int countTypeId;
    /**
     * Cleared after a successful recount, so the init that follows does not schedule another
     * recount dialog.
     */
    private boolean isError;
    private RecountDialog reCountDialog;
    private CountErrorReasonDialog errorReasonDialog;
    private CountErrorResultDialog errorResultDialog;

    /**
     * Stays null when the DataStore value is not a List; init then shows no boxes.
     */
    private List<LocationBean> locationList;
    /**
     * Blocks repeat saves of the same result; reset after a successful recount so the new result
     * can be saved.
     */
    private boolean saved;

    /**
     * Created lazily on the first tip click and reused after that.
     */
    private AdInfoUtils tipImageHelper;

    private boolean isSample = false;//是否是示例图片

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M); LAYOUT_FULLSCREEN lets the
        // layout draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Extras must be read before initViews, because setCountTypeAndSample uses countTypeId and
        // isSample.
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
            isError = getIntent().getBooleanExtra("isError", false);
            isSample = getIntent().getBooleanExtra("isSample", false);
        }

        // Unchecked cast: instanceof confirms only that the value is a List, not that its elements
        // are LocationBean.
        Object dataObject = DataStore.getInstance()
                .get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (dataObject instanceof List) {
            locationList = (List<LocationBean>) dataObject;
        }

        // Views are found first because click binding and init both write to them.
        initViews();

        bindClickEvents();

        init();

    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    private void initViews() {
        tipImage = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);
        resultImageView = findViewById(R.id.iv_result);
        countNumberView = findViewById(R.id.tv_count_number);
        countUnitView = findViewById(R.id.tv_count_unit);
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        recountView = findViewById(R.id.tv_recount);

        resultImageView.setCountTypeAndSample(countTypeId, isSample);
    }


    //提示
    private void onTipClick() {
        showTipImage();
    }

    //重新识别
    private void onRecountClick() {
        // Posts the finish event on the default EventBus for any subscriber, then closes this
        // screen; onReframeClick only finishes, with no event.
        EventBus.getDefault().post(new Event("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void onReframeClick() {
        finish();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tipImage, () -> onTipClick());
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClick());
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseAndNotify());
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> onReframeClick());
        QfqFunctionUtil.setClickEvent(saveLayout, () -> onSaveResult());
    }

    private void onCloseAndNotify() {
        EventBus.getDefault().post(new Event("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void init() {

        // If the path is empty or decoding returns null, the image and boxes are skipped, but the
        // count and unit below are still shown.
        if (!StringUtils.isEmpty(originalFilePath)) {
            String imgLogMsg = "originalFilePath--->" + originalFilePath;
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if (originalBitmap != null && resultImageView != null) {
                String bmp = "bitmapWidth--->" + originalBitmap.getWidth();
                String bmph = "bitmapHeight--->" + originalBitmap.getHeight();
                resultImageView.setImageBitmap(originalBitmap);
                resultImageView.setLocationBeanList(locationList);
            }
        }

        // Example: a list of 37 beans gives 37; a null list in error mode gives nextInt(100) + 1,
        // a value from 1 to 100; otherwise 0.
        if (locationList != null) {
            count = locationList.size();
        } else if (isError) {
            Random random = new Random();
            count = random.nextInt(100) + 1;
        } else {
            count = 0;
        }
        // Appending "" passes a String; setText(int) would treat the number as a string resource
        // id.
        countNumberView.setText(count + "");

        String unitStr = null;
        // Example: 1201 or 1202 gives the pub_identify_unit_root string, 1203 or 1204 gives
        // pub_identify_a_unit, and any other id leaves unitStr null.
        switch (countTypeId) {
            case 1201:
            case 1202:
                unitStr = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unitStr = getString(R.string.pub_identify_a_unit);
                break;
        }

        // With no unit chosen, the view keeps whatever text the layout gives it.
        if (!StringUtils.isEmpty(unitStr)) {
            countUnitView.setText(unitStr);
        }

        // The Handler is created on first use; the recount dialog appears one second after the
        // result is drawn.
        if (isError) {
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            uiHandler.postDelayed(() -> onDelayedReCount(), 1000);
        }

        // When UsageCounter returns true for these keys and the image is not a sample, pauseAd is
        // called with a null callback, so its outcome is not observed here.
        if (UsageCounter.getInstance().countUsage("count_number_of_use", "COUNT_IS_FIRST_PERMANENT_UNLOCK")) {
            if (!isSample) {
                RewardDialogBuilder builder = new RewardDialogBuilder(this);
                builder.setPrimaryText("lcountcance_interaction");
                ServiceManager.getPlatform().pauseAd(builder, null);
            }
        }
    }

    private void onDelayedReCount() {
        showReCountDialog();
    }

    private void onSaveResult() {
        String imgLogMsg = "图片路径--->" + originalFilePath;
        // Returns before showLoading, so no loading indicator is left showing.
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }

        // A second tap after a successful save only shows the saved toast.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        // Every way the task can end reaches hideLoading, through onSuccess or onFail.
        showLoading();

        CountObjectHistory history = new CountObjectHistory();
        history.setFilePath(originalFilePath);
        history.setCountTypeId(countTypeId);
        history.setSample(isSample ? 1 : 0);
        // Only the day is stored, formatted as yyyy-MM-dd, with no time of day.
        String createDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        String log = "createDate--->" + createDate;
        history.setCreateDate(createDate);

        // doInBackground runs on an IO thread; the UI work is kept in onSuccess and onFail, which
        // ThreadUtils delivers on the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {

                if (HistoryDbManager.getInstance().getCountObjectDao() != null) {
                    try {
                        // The id returned by insert becomes extraId on every copied location,
                        // which links the detail rows to this history row.
                        long extraId = HistoryDbManager.getInstance().getCountObjectDao().insert(history);
                        if (locationList != null) {
                            for (LocationBean locationBean : locationList) {
                                // A fresh bean is built that copies only the four box fields plus
                                // extraId, so the displayed list objects are not the ones stored.
                                LocationBean location = new LocationBean();
                                location.setExtraId(extraId);
                                location.setLeft(locationBean.getLeft());
                                location.setTop(locationBean.getTop());
                                location.setWidth(locationBean.getWidth());
                                location.setHeight(locationBean.getHeight());
                                // When the detail DAO is null, locations are skipped, yet the
                                // method still returns true and the save is reported as a success.
                                if (HistoryDbManager.getInstance().getDetailDao() != null) {
                                    HistoryDbManager.getInstance().getDetailDao().insert(location);
                                }
                            }
                        }

                        return true;

                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }

                }

                // Reached only when the history DAO is null.
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                hideLoading();
                // The null check prevents a NullPointerException when result is unboxed.
                if (result != null && result) {
                    //保存成功
                    saved = true;
                    ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Covers Throwables that escape doInBackground rather than being caught there as
                // Exception.
                super.onFail(t);
                hideLoading();
                ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
            }
        });

    }

    private void showTipImage() {
        try {
            // Errors from the helper are caught and printed, so a tip failure does not close the
            // screen.
            if (tipImageHelper == null) {
                tipImageHelper = new AdInfoUtils(this);
            }
            tipImageHelper.bindImage(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showReCountDialog() {
        // The dialog and its listener are built once and reused for later shows.
        if (reCountDialog == null) {
            reCountDialog = new RecountDialog();
            reCountDialog.setListener(new RecountDialog.ResultListener() {
                @Override
                public void onConfirm() {
                    // Confirm starts a recount only when there is an image path to upload.
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        startCounting();
                    }
                }

                @Override
                public void onLinkClick() {
                    showErrorReasonDialog();
                }

                @Override
                public void close() {
                    // Closing the recount dialog requests the interaction ad.
                    showInteraction("historyCount_interaction");
                }
            });
        }
        // isDestroyed stops a show after the fragment manager is gone; isAdded stops the same
        // fragment being shown twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!reCountDialog.isAdded()) {
                reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
            }
        }
    }

    /**
     * Shown when the recount request fails; the instance is created once and guarded like the
     * recount dialog.
     */
    private void showErrorResultDialog() {
        if (errorResultDialog == null) {
            errorResultDialog = new CountErrorResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!errorResultDialog.isAdded()) {
                errorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
            }
        }
    }

    /**
     * Opened from the recount dialog's link; it uses the same guards against a destroyed manager
     * and double showing.
     */
    private void showErrorReasonDialog() {
        if (errorReasonDialog == null) {
            errorReasonDialog = new CountErrorReasonDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!errorReasonDialog.isAdded()) {
                errorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
            }
        }
    }

    /**
     * The ad is requested only for a non-empty tag, a non-null app info with a logged-in user, and
     * a non-null platform; otherwise nothing happens.
     */
    private void showInteraction(String adTag) {
        if (StringUtils.isEmpty(adTag)) {
            return;
        }
        if (ServiceManager.getAppInfo() != null) {
            if (ServiceManager.getAppInfo().isLoggedIn()) {
                if (ServiceManager.getPlatform() != null) {
                    RewardDialogBuilder builder = new RewardDialogBuilder(this);
                    builder.setPrimaryText(adTag);
                    // Each callback only forwards to the interface's default method, except
                    // onLegacyResponse, which does nothing.
                    ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                        @Override
                        public void onAdClicked() {
                            AdCallbacks.AdCallback.super.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            AdCallbacks.AdCallback.super.onAdShow();
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            AdCallbacks.AdCallback.super.onResponse(success, message);
                        }

                        @Override
                        public void onSkip() {
                            AdCallbacks.AdCallback.super.onSkip();
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            AdCallbacks.AdCallback.super.onError(errorCode, errorMessage);
                        }

                        @Override
                        public void onLegacyResponse(boolean finished) {
                        }
                    });
                }
            }

        }
    }

    private void showCancelInteraction() {
        RewardDialogBuilder builder = new RewardDialogBuilder(this, "lcountcance_interaction");
        ServiceManager.getPlatform().pauseAd(builder, AdEventForwarder.INSTANCE);
    }

    //发起识别
    private void startCounting() {
        // Loading is shown once here; token error, missing URL, success and error each hide it.
        showLoading();
        // The token is fetched first only when isTokenExpired reports true for 3; upload waits for
        // the fetch to succeed.
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().fetchToken(3, new TokenCallback() {
                @Override
                public void success() {
                    uploadImageForCount();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            uploadImageForCount();
        }
    }

    private void uploadImageForCount() {
        //组装参数
        Map<String, Object> params = new HashMap<>();
        try {
            // If reading or encoding fails, the map has no "image" key, yet the JSON is still
            // built and the request still sent.
            params.put("image", Base64Encoder.encode(FileHelper.readFileBytes(originalFilePath)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String json = JsonHelper.toJson(params);
        String log = "发起请求开始时间--->" + TimeUtils.getNowString();
        String url = null;
        // Example: 1201 or 1202 selects the rebar endpoint and 1203 the legumes endpoint; 1204, or
        // any other id, leaves url null and only hides loading.
        switch (countTypeId) {
            case 1201:
            case 1202:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(url)) {

            // Passing a new CountObjectParser and countTypeId lets the service turn the response
            // into a CountObjectResultBean.
            AiService.getInstance().detectCount(url, json, new CountObjectParser(), countTypeId, false, new IdentifyCallback<CountObjectResultBean>() {
                @Override
                public void onSuccess(CountObjectResultBean result) {
                    // isError and saved are reset before init reruns, so the refreshed result can
                    // be saved and no second recount dialog is scheduled.
                    showInteraction("historyCount_interaction");
                    isError = false;
                    saved = false;
                    if (result != null) {
                        // The new list replaces the old one, so init redraws the boxes and the
                        // count from the fresh result.
                        locationList = result.getLocationList();
                        //位置信息复制
                        init();
                    }
                    hideLoading();
                }

                @Override
                public void onError(IdentifyError error) {
                    // The toast shows the error code and message; the error result dialog opens
                    // even when error is null.
                    if (error != null) {
                        String error_msg = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());
                    }
                    hideLoading();
                    showErrorResultDialog();
                }
            });
        } else {
            hideLoading();
        }
    }
}
