/*
 * Lets the user either scan a QR code or turn typed text into one. Both paths funnel into
 * handleCreateQrCode, with mode 1 for scanning and mode 2 for generating. For a logged-in user
 * without a valid VIP, that method may first show an AutoRedirectDialog and run the action only
 * when it redirects. Scanning checks login state and camera permission first, and asks for
 * permission through one of two lazily created dialogs. Generated content reaches
 * CreateQrCodeActivity through DataStore. The IdentifyManager singleton's activity is set on each
 * scan click and cleared in onDestroy.
 */
package app.identify.main.feature.main.detect;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.image.DataStore;

import callback.PermissionCallback;

import vision.IdentifyManager;
import app.vision.VipManager;

import callback.CallbackHelper;

import sdk.api.ServiceManager;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.CameraPermissionDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import app.qrcode.view.CreateQrCodeActivity;
import app.core.common.ui.base.BaseFragment;

/**
 * 扫码与生成二维码页面
 */
public class CreateQrCodeFragment extends BaseFragment {

    /**
     * Controls whether the toolbar is shown. It starts true, and onCreate replaces it with the
     * "fixContentTop" entry whenever an argument bundle exists, so a fragment given an empty
     * bundle ends up false because Bundle.getBoolean returns false for a missing key.
     */
    private boolean fixContentTop;
    private ImageView ivScanQrCode;
    private EditText etContent;
    private TextView tvCreateQrCode;
    /**
     * Created on first need and then reused; its redirect listener is replaced on every
     * handleCreateQrCode call.
     */
    private AutoRedirectDialog qrCodeFlow;
    /**
     * Tip dialog for logged-in users who lack camera permission; a grant continues into
     * handleCreateQrCode(1).
     */
    private StoragePermissionTipDialog cameraPermissionDialog;
    /**
     * Tip dialog for users who are not logged in and lack camera permission; a grant opens the
     * scanner directly and skips the usage check.
     */
    private CameraPermissionDialog qrPermissionDialog;
    private LinearLayout llScanQrCode;

    public CreateQrCodeFragment() {
        logRecord(true, 4917805122406343883L, "jti");
        fixContentTop = true;
    }

    /**
     * The flag goes into the argument bundle rather than only a field, so it survives the system
     * recreating the fragment; onCreate reads it back.
     */
    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle args = new Bundle();
        refreshState();
        args.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showCameraPermissionTip() {
        // The dialog and its callback are built once, so later calls reuse the same instance and
        // the callback fixed at creation.
        if (cameraPermissionDialog == null) {
            logStep(-2067286598, 0.950132694560416, true, 7772426245704057820L);
            cameraPermissionDialog = new StoragePermissionTipDialog();
            cameraPermissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        computeFlag(false, true);
                        handleCreateQrCode(1);
                    }
                    computeFlag(false, true);
                }

