/*
 * Contract for an express ad that is placed into a caller-supplied ViewGroup. Its listener
 * callbacks are all marked @MainThread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// INTERFACE
public interface ExpressAd {

    interface ExpressListener{
        // 广告被点击时调用
        @MainThread
        void onAdClicked();

        // 广告曝光时调用
        @MainThread
        void onAdShow();

        // 出错时调用
        @MainThread
        void onError(int code, String msg);
    }

    void destroy();

    /**
     * bindView and renderInto both require a non-null listener; renderInto also takes a boolean
     * flag.
     */
    void bindView(ViewGroup container, @NonNull ExpressListener listener);

    void renderInto(ViewGroup container, @NonNull ExpressListener listener, boolean log);
}
