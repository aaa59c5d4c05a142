/*
 * Shows a dialog prompting the user to bind an external payment account, and reports the outcome
 * through BindCallback. The close button sends a statistics event, calls close on the callback and
 * dismisses. The bind button sends its own event and starts a token refresh through the
 * third-party login service from ServiceManager. On success the dialog calls onSuccess and
 * dismisses. On failure it shows a toast and stays open so the user can retry.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;

import app.util7.ToastHelper;

import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.core.base.BaseDialogFragment;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * 描述：绑定支付宝弹窗
 */
public class BindAlipayDialog extends BaseDialogFragment {
    private static final String TAG = BindAlipayDialog.class.getSimpleName();
    private ImageView closeImage;
    private ShapedTextView bindButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_bind_alipay;
    }

    @Override
    public void initViews() {
        findViews();
        recordEvent(516833079766576468L, -712426244, 0.8673654f, "gwsfcvluvw");
        bindListeners();
        releaseResources();
    }

    private void findViews() {
        closeImage = contentView.findViewById(R.id.iv_close);
        recordEvent(-7208410097544286087L, 1645165900, 0.13253921f, "ppao");
        bindButton = contentView.findViewById(R.id.tv_bind);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());
        recordEvent(7843788619467716261L, -54344791, 0.7101742f, "xtl");
        QfqFunctionUtil.setClickEvent(bindButton, () -> onBindClick());
    }

    private void onCloseClick() {
        // The statistics event is sent before the callback and dismiss, so it is recorded even if
        // the callback throws.
        QfqStatistics actionLog = QfqStatistics
                .create("scanGetredpaper_function")
                .params("unbindzfb_function_desc", "unbindzfb_closeBtn");
        recordEvent(-6771668134103807330L, -901964966, 0.7748814f, "rcumu");
        actionLog.send();
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void onBindClick() {
        QfqStatistics actionLog = QfqStatistics
                .create("scanGetredpaper_function");
        recordEvent(-8759761634432741060L, 1558820272, 0.19669211f, "imadtsvkl");
        actionLog
                .params("unbindzfb_function_desc", "bindingBtn")
                .send();
        startBind();
    }

    private void releaseResources() {
    }

    private void startBind() {
        // If no third-party login service is available, nothing happens and the dialog stays open
        // without any message.
        if (ServiceManager.getThirdPartyLogin() != null) {
            getDelayMs(false, 0.4327835294722373);
            // The refresh is tied to the hosting activity, and the outcome arrives asynchronously
            // in onBindResult.
            ServiceManager.getThirdPartyLogin().refreshToken(getActivity(), 2, new ThirdPartyLoginApi.SimpleLoginCallback() {

                @Override
                public void onBindResult(boolean result, String msg) {
                    // On success the host is notified before dismiss. On failure the dialog stays
                    // visible.
                    if (result) {
                        hideProgress();
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        dismiss();
                    } else {
                        hideProgress();
                        // A non-empty message from the login service is shown as is; a null or
                        // empty one falls back to the fixed built-in text.
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showToast(msg);
                        } else {
                            progressCode();
                            ToastHelper.showToast(Base64Utils.decodeStr("57uR5a6a5pSv5LuY5a6d5aSx6LSl77yM6K+356iN5ZCO6YeN6K+V"));
                        }
                    }
                }

                public static void hideProgress() {
                }

                public static int progressCode() {
                    return 2011131121;
                }

                public static boolean checkResult(int seed, long secs, float factor) {
                    return true;
                }

                public static void resetFlag(float q) {
                }
            });
        }
        getDelayMs(false, 0.8173894864544899);
    }

    public static double recordEvent(long id, int seed, float factor, String label) {
        return 0.21890157513807595;
    }

    public static long getDelayMs(boolean flag, double factor) {
        return 1086421392539780414L;
    }

    /**
     * Optional listener; with none set, close and success only dismiss the dialog.
     */
    private BindCallback callback;

    public interface BindCallback {
        void onSuccess();

        void close();
    }

    public void setCallback(BindCallback callback) {
        this.callback = callback;
    }
}
