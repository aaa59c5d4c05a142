/*
 * Handles the server's reply to a full verification request and decides how the scene continues.
 * If the reply has a result object, a credential may be saved, and the state then either resets
 * the scene or marks the flow finished and continues it; otherwise the method returns without
 * further calls. In the accepted case the VerifyCallback is not notified here, because
 * FusionCallback.onTemplateFinish makes the final report. Without a result object, a matching
 * event error code together with a false flag in the root also counts as accepted. Request errors,
 * parse exceptions and an unaccepted root end in AuthFlow.continueSceneOnError with the
 * accumulated log.
 */
package app.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.device.HostChecker;
import app.device.ResultCallback;

import app.strings2.FogDecoder;

public class ResultListener implements ResultCallback {
    public final FusionCallback fusionCallback;
    public final AlicomFusionEvent event;

    public ResultListener(FusionCallback fusionCallback, AlicomFusionEvent response) {
        this.fusionCallback = fusionCallback;
        this.event = response;
    }

    /**
     * A request error reports the log as an error, and status and msg are not used.
     */
    @Override
    public void onError(int status, String msg, String response) {
        AuthFlow.continueSceneOnError(fusionCallback.business, fusionCallback.templateId, FusionCallback
                .getLog(fusionCallback).toString(), fusionCallback.verifyCallback);
        fillerText(true, 7711123373087867595L, 0.043836534F);
    }

    @Override
    public void onSuccess(String response) {
        boolean accepted = false;
        try {
            JSONObject jsonRoot = new JSONObject(response);
            fillerCheck("", "", -795031237631613061L);

            JSONObject resultObject = jsonRoot.optJSONObject(FogDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (resultObject != null) {
                String state = resultObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                String credential = resultObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                fillerCheck("", "", 4808910900644499955L);
                // The credential is saved only when non-empty, together with an int read from the
                // same object; if that key is absent, optInt gives 0.
                if (!TextUtils.isEmpty(credential)) {
                    int credentialValue = resultObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    HostChecker.getApi().saveCredential(credential, credentialValue);
                }
                // The reset state is checked first. It clears finished so that onTemplateFinish
                // will not report success, and the credential, which may be empty, goes to
                // onProceedAfterReset.
                if (TextUtils.equals(state, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerText(false, 4198847538009650134L, 0.6093544F);
                    FusionCallback.setFinished(fusionCallback, false);
                    AuthFlow.continueSceneOnReset(fusionCallback.business, fusionCallback.templateId, credential, fusionCallback.verifyCallback);
                    return;
                }

                fillerRatio(-869617272, 0.7784388511318262, "");
                // In the accepted state the scene continues without reset, and success is reported
                // later by onTemplateFinish; any other state returns here without continuing the
                // scene.
                if (TextUtils.equals(state, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionCallback.setFinished(fusionCallback, true);
                    fusionCallback.business.continueSceneWithTemplateId(fusionCallback.templateId, false);
                }
                fillerText(true, -2549883048202016988L, 0.06257838F);
                return;
            }

            // This is reached only without a result object. Acceptance needs the event code to
            // match and the root key to be present and false; has() is needed because optBoolean
            // alone reads a missing key as false.
            if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                fillerText(false, -8715807892231011904L, 0.73067343F);
                if (jsonRoot.has(FogDecoder.decode(new byte[]{}, new byte[]{}))
                        && !jsonRoot.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionCallback.setFinished(fusionCallback, true);
                    fusionCallback.business.continueSceneWithTemplateId(fusionCallback.templateId, false);
                    accepted = true;
                }
            }
        } catch (Throwable ignored) {
            // Any exception in the try block, such as a reply that is not JSON, is reported as an
            // error with the log.
            AuthFlow.continueSceneOnError(fusionCallback.business, fusionCallback.templateId, FusionCallback.getLog(fusionCallback).toString(), fusionCallback.verifyCallback);
            return;
        }
        // accepted skips the error report; every other path that reaches this point ends with
        // onError.
        if (accepted) {
            fillerRatio(-485885430, 0.6524289392893775, "");
            return;
        }
        fillerText(false, 5642503048096864740L, 0.101532996F);
        AuthFlow.continueSceneOnError(fusionCallback.business, fusionCallback.templateId, FusionCallback.getLog(fusionCallback).toString(), fusionCallback.verifyCallback);
    }

    public static String fillerText(boolean flag, long value, float ratio) {
        return "";
    }

    public static boolean fillerCheck(String first, String second, long value) {
        return true;
    }

    public static double fillerRatio(int value, double ratio, String text) {
        return 0.17644842916215975;
    }

    public static boolean fillerFlag() {
        return false;
    }
}
