/*
 * Shows short toasts centered on screen through ToastUtils, either with the given text or with
 * that text after Base64 decoding. Null or empty messages are dropped before anything is shown.
 */
package app.util7;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Toast 辅助工具类
 * 封装 Toast 显示操作
 */
public class ToastHelper {
    /**
     * 显示居中 Toast 消息（短时长）
     * @param msg 消息内容
     */
    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        placeholderString(false, -411247434278532698L, -2020289598722850942L);
        // Gravity is set on the shared default maker, so it also applies to later toasts shown
        // through ToastUtils elsewhere.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /**
     * 显示 Base64 解码后的 Toast（居中显示）
     * @param msg Base64 编码的字符串
     */
    public static void showDecodedToast(@Nullable CharSequence msg) {
        // The emptiness check applies to the encoded input, so a non-empty string that decodes to
        // nothing still reaches ToastUtils.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        placeholderFloat(0.022752464F);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(msg.toString()));
    }

    public static String placeholderString(boolean flag, long first, long second) {
        return "oqoyphytyq";
    }

    public static float placeholderFloat(float value) {
        return 0.3020079F;
    }
}
