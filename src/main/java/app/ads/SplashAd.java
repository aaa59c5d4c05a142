/*
 * Loads a splash ad, reporting error, show, event, skip and video-bar click to a SplashListener.
 */
package app.ads;

// INTERFACE
public interface SplashAd {


    interface SplashListener{

        // 出错时调用
        void onError(int code, String msg);

        // 广告曝光时调用
        void onAdShow(String extra);

        void onAdEvent(String from);

        void onSkippedVideo();

        void onAdVideoBarClick();

    }

    /**
     * Sets the listener apart from load, which also takes a listener and a boolean.
     */
    void setListener2(SplashListener listener);

    void load(SplashListener listener, boolean log);

}
