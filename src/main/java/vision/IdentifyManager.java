/*
 * Singleton that runs the app's recognition features. It maps integer feature types to ad slot
 * names, remote ad switches, titles and guide keys, and starts the camera, counting, body-part,
 * height-measurement and QR scanning screens. It also posts images or form parameters to remote
 * recognition endpoints. Network calls run on an IO thread through ThreadUtils, report to an
 * IdentifyCallback, and request a fresh token when the parsed error code is 100, 110 or 111.
 * First-use state lives in MMKV: startFirstUseFlow arms an isFirstUse flag, a successful QR scan
 * calls triggerFirstUse, and checkFirstUse then stores the time, so later same-day calls open
 * TipDialog instead of the scanner. Each lookup switch covers its own subset of the shared type
 * codes.
 */
package vision;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callbacks.AdCallbacks;
import org.greenrobot.eventbus.EventBus;
import callback.IdentifyCallback;
import event.Event;
import menu.ActionMenuCallback;
import app.parser.IdentifyRequest;
import callback.PermissionCallback;
import app.activity2.ActivityResultListener;
import app.reward.RewardDialogBuilder;
import scan.ScanController;
import sdk.api.ServiceManager;
import app.image.Base64Encoder;
import app.image.FileHelper;
import app.image.HttpPostClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

import com.scanner.main.R;
import app.main.data.bean.AdConfigBean;
import app.error2.IdentifyError;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import app.vision.BaiduTokenManager;
import app.vision.IdentifyConfig;
import app.identify.QrCodeResultActivity;
import app.identify.bodypart.SelectBodyPartActivity;
import app.pub.identify.module.identify.ui.count.CountCameraActivity;
import app.bodyheight.measure.MeasureHeightActivity;
import app.qrcode.view.QrScanResultActivity;
import zensabex.TipDialog;

public class IdentifyManager {
    /**
     * Starts as false in the private constructor; observers see false until some caller sets a
     * value.
     */
    public final MutableLiveData<Boolean> firstUse;
    public final MutableLiveData<Boolean> permissionGranted;
    /**
     * Set only through setActivity and read through getActivity; openScanner and startFirstUseFlow
     * take their own Activity argument instead of reading this field.
     */
    private Activity activity;
    /**
     * identifyImage picks only the ingredient, plant, animal, car and advanced-general endpoints
     * by type code; any of these constants can also be passed directly as the url of sendRequest.
     */
    public static final String GENERAL_OCR_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic"; // 通用文字识别　
    public static final String BANKCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard"; // 银行卡识别　
    public static final String IDCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard"; // 身份证识别　
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car"; // 车辆识别
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant"; // 植物识别　
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal"; // 动物识别　
    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    /**
     * Public static arrays of type codes that any caller can reassign or modify in place, so every
     * reader sees the latest write; cachedTypeIds starts as null.
     */
    public static int[] defaultTypeIds = new int[]{4, 5};
    public static int[] cachedTypeIds = null;
    public static int[] bodyTypeIds = new int[]{5, 3, 4, 6};

    /**
     * Returns a two-element array holding the reward slot name and then the fullscreen slot name,
     * e.g. type 4 gives plant_function_reward and plant_function_fullscreen. Codes without a case,
     * such as 13, leave both entries null, and showAd treats that as no ad to show.
     */
    private String[] getAdTypeNames(int type) {
        String[] names = new String[2];
        switch (type) {
            case 1: // 二维码识别
                names[0] = "code_function_reward";
                names[1] = "code_function_fullscreen";
                break;
            case 2: // 文字识别
                names[0] = "word_function_reward";
                names[1] = "word_function_fullscreen";
                break;
            case 3:// 名果识别
                names[0] = "fruits_function_reward";
                names[1] = "fruits_function_fullscreen";
                break;
            case 4:// 植物识别
                names[0] = "plant_function_reward";
                names[1] = "plant_function_fullscreen";
                break;
            case 5:// 动物识别
                names[0] = "animal_function_reward";
                names[1] = "animal_function_fullscreen";
                break;
            case 6:// 车辆识别
                names[0] = "car_function_reward";
                names[1] = "car_function_fullscreen";
                break;
            case 7:// 测距
                names[0] = "ranging_function_reward";
                names[1] = "ranging_function_fullscreen";
                break;
            case 8:// 透视
                names[0] = "view_results_reward";
                names[1] = "view_results_fullscreen";
                break;
            case 9:// 变脸
                names[0] = "changeface_result_reward";
                names[1] = "changeface_result_fullscreen";
                break;
            case 10:// 卡通化
                names[0] = "animation_reward";
                names[1] = "animation_fullscreen";
                break;
            case 11:// 测温
                names[0] = "measureTemp_reward";
                names[1] = "measureTemp_fullscreen";
                break;
            case 12:// 计数
                names[0] = "begincount_reward";
                names[1] = "begincount_fullscreen";
                break;
            case 14:// 热成像
                names[0] = "thermalimage_reward";
                names[1] = "thermalimage_fullscreen";
                break;
            case 15:// AI作画
                names[0] = "AIdraw_reward";
                names[1] = "AIdraw_fullscreen";
                break;
            case 99:// 导出
                names[0] = "export_reward";
                names[1] = "export_fullscreen";
                break;
        }
        return names;
    }

