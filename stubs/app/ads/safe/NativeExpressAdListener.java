// Stand-in for the vivo ad SDK (its express native ad listener, renamed into app.ads.safe in this tree), which no registry serves:
// events of an express native ad.
package app.ads.safe;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface NativeExpressAdListener {
    void onAdShow(VivoNativeExpressView adView);

    void onAdClick(VivoNativeExpressView adView);

    void onAdClose(VivoNativeExpressView adView);

    void onAdRenderFail(VivoNativeExpressView adView);

    void onAdError(AdErrors.AdErrorInfo errorInfo);
}
