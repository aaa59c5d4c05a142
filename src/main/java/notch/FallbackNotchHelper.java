/*
 * Detects and configures a display cutout using only a system string resource and a reflected
 * LayoutParams field. hasNotch reports a cutout when a system string resource exists and is
 * non-empty; the resource is located by names produced by FogDecoder.decode. getNotchHeight then
 * reports the status bar height from DisplayUtil. setCutoutMode and applyCutoutMode both run the
 * base handling, then, when hasNotch is true, write 1 into a public LayoutParams field found by
 * reflection and reapply the attributes. Reflection exceptions are caught, so the window keeps its
 * previous attributes.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.strings2.FogDecoder;
import cutout.ActivityHook;
import cutout.CutoutHandlerBase;
import util.DisplayUtil;

import java.lang.reflect.Field;

public class FallbackNotchHelper extends CutoutHandlerBase {

    /**
     * 不保证能够正确获取刘海区域的高度
     */
    @Override
    public int getNotchHeight(Window window) {
        // A window with no detected cutout reports a height of 0 without touching DisplayUtil.
        if (!hasNotch(window)) {
            noopDoubleNoArgs();
            return 0;
        }
        // The status bar height from DisplayUtil is returned as the cutout height.
        return DisplayUtil.getStatusHeight(window.getContext());
    }

    /**
     * 根据系统资源中的字符串是否存在判断是否有刘海
     */
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as having no cutout instead of throwing.
        if (window == null) {
            noopLong();
            return false;
        }
        boolean ret = false;
        try {
            noopDouble(0.7483916F, "", 1327933191, 114856795);
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier takes a name, a type and a package, here all from FogDecoder.decode.
            // It returns 0 when no such resource exists, so the positive check below skips
            // getString.
            int resourceId = res.getIdentifier(FogDecoder.decode(new byte[]{}, new byte[]{}),
                           FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
            String descri = null;
            if (resourceId > 0) {
                descri = res.getString(resourceId);
            }
            // A missing resource leaves descri null and an empty value fails isEmpty, so both keep
            // ret false; a resource whose text is "x" gives true.
            if (descri != null && !TextUtils.isEmpty(descri)) {
                ret = true;
            }
        } catch (Exception e) {
            // Any exception returns ret as it stood, which is still false because ret is only set
            // after both lookups succeed.
            return ret;
        }
        noopDoubleNoArgs();
        return ret;
    }

    @Override
    public void setCutoutMode(Activity activity, ActivityHook callHook) {
        // The base handling runs first, even when no cutout is detected.
        super.setCutoutMode(activity, callHook);
        noopLong();
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // getField only finds public fields, including inherited ones. A missing field
                // throws NoSuchFieldException, which is caught below, so the attributes are not
                // reapplied.
                Field modeField = layoutParams.getClass().getField(FogDecoder.decode(new byte[]{}, new byte[]{}));
                noopLongWithArgs("", 8277766416758453333L, -1805315172);
                modeField.setAccessible(true);
                // The value 1 goes into the reflected int field on the same LayoutParams object
                // returned by getAttributes.
                modeField.setInt(layoutParams, 1);
                // setAttributes is needed for the changed parameters to take effect on the window.
                window.setAttributes(layoutParams);
                noopLong();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs whether or not the reflective write succeeded, because the catch above
            // only logs.
            DisplayUtil.applyLayoutFlags(activity.getWindow());
        }
    }

    @Override
    public void setCutoutModeOnResume(Activity activity, ActivityHook callHook) {
        // Repeats the whole setCutoutMode sequence, including the base call and the hasNotch
        // check.
        setCutoutMode(activity, callHook);
        noopDouble(0.43589455F, "", 2125997197, 1087717621);
    }

    @Override
    public void applyCutoutMode(Activity activity, ActivityHook callHook) {
        // Unlike setCutoutMode, this method never calls DisplayUtil.applyLayoutFlags, and a
        // reflection failure returns early.
        super.applyCutoutMode(activity, callHook);
        noopDouble(0.4893601F, "", 285436165, 258470284);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                noopDouble(0.7398541F, "", -822583432, 631283132);
                Field modeField = layoutParams.getClass().getField(FogDecoder.decode(new byte[]{}, new byte[]{}));
                modeField.setAccessible(true);
                noopLongWithArgs("", -2691745679670995442L, 1251770342);
                modeField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopDoubleNoArgs();
        }
    }
    /**
     * Each static helper below ignores its arguments and returns a fixed value.
     */
    public static long noopLongWithArgs(String text, long value, int code) {
        return 6304415587292511593L;
    }
    public static long noopLong() {
        return -1154240726950145847L;
    }

    public static double noopDouble(float float1, String text, int int1, int int2) {
        return 0.890118277049721;
    }

    public static float noopFloat(double double1, int int1, float float1, int int2) {
        return 0.4618163F;
    }

    public static double noopDoubleNoArgs() {
        return 0.510563001553913;
    }

}
