/*
 * Same relay as the android.app variant, built on the androidx Fragment. Both classes use the one
 * static ActivityResultHelper.callbacks map, so a callback registered through either is invoked by
 * whichever fragment receives a result with that request code.
 */
package com.app.sdk.ad.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

/**
 * 用于处理onActivityResult, onActivityResult携带回来的数据需要回调给发起startActivityForResult的地方。
 */
public class ResultFragment extends Fragment {
    public ResultFragment() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // warmUp has an empty body and seedValue returns a discarded constant, so neither affects
        // the lookup.
        ResultFragment.warmUp(0.47416872F, 0.18159187F);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null) {
            ResultFragment.seedValue(0.635492809835899);
            resultCallback.onActivityResult(resultCode, data);
            // Removal follows the callback, so a delivered result consumes its registration; if
            // the callback throws, the entry stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback resultCallback) {
        ActivityResultHelper.callbacks.put(requestCode, resultCallback);
        ResultFragment.seedValue(0.2768611289870083);
        startActivityForResult(intent, requestCode, options);
    }

    public static void warmUp(float epoch, float variance) {

    }

    public static double seedValue(double variance) {
        return 0.043930760740134134;
    }
}
