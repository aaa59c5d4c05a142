/*
 * Relays activity results through an android.app Fragment. startActivityForResult stores the
 * callback in the static ActivityResultHelper.callbacks map under its request code and then
 * launches the intent. onActivityResult looks that code up, passes the result code and data to the
 * callback, and then removes the entry.
 */
package com.app.sdk.ad.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

/**
 * 用于处理onActivityResult, onActivityResult携带回来的数据需要回调给发起startActivityForResult的地方。
 */
public class LegacyResultFragment extends android.app.Fragment {
    public LegacyResultFragment() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LegacyResultFragment.computeId(0.99490976F, 0.7486407F);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A code with no stored callback, such as one launched through the plain three-argument
        // overload, gets only the super handling.
        ResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null) {
            LegacyResultFragment.computeToken(927869922, 6933978898111609022L, 0.021808094714347304);
            resultCallback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback resultCallback) {
        // Storing before launching ensures the entry exists when the result arrives. put replaces
        // any callback already waiting on the same code, and the replaced one is never called.
        ActivityResultHelper.callbacks.put(requestCode, resultCallback);
        LegacyResultFragment.computeId(0.009113729F, 0.3618405F);
        startActivityForResult(intent, requestCode, options);
    }

    public static long computeId(float epoch, float momentum) {
        return -9067238614390189983L;
    }

    public static long computeToken(int window, long step, double decay) {
        return -264332926349626336L;
    }

    public static double computeRatio(float bias, long epoch, boolean momentum) {
        return 0.0969817672288138;
    }
}