    /**
     * 1 二维码识别
     * 2 文字识别
     * 3 名果识别
     * 4 植物识别
     * 5 动物识别
     * 6 车辆识别
     * 7 测距
     * 8 透视
     * 9 变脸
     * 10 卡通化
     * 11 测温
     * 12 计数
     * 14 热成像
     * 99 导出
     */
    private String getFunctionKey(int id, boolean isFullScreen) {
        // Yields one of the names getAdTypeNames builds, the fullscreen one when isFullScreen is
        // true. Unlike getAdTypeNames it has no case for 15, so 15 and every unlisted id return
        // null.
        String key = null;
        switch (id) {
            case 1:
                key = isFullScreen ? "code_function_fullscreen" : "code_function_reward";
                break;
            case 2:
                key = isFullScreen ? "word_function_fullscreen" : "word_function_reward";
                break;
            case 3:
                key = isFullScreen ? "fruits_function_fullscreen" : "fruits_function_reward";
                break;
            case 4:
                key = isFullScreen ? "plant_function_fullscreen" : "plant_function_reward";
                break;
            case 5:
                key = isFullScreen ? "animal_function_fullscreen" : "animal_function_reward";
                break;
            case 6:
                key = isFullScreen ? "car_function_fullscreen" : "car_function_reward";
                break;
            case 7:
                key = isFullScreen ? "ranging_function_fullscreen" : "ranging_function_reward";
                break;
            case 8:
                key = isFullScreen ? "view_results_fullscreen" : "view_results_reward";
                break;
            case 9:
                key = isFullScreen ? "changeface_result_fullscreen" : "changeface_result_reward";
                break;
            case 10:
                key = isFullScreen ? "animation_fullscreen" : "animation_reward";
                break;
            case 11:
                key = isFullScreen ? "measureTemp_fullscreen" : "measureTemp_reward";
                break;
            case 12:
                key = isFullScreen ? "begincount_fullscreen" : "begincount_reward";
                break;
            case 14:
                key = isFullScreen ? "thermalimage_fullscreen" : "thermalimage_reward";
                break;
            case 99:
                key = isFullScreen ? "export_fullscreen" : "export_reward";
                break;
        }
        return key;
    }

