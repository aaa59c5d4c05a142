/*
 * Contract for a download-style ad whose listener receives show, click, progress, install, finish
 * and reward events. load and setListener require a non-null listener.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// INTERFACE
public interface DownloadAd {

    interface DownloadListener2{
        void onAdShow(String extra);

        void onAdVideoBarClick();

        /**
         * Annotated to run on the main thread, like onDownloadEvent.
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDownloadEvent(String from);

        void onSkippedVideo();

        /**
         * percent is an int; its range is not limited by this interface.
         */
        void onProgress(int percent, String extra);

        void onInstalled();

        void onDownloadFinished();

        // 触发的话，表示 可以下发奖励
        void onRewardVerify();

    }


    void load(@NonNull DownloadListener2 listener, boolean log);

    void setListener(@NonNull DownloadListener2 listener);

    void show(DownloadListener2 listener);

}
