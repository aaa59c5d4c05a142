/*
 * Adapts the Pangle full-screen video adapter to the InstallAd interface. It converts
 * FullscreenListener callbacks into InstallListener calls and reports a decoded platform name,
 * slot type 2 and ad type 3.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;

import ad.config.AdRequest2;

import app.ads.FullscreenAd;
import app.ads.InstallAd;

import app.strings2.FogDecoder;

public class FullscreenAdAdapter extends PangleFullScreenVideoAdapter implements InstallAd {

    public FullscreenAdAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity slotVo) {
        super(adRequest2, requestParams, slotVo, false);
    }

    @Override
    public void setListener3(InstallListener listener) {
        // Request ids are dropped, close becomes onDismiss, and skip is not forwarded; a null
        // install listener turns every callback into a no-op.
        setListener(new FullscreenAd.FullscreenListener() {
            @Override
            public void onAdShow(String requestId) {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String requestId) {
                if (null != listener) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    public String getPlatformName() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }
}
