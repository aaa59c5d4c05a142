/*
 * Contract for a full-screen ad with a main-thread listener covering click, close, error, show and
 * skip.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// INTERFACE
public interface FullscreenAd {

    interface FullscreenListener{

        // 广告被点击时调用
        @MainThread
        void onAdClicked();

        // 广告关闭时调用
        @MainThread
        void onAdClose(String from);

        // 出错时调用
        @MainThread
        void onError(int code, String msg);

        // 广告曝光时调用
        @MainThread
        void onAdShow(String from);

        // 广告可以跳过时调用
        @MainThread
        void onSkip();

    }

    void setListener(@NonNull FullscreenListener listener);

    /**
     * showAd takes its own listener, separate from the one given to setListener.
     */
    void showAd(FullscreenListener listener, boolean log);

}
