/*
 * Shows a dialog in an Activity and reports a string result or a user close through
 * DialogListener.
 */
package app.ads;

import android.app.Activity;

// INTERFACE
public interface DialogAd {
    interface DialogListener{

        void onDialogResult(String result);

        // 当用户点击关闭弹窗时，触发
        void onDialogClose();
    }

    /**
     * The type and currentPage arguments are passed through as given.
     */
    void show(Activity context, int type, String currentPage, DialogListener listener);

    void dismissDialog();

}
