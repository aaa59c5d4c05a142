// Stand-in for the Alibaba Cloud one-tap login SDK (com.alicom.fusion.auth): no carrier service is
// reachable here, so the token check fails and nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String sceneId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The SDK checks the token once the callback is set: here the check fails. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "one-tap login unavailable"));
        }
    }

    /** No login page can be shown: the template ends at once. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent("-1", "one-tap login unavailable"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