    /**
     * Returns {isOnOff, isFsSwitch}, always two entries. The defaults, ad on and not fullscreen,
     * remain whenever the config, its map, the feature key or the map entry is missing. Types 15
     * and 99 have no key here, so they always get the defaults.
     */
    private boolean[] getAdSwitches(int functionId, AdConfigBean config) {
        boolean isFsSwitch = false;
        boolean isOnOff = true;
        String functionKey = null;
        if (config != null && config.getAdConfig() != null) {
            if (functionId == 1) {
                functionKey = "codeFunction";
            } else if (functionId == 2) {
                functionKey = "wordFunction";
            } else if (functionId == 3) {
                functionKey = "fruitsFunction";
            } else if (functionId == 4) {
                functionKey = "plantFunction";
            } else if (functionId == 5) {
                functionKey = "animalFunction";
            } else if (functionId == 6) {
                functionKey = "carFunction";
            } else if (functionId == 7) {
                functionKey = "rangingFunction";
            } else if (functionId == 8) {
                functionKey = "xRayFunction";
            } else if (functionId == 9) {
                functionKey = "changeAgeFunction";
            } else if (functionId == 10) {
                functionKey = "cartoonFunction";
            } else if (functionId == 11) {
                functionKey = "measureTempFunction";
            } else if (functionId == 12) {
                functionKey = "countFunction";
            } else if (functionId == 14) {
                functionKey = "thermalImageFunction";
            }
            if (!StringUtils.isEmpty(functionKey)) {
                // The map value is cast to AdFunctionBean, so each entry stored under these
                // feature keys must be of that type.
                AdConfigBean.AdFunctionBean adFunctionBean = (AdConfigBean.AdFunctionBean) config.getAdConfig().get(functionKey);
                if (adFunctionBean != null) {
                    isOnOff = adFunctionBean.isOnOff();
                    // Fullscreen is chosen only when adType equals fullscreen exactly, case
                    // included; any other value leaves the flag false.
                    isFsSwitch = !StringUtils.isEmpty(adFunctionBean.getAdType()) && adFunctionBean.getAdType().equals("fullscreen");
                }
            }
        }
        return new boolean[]{isOnOff, isFsSwitch};
    }

    /**
     * 判断是否使用全屏广告
     */
    public boolean isFullscreenAd(int type) {
        // The remote config is looked up on each call instead of being cached in this class.
        AdConfigBean config = IdentifyConfig.getInstance().getRemoteConfig();
        boolean isFullscreen = false;
        boolean[] switches = getAdSwitches(type, config);
        // getAdSwitches always returns two entries, so this reads switches[1]; e.g. a carFunction
        // entry whose adType is fullscreen makes type 6 return true.
        if (switches.length == 2) isFullscreen = switches[1];
        return isFullscreen;
    }

    /**
     * 判断是否显示广告
     */
    public boolean isAdEnabled(int type) {
        boolean isShow = false;
        // -1 is the no-feature value and yields false. Any other type is enabled by default when
        // no remote entry exists, e.g. type 99, which has no feature key.
        if (type != -1) {
            AdConfigBean config = IdentifyConfig.getInstance().getRemoteConfig();
            boolean[] switches = getAdSwitches(type, config);
            isShow = switches.length > 0 ? switches[0] : true;
        }
        return isShow;
    }

    /**
     * Private so that the holder's field is the only instance.
     */
    private IdentifyManager() {
        firstUse = new MutableLiveData<>(false);
        permissionGranted = new MutableLiveData<>(false);
    }

