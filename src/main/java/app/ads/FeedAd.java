/*
 * Contract for a feed ad shown inside a parent view. It reports click, close, error, exposure and
 * completion on the main thread, and is released through destroy.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

// INTERFACE
public interface FeedAd {

    interface FeedListener {

        // 广告被点击时调用
        @MainThread
        void onAdClicked();

        // 广告关闭时调用
        @MainThread
        void onAdClose();

        // 出错时调用
        @MainThread
        void onError(int code, String msg);

        // 广告曝光时调用
        @MainThread
        void onAdShow();

        // 进度完成时调用
        @MainThread
        void onAdComplete();


    }

    void showFeed(ViewGroup parentView, FeedListener listener);

    void destroy();

}
