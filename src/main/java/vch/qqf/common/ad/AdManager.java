package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Ad kill switch of the SDK.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is skipped when the SDK was initialised with ads turned off (turn 0). No ad code (the
     * cold start's splash, which also asks for the privacy agreement) is no ad, so it is never skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return adCode != null && info != null && info.getTurn() == 0;
    }
}