    public static IdentifyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The holder's static field creates the single IdentifyManager when the holder class is
     * initialised, and JVM class initialisation runs that once even if first calls race.
     */
    public static class InstanceHolder {
        private static IdentifyManager instance = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return instance;
        }
    }

    /**
     * 检测是否首次使用
     */
    private void checkFirstUse() {
        // Acts only after the user has agreed. If startFirstUseFlow left isFirstUse true, the
        // current time becomes firstUseTime and the flag is cleared, so each arming writes the
        // time once. A missing flag reads as false and nothing is stored.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isAgreed()) {
            boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse", false);
            if (isFirstUse) {
                long currentTime = System.currentTimeMillis();
                MMKV.defaultMMKV().encode("firstUseTime", currentTime);
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    /**
     * 首次使用
     */
    public static void triggerFirstUse(IdentifyManager manager) {
        // Static entry used by the scan result handler in openScanner after a non-empty result.
        manager.checkFirstUse();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getIdentifyTitle(Context context, int identifyType) {

        String title = null;
        // A null context returns null, and so does any code outside 1 to 8; openScanPage relies on
        // that null to skip its statistics event.
        if (context == null) return title;
        switch (identifyType) {
            case 1:
                title = context.getResources().getString(R.string.pub_identify_qr_code);
                break;
            case 2:
                title = context.getResources().getString(R.string.pub_identify_word);
                break;
            case 3:
                title = context.getResources().getString(R.string.pub_identify_fruit);
                break;
            case 4:
                title = context.getResources().getString(R.string.pub_identify_plant);
                break;
            case 5:
                title = context.getResources().getString(R.string.pub_identify_animal);
                break;
            case 6:
                title = context.getResources().getString(R.string.pub_identify_car);
                break;
            case 7:
                title = context.getResources().getString(R.string.pub_identify_ranging);
                break;
            case 8:
                title = context.getResources().getString(R.string.pub_identify_X_ray);
                break;
        }
        return title;
    }

    /**
     * Enforces a daily limit of 10 for type 100 (SCAN_ID_CARD keys) and type 101 (SCAN_BANK_CARD
     * keys). When the stored first time is not today, the method writes -1 to it and zeroes the
     * use count before reading the count. A missing time key defaults to now, so it counts as
     * today and no reset happens. This method never increments the counts.
     */
    public boolean isUnderDailyLimit(int type) {
        int count = 10;
        long defaultTime = System.currentTimeMillis();
        if (type == 100) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", defaultTime);
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            count = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (type == 101) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", defaultTime);
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            count = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        // e.g. a stored use count of 9 returns true and 10 returns false. Any type other than 100
        // or 101 keeps count at 10 and therefore returns false.
        if (count < 10) return true;
        return false;
    }

    public void openScanPage(Context context) {
        // The statistics event is sent only when the type-8 title resolves, and
        // SelectBodyPartActivity is started in both cases.
        String category = getIdentifyTitle(context, 8);
        if (!StringUtils.isEmpty(category)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", category)
                    .send();
        }
        Intent i = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(i);
    }

    public void openIdentifyList(Context context) {
        // A null context does nothing; otherwise CountCameraActivity is started with no extras.
        if (context == null) return;
        Intent i = new Intent(context, CountCameraActivity.class);
        context.startActivity(i);
    }

    public void startIdentify(Context context, int type, int[] typeIds) {
        // typeIds may be null, as launchIdentify passes. The close event is posted after
        // startActivity, so the count-limit screen is closed once the camera screen has been
        // requested.
        Intent i = new Intent(context, IdentifyCameraActivity.class);
        i.putExtra("IDENTIFY_TYPE", type);
        i.putExtra("typeIds", typeIds);
        context.startActivity(i);
        // 通知关闭次数限制页面
        EventBus.getDefault().post(new Event("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }

    public boolean hasRequiredSensors(Context context) {
        // Returns true only when the sensor service exists and it reports both a default
        // accelerometer and a default magnetic field sensor; openGroundMode checks this before
        // opening the height screen.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

            if (accelerometer != null && magnetometer != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Parses a comma-separated list, e.g. "4,5" gives [4, 5] and "4,,5" also gives [4, 5] because
     * empty tokens are skipped. A null or empty input, or one with no numeric tokens, returns
     * null.
     */
    public int[] parseTypeIds(String ids) {
        int[] typeIds = null;
        try {
            if (!StringUtils.isEmpty(ids)) {
                String[] splitStr = ids.split(",");
                List<Integer> list = new ArrayList<>();
                if (splitStr != null) {
                    for (String str : splitStr) {
                        if (!StringUtils.isEmpty(str))
                            list.add(Integer.parseInt(str));
                    }
                }
                // typeIds is assigned only after every token has parsed, so a single bad token
                // such as "4,x" or " 4" throws inside the loop and the result stays null rather
                // than partial.
                if (list.size() > 0) {
                    typeIds = new int[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        typeIds[i] = list.get(i);
                    }
                }
            }
        } catch (Exception e) {
            // Parse errors are only printed; callers see a null result.
            e.printStackTrace();
        }
        return typeIds;
    }

    public void startFirstUseFlow(Activity activity, int identifyType) {
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isAgreed()) {
            // decodeLong returns 0 for a missing key, which is not today, so a first run takes the
            // else branch.
            long firstUseTime = MMKV.defaultMMKV().decodeLong("firstUseTime");
            if (TimeUtils.isToday(firstUseTime)) {
                if (ServiceManager.getAppInfo().isAgreed()) {
                    // A first use was already recorded today: TipDialog opens with the type and
                    // the method returns without opening the scanner.
                    Intent intent = new Intent(activity, TipDialog.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    activity.startActivity(intent);
                    return;
                }
            } else {
                // No first use recorded today: the free-use event is logged and isFirstUse is
                // armed. checkFirstUse stores the time only after a scan yields a result, so a
                // cancelled scan leaves the flag armed for the next call.
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                MMKV.defaultMMKV().encode("isFirstUse", true);
            }
        }
        // Reached when the user has not agreed or after the flag was armed; false sends results to
        // QrCodeResultActivity together with the showResult statistics event.
        openScanner(activity, false);
    }

    public void openGroundMode(Context context, boolean isBodyHeight) {
        if (hasRequiredSensors(context)) {
            Intent intent = new Intent(context, MeasureHeightActivity.class);
            // The isBodyHeight argument travels under the isGroundMode extra.
            intent.putExtra("isGroundMode", isBodyHeight);
            // NEW_TASK lets a non-Activity Context, such as an application context, start this
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            String error = context.getResources().getString(R.string.pub_identify_senor_error_message);
            // The resource text goes through Base64Utils.decodeStr before the toast, so the string
            // resource must hold encoded text.
            ToastUtils.showShort(Base64Utils.decodeStr(error));
        }
    }

    public String getBodyPartName(Context context, String key) {
        String title = null;
        // An empty key or null context returns null, and so does any key other than the three hand
        // and foot keys below.
        if (StringUtils.isEmpty(key) || context == null) return title;
        switch (key) {
            case "RIGHT_HAND":
                title = context.getResources().getString(R.string.pub_identify_right_hand);
                break;
            case "LEFT_HAND":
                title = context.getResources().getString(R.string.pub_identify_left_hand);
                break;
            case "RIGHT_FOOT":
                title = context.getResources().getString(R.string.pub_identify_right_foot);
                break;
        }
        return title;
    }

    /**
     * Only types 2 to 6 have a guide key; every other type returns null, which markGuideSeen
     * treats as nothing to store.
     */
    public String getGuideKey(int type) {
        String key = null;
        switch (type) {
            case 2:
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
        }
        return key;
    }

    public void startIdentifyIfValid(Context context, int type, int[] typeIds) {
        // -1 means no feature was selected, and the camera is not opened.
        if (type == -1) {
            return;
        }
        startIdentify(context, type, typeIds);
    }

    /**
     * 识别
     */
    public void launchIdentify(Context context, int type) {
        // Passes null typeIds, so the camera screen receives no type list.
        startIdentify(context, type, null);
    }

    public void markGuideSeen(int guideType) {
        String key = getGuideKey(guideType);
        if (!StringUtils.isEmpty(key)) {
            // Stores false under the key, so false means the guide has been seen; types without a
            // key, such as 1, 7 or 13, change nothing.
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    /**
     * 请求在线识别
     */
    public <T> void sendRequest(String url, String params, IdentifyRequest<T> typeAdapter, IdentifyCallback callback) {
        // 开启子线程访问网络
        try {
            // The POST uses token type 1 and runs on an IO thread; the result is parsed in
            // onSuccess. typeAdapter must be non-null because it is called without a check.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpPostClient.postForm(url, BaiduTokenManager.getInstance().getToken(1), params);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        T data = typeAdapter.parse(result);
                        if (callback != null)
                            callback.onSuccess(data);
                    } catch (IdentifyError e) {
                        // Codes 100, 110 and 111 request a fresh type-1 token. The failed request
                        // is not retried, and the callback still receives this error, so the
                        // caller has to send again.
                        if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                            BaiduTokenManager.getInstance().fetchToken(1, null);
                        }
                        if (callback != null)
                            callback.onError(e);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Thread or network failures reach the callback as onError(null), so callers
                    // must accept a null error.
                    super.onFail(t);
                    if (callback != null)
                        callback.onError(null);
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while the task is being scheduled land here; failures inside
            // the background work go to onFail.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null)
                callback.onError(null);
        }
    }

    /**
     * 图像识别
     */
    public <T> void identifyImage(int identifyType, String imagePath, IdentifyRequest<T> typeAdapter, IdentifyCallback callback) {
        // Marking the guide as seen happens first, so it takes effect even when the type is
        // unknown or the request later fails.
        markGuideSeen(identifyType);
        String requestUrl = null;
        switch (identifyType) {
            case 3:
                requestUrl = IdentifyManager.INGREDIENT_URL;
                break;
            case 4:
                requestUrl = IdentifyManager.PLANT_URL;
                break;
            case 5:
                requestUrl = IdentifyManager.ANIMAL_URL;
                break;
            case 6:
                requestUrl = IdentifyManager.CAR_URL;
                break;
            case 13:
                requestUrl = IdentifyManager.ADVANCED_GENERAL_URL;
                break;
        }
        // Types without an endpoint, e.g. 2, fail at once with error code -1 before any file is
        // read or any thread is used.
        if (StringUtils.isEmpty(requestUrl)) {
            if (callback != null)
                callback.onError(new IdentifyError(-1, "未知请求类型"));
            return;
        }
        // 开启子线程访问网络
        try {
            // Reading the file and Base64 and URL encoding run on the calling thread before the IO
            // task; an exception from any of these steps ends in the catch below as onError(null).
            byte[] imgData = FileHelper.readFileBytes(imagePath);
            String imgStr = Base64Encoder.encode(imgData);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            StringBuilder param = new StringBuilder();
            param.append("image=" + imgParam);
            // Plant (4) omits top_num and ingredient (3) omits baike_num. For example, type 5
            // sends image=…&top_num=7&baike_num=7, type 4 sends image=…&baike_num=7, and type 3
            // sends image=…&top_num=7.
            if (identifyType != 4) param.append("&" + "top_num=7");
            if (identifyType != 3) param.append("&" + "baike_num=7");

            // requestUrl is reassigned in the switch, so it is not effectively final; this copy
            // lets the anonymous task capture it.
            String url = requestUrl;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null)
                        callback.onError(null);
                }

                @Override
                public String doInBackground() throws Throwable {
                    // Uses token type 2, separate from the type-1 token in sendRequest, and the
                    // refresh below requests that same type.
                    return HttpPostClient.postForm(url, BaiduTokenManager.getInstance().getToken(2), param.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // With a null typeAdapter a successful response reaches no callback at all.
                    if (typeAdapter != null) {
                        try {
                            T data = typeAdapter.parse(result);
                            if (callback != null)
                                callback.onSuccess(data);
                        } catch (IdentifyError e) {
                            if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                                BaiduTokenManager.getInstance().fetchToken(2, null);
                            }
                            if (callback != null)
                                callback.onError(e);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null)
                callback.onError(null);
        }
    }

    /**
     * 弹出激励广告
     */
    public void showAd(int identifyType, Activity activity,
                       AdCallbacks.VideoCallback callback) {
        // A null activity returns before any ad work, and this method never calls the callback
        // itself.
        if (activity == null) return;
        String[] adTypes = getAdTypeNames(identifyType);
        boolean isEmpty = false;
        // Any null name, as for a type getAdTypeNames does not list, skips the ad entirely.
        for (String adType : adTypes) {
            if (StringUtils.isEmpty(adType)) {
                isEmpty = true;
            }
        }
        if (!isEmpty) {
            RewardDialogBuilder builder = new RewardDialogBuilder(activity);
            // The reward slot name comes first and the fullscreen one second, matching the order
            // getAdTypeNames fills.
            builder.setTexts(adTypes[0], adTypes[1]);
            ServiceManager.getPlatform().resumeAd(builder, callback);
        }
    }

    /**
     * 打开二维码扫描
     */
    public void openScanner(Activity activity, boolean useQrResultPage) {
        // The whole config, including the menu layout and its callback, is built before the
        // null-activity check, so a null activity only skips startScan.
        MNScanConfig.u6c6 builder = new MNScanConfig.u6c6().ᰙ(true);
        MNScanConfig.u6c6 hintBuilder = builder.䂅("请将二维码/条形码对准方框")
                .ᅍ(15).㫜("#ffffff").ἧ(false);
        int menuLayout = R.layout.mn_scan_action_menu;
        ActionMenuCallback menuCallback = new ActionMenuCallback() {
            private void onPhotoClick(StoragePermissionDialog permissionDialog, View view) {
                // API 33 and above request READ_MEDIA_IMAGES; older versions request the storage
                // permission group.
                String[] permissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                        : PermissionConstants.getPermissions("STORAGE");
                Activity topActivity = ActivityUtils.getTopActivity();
                // When the permission is already granted, the album opens straight away and the
                // dialog is never shown.
                if (PermissionUtils.isGranted(permissions)) {
                    ScanController.openAlbum();
                } else if (permissionDialog != null) {
                    // The album opens only on a grant; a denial leaves the scanner as it was.
                    permissionDialog.setListener(new PermissionCallback() {
                        @Override
                        public void onResult(boolean granted) {
                            if (granted) {
                                ScanController.openAlbum();
                            }
                        }
                    });
                    // The dialog is shown on the current top activity only if it is an
                    // AppCompatActivity whose fragment manager is not destroyed. The isAdded check
                    // stops repeated taps from adding the same dialog instance twice.
                    if (topActivity instanceof AppCompatActivity) {
                        FragmentActivity fragmentActivity = (AppCompatActivity) topActivity;
                        if (!fragmentActivity.getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                            permissionDialog.showIn(fragmentActivity.getSupportFragmentManager());
                        }
                    }
                }
            }

            @Override
            public void onBind(View view) {
                // A null menu view leaves every button without a listener.
                if (view == null) {
                    return;
                }
                ((LinearLayout) view.findViewById(R.id.btn_close)).setOnClickListener(v -> ScanController.closeScanner());
                LinearLayout lightButton = view.findViewById(R.id.btn_scan_light);
                ImageView lightIcon = view.findViewById(R.id.iv_scan_light);
                TextView lightText = view.findViewById(R.id.tv_scan_light);
                lightButton.setOnClickListener(v -> {
                    // Torch state is read from ScanController on each tap, and the icon and label
                    // change before the light is toggled, so the label always names the action the
                    // next tap performs.
                    if (ScanController.isLightOn()) {
                        lightIcon.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                        lightText.setText("打开手电筒");
                        ScanController.closeLight();
                    } else {
                        lightIcon.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                        lightText.setText("关闭手电筒");
                        ScanController.openLight();
                    }
                });
                LinearLayout photoButton = view.findViewById(R.id.btn_photo);
                // One dialog instance is created per bound menu and reused across photo taps.
                StoragePermissionDialog permissionDialog = new StoragePermissionDialog();
                photoButton.setOnClickListener(v -> onPhotoClick(permissionDialog, v));
            }
        };
        MNScanConfig.u6c6 menuBuilder = hintBuilder.ㄲ(menuLayout, menuCallback);
        MNScanConfig config = menuBuilder.㹶();
        if (activity == null) {
            return;
        }
        ScanController.startScan(activity, config, new ActivityResultListener() {
            @Override
            public void onResult(int resultCode, Intent data) {
                // Result code 0 carries decoded results and 1 carries an error message; any other
                // code is ignored.
                if (resultCode == 0) {
                    if (data != null) {
                        ArrayList<String> results = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                        if (results != null && results.size() > 0) {
                            // A non-empty result completes the first-use cycle before navigation,
                            // so checkFirstUse stores the time if startFirstUseFlow armed the
                            // flag.
                            triggerFirstUse(IdentifyManager.this);
                            Iterator<String> iterator = results.iterator();
                            // Only the first decoded value is used, even when the list holds
                            // several.
                            if (iterator.hasNext()) {
                                String result = iterator.next();
                                String msg = "result--->" + result;
                                // true opens QrScanResultActivity with no event; false logs
                                // showResult and opens QrCodeResultActivity, both with the same
                                // extra key.
                                if (useQrResultPage) {
                                    Intent intent = new Intent(activity, QrScanResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                    activity.startActivity(intent);
                                } else {
                                    QfqStatistics.create("scan_use_function")
                                            .params("use_function_category", "二维码")
                                            .params("use_function_desc", "showResult")
                                            .send();
                                    Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                    activity.startActivity(intent);
                                }
                            }
                        } else {
                            // Success with an empty or missing list shows a toast; a null data
                            // Intent shows nothing.
                            ToastUtils.showShort("未识别到任何内容");
                        }
                    }
                } else if (resultCode == 1) {
                    if (data != null) {
                        String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                        // The error text is shown only when it is non-empty.
                        if (!StringUtils.isEmpty(error)) {
                            ToastUtils.showShort(error);
                        }
                    }
                }
            }
        });
    }
}