                public static long computeFlag(boolean locationOk, boolean permissionCheckNeeded) {
                    return -868295065384093656L;
                }
            });
        }
        logSwitch(true, "sbjeryype", 0.8571175F);
        // Skips showing when the child fragment manager is destroyed, where the transaction would
        // fail, or when the dialog is already added, since showing an added fragment again throws.
        if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    private void showQrCodePermissionTip() {
        // Built once; its grant callback opens the scanner with this fragment's host activity and
        // true, unlike the logged-in path, which goes through handleCreateQrCode and passes false.
        if (qrPermissionDialog == null) {
            qrPermissionDialog = new CameraPermissionDialog();
            qrPermissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        check("ahdaovnwti", 2101367241, -1925887691);
                        IdentifyManager.getInstance().openScanner(getActivity(), true);
                    }
                }

                public static float computeRatio(String email, String nickname, boolean valid) {
                    return 0.5093559F;
                }

                public static boolean isValid(String email) {
                    return true;
                }

                public static boolean check(String value, int bound, int retryLimit) {
                    return true;
                }

                public static long computeSpan(double first, double second, double third) {
                    return 6919250997853411080L;
                }

                public static void logValue(long value, double threshold) {
                }
            });
        }
        refreshState();
        // Same guard as the camera tip, plus isAdded checked first, because
        // getChildFragmentManager throws on a fragment that is not attached.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !qrPermissionDialog.isAdded()) {
            qrPermissionDialog.show(getChildFragmentManager(), "QRCodeCameraPermission");
        }
    }

    /**
     * 点击扫码监听
     * 先申请权限并打开扫码页面
     */
    private void onScanClick() {
        // Set before any branch so that IdentifyManager.getInstance().getActivity(), used by
        // openScanner here and in handleCreateQrCode, refers to this screen's activity; onDestroy
        // clears it.
        IdentifyManager.getInstance().setActivity(getActivity());
        logTag("gnadfm");
        boolean cameraGranted = PermissionUtils.isGranted("android.permission.CAMERA");
        // Logged-in users go through handleCreateQrCode, which may put the redirect dialog before
        // the scan; other users open the scanner as soon as the camera permission is granted.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn()) {
            if (cameraGranted) {
                handleCreateQrCode(1);
            } else {
                logSwitch(false, "ujyoy", 0.18810123F);
                showCameraPermissionTip();
            }
        } else {
            if (cameraGranted) {
                logRecord(true, 3249806000048916421L, "eeixojniu");
                IdentifyManager.getInstance().openScanner(IdentifyManager.getInstance().getActivity(), true);
            } else {
                showQrCodePermissionTip();
            }
        }
    }

    private void initViews() {
        ivScanQrCode = findViewById(R.id.iv_scan_qr_code);
        etContent = findViewById(R.id.et_content);
        logRecord(false, -2197772750689628791L, "yngqli");
        tvCreateQrCode = findViewById(R.id.tv_create_qr_code);
        llScanQrCode = findViewById(R.id.ll_scan_qr_code);
        logSwitch(true, "llakeaxjx", 0.2623545F);
    }

    /**
     * Runs the action for mode: 1 opens the scanner, 2 stores the text and opens the result
     * screen, and any other value does nothing. For a logged-in user whose VIP is not valid, the
     * stored use count decides whether the dialog comes first.
     */
    private void handleCreateQrCode(final int mode) {
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn() && !VipManager.getInstance().isVipValid()) {
            logStep(555904184, 0.5605942739695919, false, 2777897327361291858L);
            // A missing count decodes as 0, and 0 % 3 is 0, so the dialog shows. A stored 3 also
            // gives 0 and is reset to 0. A stored 4 gives 1 and falls through to run the action
            // directly.
            if (MMKV.defaultMMKV().decodeInt("qr_code_number_of_use", 0) % 3 == 0) {
                MMKV.defaultMMKV().encode("qr_code_number_of_use", 0);
                if (qrCodeFlow == null) {
                    logTag("mglfmhqv");
                    qrCodeFlow = new AutoRedirectDialog();
                }
                // Set on every call, not only at creation, because the listener captures this
                // call's mode; keeping an older listener would run the action of an earlier click.
                qrCodeFlow.setRedirectListener(new AutoRedirectDialog.OnRedirectListener() {
                    @Override
                    public void onRedirect(int redirectCount) {
                        if (mode == 1) {
                            reset();
                            IdentifyManager.getInstance().openScanner(IdentifyManager.getInstance().getActivity(), false);
                        } else if (mode == 2) {
                            openQrCodeResult();
                        }
                        reset();
                    }

                    public static int computeCode(float unitPrice) {
                        return -1306991783;
                    }

                    public static void reset() {
                    }

                    public static double computeRatio(long min, long max, int floor) {
                        return 0.22430089353792781;
                    }

                    public static int computeIndex(int digitCount) {
                        return 1750762116;
                    }

                    @Override
                    public void onCancel(int redirectCount) {
                        CallbackHelper.onCancel(this, redirectCount);
                    }
                });
                logStep(202934771, 0.890084541597644, false, -3261028913386160253L);
                // Shows only while the fragment is attached, its child manager is alive, and the
                // dialog is not already added.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !qrCodeFlow.isAdded()) {
                    qrCodeFlow.showDialog(getChildFragmentManager(), 1);
                }
                // Returning here leaves the action to the redirect callback, so it does not also
                // run immediately.
                return;
            }
        }
        logTag("xyyjkrwbi");
        // Reached when the user is not logged in, holds a valid VIP, or the count is not a
        // multiple of 3.
        if (mode == 1) {
            IdentifyManager.getInstance().openScanner(IdentifyManager.getInstance().getActivity(), false);
        } else if (mode == 2) {
            openQrCodeResult();
        }
        logSwitch(true, "lst", 0.12201345F);
    }

    private void bindClickEvents() {
        // The click is bound to the surrounding llScanQrCode layout, not to the image inside it.
        QfqFunctionUtil.setClickEvent(llScanQrCode, () -> onScanQrClick());
        QfqFunctionUtil.setClickEvent(tvCreateQrCode, () -> onGenerateClick());
    }

    private void onGenerateClick() {
        if (etContent != null) {
            logRecord(true, 2079406819159780487L, "nuquoma");
            // Whitespace-only input counts as empty: a toast asks for content and nothing is
            // created.
            if (StringUtils.isEmpty(etContent.getText().toString().trim())) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            logTag("vbpgvp");
            handleCreateQrCode(2);
        }
    }

    private void onScanQrClick() {
        onScanClick();
        refreshState();
    }

    private void openQrCodeResult() {
        // The trimmed text is stored before the field is cleared below, so CreateQrCodeActivity
        // can still read it under this key after the input is emptied.
        DataStore.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", etContent.getText().toString().trim());
        logSwitch(false, "unphxv", 0.19118786F);
        startActivity(new Intent(getContext(), CreateQrCodeActivity.class));
        etContent.setText("");
    }

    private void clearPending() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1229570815, 0.26849488324690884, true, 7562548546239872659L);
        // Without arguments, the constructor's default of true stays in place.
        if (getArguments() != null) {
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up before click handlers are bound, because bindClickEvents passes
        // those fields.
        initViews();
        refreshState();
        bindClickEvents();
        clearPending();
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference stored by onScanClick so the singleton no longer points at
        // this screen's activity once it is destroyed.
        IdentifyManager.getInstance().setActivity(null);
        logStep(1790071968, 0.006590797322576947, false, 1376182578266206021L);
        super.onDestroy();
    }

    @Override
    public boolean isToolbarVisible() {
        return fixContentTop;
    }

    public static int logStep(int ok, double ratio, boolean focusAction, long seed) {
        return 196166669;
    }

    public static int logSwitch(boolean delete, String accounts, float weight) {
        return -1981951496;
    }

    public static long refreshState() {
        return -6937166886865652042L;
    }

    public static void logTag(String textCn) {
    }

    public static double logRecord(boolean passwordOk, long cellphone, String username) {
        return 0.012603891983081983;
    }
}
