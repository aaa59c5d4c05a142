package host;

import app.ads.placement.AdPlacementInfo;

/**
 * The web screen behind the generic H5 bridge (app/jsbridge/WebBridge): runs scripts in its page,
 * shows the ads the page places and handles the page's back requests.
 */
public interface BridgeHost {
    void callJs(String script);

    void showAdvert(AdPlacementInfo placement);

    void onBackPressed();

    void goBack();
}
