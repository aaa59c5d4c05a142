/*
 * Receives the fusion-auth SDK's events for one scene and turns them into scene-control calls and
 * VerifyCallback notifications. Most events append their error message and a FogDecoder constant
 * to messageLog, and the whole log is later passed on as the message of onProceed or onError. When
 * the token is accepted the scene starts on the main thread after 500 ms. Full verification is
 * handed to ResultListener, which sets finished and continues the scene, and onTemplateFinish then
 * reads finished to decide whether to report success. Half-way verification is answered directly
 * through HalfWayVerifyResult from a server check.
 */
package app.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.strings2.FogDecoder;
import app.device.HostChecker;
import app.device.ResultCallback;
import app.util8.ThreadUtils2;

/**
 * 添加闪验回调
 */
public class FusionCallback implements AlicomFusionAuthCallBack {
    /**
     * The fields are public so that ResultListener can continue the scene and notify the same
     * VerifyCallback for this flow.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback verifyCallback;
    /**
     * Collects event messages across callbacks; no method here clears it, so each later report
     * includes every earlier message.
     */
    private final StringBuilder messageLog;
    /**
     * ResultListener sets this through setFinished, to true once the server accepts and to false
     * on reset, and only onTemplateFinish reads it.
     */
    private boolean finished;

    public FusionCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                          AlicomFusionAuthUICallBack uiCallback, VerifyCallback verifyCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.verifyCallback = verifyCallback;
        fillerMark(-6073361053814491981L, 488796398, 0.8707274525982189);
        finished = false;
        messageLog = new StringBuilder();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent response) {
        // The scene is stopped first, and errorCode is then compared with four FogDecoder
        // constants: for any other code, success is reported only if finished is true and the
        // method then returns; a match with any of the four falls through to the restart handling
        // below.
        messageLog.append(response.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));

        fillerPoint(0.24403751F, 0.56073755F, 0.046809375F, 7537018384803349456L);
        String errorCode = response.getErrorCode();
        business.stopSceneWithTemplateId(this.templateId);
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String thirdCode = FogDecoder.decode(new byte[]{}, new byte[]{});
            fillerMark(3267026429540734072L, 294224741, 0.21485139240250417);
            if (!thirdCode.equals(errorCode)
                    && !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // finished becomes true only after ResultListener accepts the result, so a
                // template that ends without acceptance sends nothing to the VerifyCallback.
                if (finished) {
                    fillerPoint(0.30929196F, 0.22110146F, 0.20332521F, -523253614628961921L);
                    AuthFlow.continueSceneOnSuccess(business, templateId, messageLog.toString(), verifyCallback);
                }
                return;
            }
        }

        // 弹出重新认证页面相关交互处理
        boolean showCancel = verifyCallback != null && verifyCallback.shouldStartAgain();
        // The scene restarts only if the VerifyCallback asks for it; if onCancel returns true the
        // scene is stopped instead of being started again with the same activity, template and UI
        // callback.
        if (showCancel) {
            fillerMark(-564054453979967405L, 1274550611, 0.8320478247494936);
            if (verifyCallback.onCancel()) {
                business.stopSceneWithTemplateId(this.templateId);
            } else {
                business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken response, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        fillerPoint(0.8320568F, 0.24316424F, 0.05241072F, 4965138126705524831L);

        // The business is stopped and destroyed, and the scene is then continued through
        // continueSceneOnSuccess, so the caller receives onProceed with the log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.continueSceneOnSuccess(business, templateId, messageLog.toString(), verifyCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started on the main thread after a 500 ms delay, not directly inside this
        // SDK callback.
        ThreadUtils2.postToMainDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        });
        fillerPoint(0.6932931F, 0.0055341125F, 0.50871503F, -2094022975666274009L);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent response) {
    }

    /**
     * Gives the SDK a token when it asks for one, and returns null when none is available (see
     * AuthFlow.buildAuthToken).
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interruption is only logged; the scene is neither continued nor stopped here.
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        fillerMark(2479076761100616881L, -1107974411, 0.404278094479407);
    }

    @Override
    public void onVerifySuccess(String extra, String token, AlicomFusionEvent event) {
        // ResultListener gets this callback and the event, so it can continue the scene and read
        // the event's error code once the server replies about extra.
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // 开始验证
        HostChecker.getApi().requestVerify(extra, new ResultListener(this, event));
        fillerMark(6868891794179385170L, -198944385, 0.26815692318276174);
    }

    @Override
    public void onHalfWayVerifySuccess(String extra, String token, AlicomFusionEvent event,
                                       final HalfWayVerifyResult result) {
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        fillerPoint(0.18505657F, 0.9799429F, 0.88451403F, -7589202957860197227L);

        // Here token, not extra, is sent to the server. The half-way result is true only when one
        // field of the JSON reply equals an expected constant, and false on a parse failure, any
        // other value or a request error.
        HostChecker.getApi().requestVerify(token, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    fillerNote(0.8509567744591134, 890275841, -112467460, "");
                    if (TextUtils.equals(jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{})),
                            FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                }
                result.verifyResult(false);
                fillerNote(0.7594057708821635, -24576429, -1762476252, "medtyog");
            }


            @Override
            public void onError(int status, String msg, String response) {
                result.verifyResult(false);
                fillerNote(0.3021280524363593, 739240032, -1531288677, "");
            }

            public void fillerNote(double ratio, int first, int second, String text) {
            }
        });
        fillerPoint(0.75107837F, 0.49267435F, 0.43649387F, 5756353055996749126L);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String extra) {
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        fillerPoint(0.5696375F, 0.6221002F, 0.28647745F, 2136650846499037836L);
        // The failure is logged and the scene continues without reset; the VerifyCallback is not
        // notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public String onGetPhoneNumberForVerification(String extra, AlicomFusionEvent event) {
        // Returns null, so this callback supplies no phone number for verification.
        messageLog.append(event.getErrorMsg()).append(FogDecoder.decode(new byte[]{}, new byte[]{}));

        fillerMark(-4576827639241547105L, 1779745612, 0.20446208841793534);
        return null;
    }

    /**
     * These static accessors let ResultListener read and write private state; setFinished returns
     * the value it stored.
     */
    public static boolean setFinished(FusionCallback authFlow, boolean isFinished) {
        authFlow.finished = isFinished;
        return isFinished;
    }

    public static StringBuilder getLog(FusionCallback authFlow) {
        return authFlow.messageLog;
    }

    /**
     * Both helpers have empty bodies and ignore their arguments.
     */
    public static void fillerMark(long value, int count, double ratio) {
    }

    public static void fillerPoint(float x, float y, float z, long value) {
    }
}
