/*
 * Shows an interstitial in an Activity and reports string events and user closes.
 */
package app.ads;

import android.app.Activity;

// INTERFACE
public interface InterstitialAd {
    interface InterstitialListener {
        void onEvent(String event, String params);

        // 当用户点击关闭弹窗时，触发
        void onDialogClose();
    }

    void show(Activity context, int type, String currentPage, InterstitialListener listener);

    void close();

}
