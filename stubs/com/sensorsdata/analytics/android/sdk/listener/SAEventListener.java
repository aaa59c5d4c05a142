// Stand-in for the Sensors Analytics SDK's event listener.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
