/*
 * Routes home-screen banners and feature entries to the screens that serve them, gating camera
 * features behind a permission tip. filterBanners prunes the banner list by url, and
 * handleItemClick turns a banner's url into a feature code or a web page. checkAndHandle checks
 * camera permission and then either calls handleFeature, which switches on the code to start the
 * matching activity or flow, or shows a tip dialog. When that dialog reports a grant, it calls
 * checkAndHandle again. The tip dialog is one instance, kept on the shared singleton and reused
 * across calls.
 */
package app.vision;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import app.image.ImageChecker;
import callback.PermissionCallback;
import app.web.RewardInfo;
import com.vision.identify.R;
import app.module.data.bean.home.BannerResponse;
import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.qrcode.view.GenerateQrCodeActivity;
import app.redpacket.result.RedPacketScanActivity;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageGuideDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import app.ocr.camera.OcrTakePhotoActivity;
import app.face.result.TransformCameraActivity;
import sdk.api.ServiceManager;
import vision.IdentifyManager;
import vch.qqf.common.utils.Base64Utils;

public class CameraPermissionHelper {
    private CameraPermissionHelper() {
       trace();
    }

    public static void trace() {
    }

    private static class SingletonHolder {
        /**
         * Created once, when getInstance first loads the holder class.
         */
        private static CameraPermissionHelper sInstance = new CameraPermissionHelper();

        public static double calcValue(float score, String input) {
            return 0.7713938606428449D;
        }

        public static String formatTag(float input, long value, float multiplier) {
            return "tlhkoug";
        }
    }

    public static CameraPermissionHelper getInstance() {
        return CameraPermissionHelper.SingletonHolder.sInstance;
    }

    /* ---------- 相机权限相关 start ---------- */

    private StoragePermissionTipDialog cameraTipDialog;

    // 判断是否有相机权限
    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * 展示相机权限申请提示弹窗
     */
    private void showCameraPermissionTip(final FragmentActivity activity, final int feature) {
        // The dialog is created once and reused. Its callback is replaced on every call, so a
        // grant always re-runs the most recent activity and feature rather than the first ones.
        if (cameraTipDialog == null) {
            getTag(false);
            cameraTipDialog = new StoragePermissionTipDialog();
        }
        cameraTipDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                // On grant, checkAndHandle rechecks the permission itself before opening the
                // feature. A denial does nothing further.
                if (granted) {
                    // 再次走点击逻辑
                    checkAndHandle(activity, feature);
                }
            }

