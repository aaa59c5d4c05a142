/*
 * Loads an ad and reports clicks, closes, errors, show events and video skips to one AdListener,
 * which is given either to load or to setListener.
 */
package app.ads;


// INTERFACE
public interface AdLoader {

    interface AdListener{

        // 广告被点击时调用
        void onClick();

        // 广告被关闭时调用
        void onAdClose(AdCloseInfo info);

        // 出错时调用
        void onError(int code, String msg);

        void onAdShow(String timestamp);

        void onSkippedVideo();

    }
    
    void load(AdListener listener, boolean reward);

    void setListener(AdListener listener);

}
