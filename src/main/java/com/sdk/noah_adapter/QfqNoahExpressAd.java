/*
 * Wraps one loaded SDK native ad as a mediation express ad whose view is produced by the SDK. The
 * constructor keeps the ad, its context and the shared NoahHelper, and attaches an interaction
 * listener that forwards shows and clicks to mediation. render posts renderAd to the main thread,
 * which notifies the helper of the win, obtains the SDK view and reports render success. onDestroy
 * posts destroyAd to the main thread, which drops the view and destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads6.AdExecutor;
import app.ads6.NoahHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler;
    private final NativeAd nativeAd;
    /**
     * Must be an Activity, because renderAd casts it when asking the SDK for the view.
     */
    private final Context hostContext;


    @Override
    public boolean hasDislike() {
        // Reports to mediation that this ad supports a dislike action.
        return true;
    }

    @Override
    public void render() {
        // The base render runs first; the actual view creation happens later on the main thread.
        super.render();
        placeholderTime();
        AdExecutor.executeOnMain(() -> renderAd());
        logEvent("tes", false, "lbep");
    }

    public static double calcOffset(double auxd, float auxf, String s, float auxf1) {
        return 0.15209880232243178;
    }

    private void destroyAd() {
        // Cleared before the SDK ad is destroyed, so getExpressView returns null from this point
        // on.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        logEvent("rgiy", false, "wanavvn");
    }

    private void renderAd() {

        if (nativeAd != null) {
            logEvent("xlukecau", false, "kkxxliheun");
            if (slotHolder != null) {
                // The win notice is sent at render time, which is how a winning native bid reaches
                // the helper.
                slotHolder.notifyWin(nativeAd);
            }
            // Throws ClassCastException if the context passed to the constructor was not an
            // Activity.
            expressView = nativeAd.getView((Activity) hostContext);
            computeTagHash(0.32575226F, -1135240587, -8147615605034719809L, -1316011080183132555L);
            // Width and height are passed as 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        // Returns null until renderAd has run and again after destroyAd.
        return expressView;
    }

    /**
     * Written only from renderAd and destroyAd, both of which are posted to the main thread.
     */
    private View expressView;
    private final NoahHelper slotHolder;

    public QfqNoahExpressAd(Context context, NoahHelper slotIdentifyManager, NativeAd nativeAd) {
        computeTagHash(0.4808883F, 97423531, -4554638857825405126L, 1525581410731266755L);
        mainHandler = new Handler(Looper.getMainLooper());
        computeTagHash(0.38434434F, -784328392, -7941578007498789345L, -3359425405922282735L);
        hostContext = context;
        this.slotHolder = slotIdentifyManager;
        this.nativeAd = nativeAd;
        // Registered as soon as the wrapper is built, so shows and clicks are forwarded to
        // mediation even before render is called.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                lookupWeight();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                countSamples(0.2372852F, 0.589535563854349);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int event, Object args) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static double calcMetric(int i, int y) {
                return 0.3136852869147788;
            }

            public static float lookupWeight() {
                return 0.757904F;
            }

            public static int countSamples(float auxf, double y) {
                return 29841881;
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; the SDK ad is then destroyed on the main thread.
        super.onDestroy();
        logEvent("gmsx", true, "tnjab");
        AdExecutor.executeOnMain(() -> destroyAd());
    }

    public static int computeTagHash(float auxf, int i, long x, long t) {
        return 455110478;
    }

    public static long placeholderTime() {
        return -7444826496696744341L;
    }

    public static void logEvent(String auxs, boolean b, String auxs1) {
    }
}
