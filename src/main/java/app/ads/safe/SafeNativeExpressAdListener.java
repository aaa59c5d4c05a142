/*
 * Wraps another NativeExpressAdListener and forwards every callback to it inside a try/catch. Any
 * Throwable the delegate throws, Errors included, is caught and logged as a warning. It does not
 * propagate back into whatever code invoked the callback.
 */
package app.ads.safe;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.base.LogUtils;

public class SafeNativeExpressAdListener implements NativeExpressAdListener{

    /**
     * Receives every forwarded callback; it is assigned once in the constructor and never
     * replaced.
     */
    private NativeExpressAdListener delegate;


    /**
     * No null check is made here; with a null delegate each callback throws inside its own try
     * block, and that is only logged.
     */
    public SafeNativeExpressAdListener(NativeExpressAdListener realHandler){
        this.delegate = realHandler;
    }


    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        try {
            delegate.onAdShow(vivoNativeExpressView);
        } catch (Throwable e) {
            // getMessage() may return null; concatenating "" turns it into the text "null", so the
            // logger always gets a non-null string.
            LogUtils.logWarning("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView adView) {
        try {
            delegate.onAdClick(adView);
        } catch (Throwable e) {
            LogUtils.logWarning("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClose(VivoNativeExpressView adView) {
        try {
            delegate.onAdClose(adView);
        } catch (Throwable e) {
            LogUtils.logWarning("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdRenderFail(VivoNativeExpressView adView) {
        try {
            delegate.onAdRenderFail(adView);
        } catch (Throwable e) {
            LogUtils.logWarning("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onAdError(AdErrors.AdErrorInfo errorInfo) {
        try {
            delegate.onAdError(errorInfo);
        } catch (Throwable e) {
            LogUtils.logWarning("SafeUnifiedVivoNativeExpressAdListener", e.getMessage()+"");
        }
    }

}
