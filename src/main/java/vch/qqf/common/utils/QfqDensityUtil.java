/*
 * Forwards dp-to-pixel conversion and screen-size queries unchanged to DisplayUtil, adding no
 * logic of its own.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ui2.DisplayUtil;

public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dp2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }
}
