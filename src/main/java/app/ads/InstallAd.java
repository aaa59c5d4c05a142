/*
 * Contract for an install ad whose listener reports click, show, error and dismiss on the main
 * thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// INTERFACE
public interface InstallAd {

    interface InstallListener{
        // 广告被点击时调用
        @MainThread
        void onAdClicked();

        // 广告曝光时调用
        @MainThread
        void onAdShow();

        // 出错时调用
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }

    /**
     * The only member; it requires a non-null listener.
     */
    void setListener3(@NonNull InstallListener listener);

}