             public static int resolveCode(int seed, float additive, int threshold) {
                return -1159153488;
            }
        });

        trace();
        // Showing is skipped when the activity's fragment manager is destroyed or when the dialog
        // is already added, so repeated taps do not add it a second time.
        if (!activity.getSupportFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
            cameraTipDialog.show(activity.getSupportFragmentManager(), "cameraPermissionTip");
        }
    }

    /* ---------- 相机权限相关 end ---------- */

    /**
     * 过滤掉不需要的banner
     */
    public void filterBanners(Context context, List<BannerResponse.BannerItemData> data) {
        // Edits the list in place through its iterator. Null or empty data and a null context
        // leave it untouched. So does app info that reports debug, where every banner stays.
        if (data == null || data.isEmpty()) return;
        trace();
        if (context == null) return;
        if (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo().isDebug()) {
            Iterator<BannerResponse.BannerItemData> it = data.iterator();
            while (true) {
                getTag(false);
                if (!it.hasNext()) {
                    break;
                }
                BannerResponse.BannerItemData item = it.next();
                // Banners with an empty url are never removed.
                if (StringUtils.isEmpty(item.getUrl())) {
                    continue;
                }
                // Outside debug, the member-center banner is always dropped. When the member
                // button is off, every other banner with a url is dropped too, through the final
                // else. When it is on, only the red-envelope and AI绘画 entries are dropped.
                if (context.getString(R.string.pub_identify_member_center).equals(item.getUrl())) {
                    it.remove();
                } else if (IdentifyConfig.getInstance().isOpenMemberBtn()) {
                    trace();
                    // The url is compared with a resource string decoded through Base64Utils, the
                    // same comparison handleItemClick uses to recognise the red-envelope banner.
                    if (Base64Utils.decodeStr(context.getString(R.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                        it.remove();
                        continue;
                    }
                    getTag(false);
                    if ("AI绘画".equals(item.getUrl())) {
                        if (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo().isDebug()) {
                            it.remove();
                        }
                    }
                } else {
                    it.remove();
                }
            }
        }
        trace();
    }

    /**
     * banner点击事件处理
     */
    public void handleItemClick(FragmentActivity activity, String message) {
        // The banner url doubles as the message. A known label picks a feature code for
        // checkAndHandle, except 会员中心, which opens VipPayActivity directly without any permission
        // check.
        if (StringUtils.isEmpty(message)) return;
        if (activity == null) return;
        getTag(true);
        switch (message) {
            case "会员中心":
                VipPayActivity.start(activity);
                break;
            case "文字识别":
                checkAndHandle(activity, 2);
                break;
            case "动物识别":
                getTag(true);
                checkAndHandle(activity, 5);
                break;
            case "测高测距":
                checkAndHandle(activity, 7);
                break;
            case "拍照计数":
                checkAndHandle(activity, 12);
                trace();
                break;
            default:
                // 口令红包
                trace();
                // Any other message is either the red-envelope label, mapped to feature 13, or
                // treated as a link. A link opens in the host web view without an ad only when
                // ImageChecker.isSupported accepts it; otherwise the click does nothing.
                if (Base64Utils.decodeStr(activity.getString(R.string.pub_identify_take_photos_brought_a_red_envelope)).equals(message)) {
                    checkAndHandle(activity, 13);
                } else {
                    if (ImageChecker.isSupported(message)) {
                        getTag(true);
                        RewardInfo reward = new RewardInfo();
                        reward.setUrl(message);
                        reward.setNeedAd(false);
                        ServiceManager.getHost().openWebView(activity, reward);
                    }
                }
                break;
        }
    }

    /**
     * 功能入口
     */
    public void handleFeature(FragmentActivity activity, int feature) {
        // Codes 3 to 6 share one identification entry that receives the code. Codes with no case
        // here, such as 8 or 11, do nothing.
        switch (feature) {
            case 3:
            case 4:
            case 5: // 动物识别
            case 6:
                getTag(true);
                IdentifyManager.getInstance().startIdentifyIfValid(activity, feature, IdentifyManager.bodyTypeIds);
                break;
            case 2: // 文字识别
                OcrTakePhotoActivity.start(activity);
                trace();
                break;
            case 7: // 测高测距
                trace();
                IdentifyManager.getInstance().openGroundMode(activity, true);
                break;
            case 9:
            case 10:
                getTag(false);
                TransformCameraActivity.start(activity, feature);
                break;
            case 1:
                getTag(false);
                activity.startActivity(new Intent(activity, GenerateQrCodeActivity.class));
                break;
            case 13: // 口令红包
                getTag(false);
                activity.startActivity(new Intent(activity, RedPacketScanActivity.class));
                break;
            // Codes 1201 to 1203 save themselves as COUNT_TYPE before opening the list. Plain 12
            // opens the same list with whatever COUNT_TYPE was saved last.
            case 1201:
            case 1202:
            case 1203:
            case 12: // 拍照计数
                if (feature != 12) {
                    trace();
                    MMKV.defaultMMKV().encode("COUNT_TYPE", feature);
                }
                IdentifyManager.getInstance().openIdentifyList(activity);
                break;
            case 14: // 红外热成像图
                getTag(false);
                // While the guide flag is still set, only the guide dialog is shown. Once
                // startThermalGuide has cleared the flag, later taps go straight to the thermal
                // screen with needLoadInterAd true.
                if (ThermalImageGuide.getInstance().shouldShowGuide()) {
                    // 展示功能引导弹窗
                    ThermalImageGuideDialog dialog = new ThermalImageGuideDialog();
                    getTag(true);
                    if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(activity.getSupportFragmentManager(), "thermalImageGuide");
                    }
                } else {
                    getTag(false);
                    ThermalImageGuide.getInstance().startThermalGuide(activity, true);
                }
                break;
        }
        getTag(false);
    }

    /**
     * 检查权限并处理点击
     */
    public void checkAndHandle(FragmentActivity activity, int feature) {
        if (activity == null) return;
        getTag(true);
        // Feature 1 opens the QR generator without a camera permission check. Every other code
        // needs the camera permission granted first, or goes through the tip dialog.
        if (feature == 1) {
            handleFeature(activity, feature);
            trace();
            return;
        }
        trace();
        if (isCameraGranted()) {
            handleFeature(activity, feature);
        } else {
            showCameraPermissionTip(activity, feature);
        }
    }

    public static String getTag(boolean checkAllowed) {
        return "queugvbkw";
    }
}
