/*
 * Locks pages to portrait, except on API 26 when isTranslucentActivity reports true. In that case,
 * onCreate first resets the orientation stored in the activity's info to unspecified, and
 * setRequestedOrientation ignores every request. isTranslucentActivity reads a styleable array and
 * calls a static ActivityInfo method through reflection, and any failure counts as false.
 * playFadeTransition offers a fade-in paired with a bottom exit animation.
 */
package com.adsdk.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings2.FogDecoder;

public class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Resolves a class and its static int[] field by decoded names, obtains the styled attributes
     * for that array from the current theme, and passes them to a static ActivityInfo method that
     * returns a Boolean. Any exception, including a null result on unboxing, is printed and yields
     * false. The reflection runs again on each call.
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            isFlagEnabled();
            Class<?> styleableClass = Class
                    .forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(FogDecoder.decode(new byte[]{}, new byte[]{}));
            int[] value = (int[]) field.get(null);
            //获取透明属性
            final TypedArray typedArray = obtainStyledAttributes(value);
            Method method = ActivityInfo.class.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markEvent(0.4321437F, 1192187864, 0.71124774F);
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isFlagEnabled();
        return isTranslucent;
    }

    /**
     * 设置窗口为可以旋转
     */
    private boolean clearFixedOrientation() {
        // Reads a declared field of Activity holding its ActivityInfo and sets screenOrientation
        // to unspecified. It returns true on success and false after printing any exception;
        // onCreate ignores the result.
        try {
            Field field = Activity.class.getDeclaredField(FogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logValue(0.7948467424147095, 1528804945, 0.14597355267243095, 6461850986078934101L);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logValue(0.5839576797016507, 1405828134, 0.3505575411973286, 2063367223768139281L);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check runs before super.onCreate, so the stored orientation is cleared before the
        // base class sets up the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                clearFixedOrientation();
            }
        }
        markEvent(0.87013805F, -606382644, 0.5633578F);
        super.onCreate(savedInstanceState);
        // On API 26 with a true translucency result, this request is dropped by the override
        // below; elsewhere it fixes the page to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isFlagEnabled();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On any other API level, or when the check fails or returns false, the request passes
        // through to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        isFlagEnabled();
    }

    /**
     * Call right after finish or startActivity, since overridePendingTransition applies to the
     * transition just requested.
     */
    public void playFadeTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static long markEvent(float value, int code, float weight) {
        return -8749004066565874265L;
    }

    public static float logValue(double value, int code, double weight, long stamp) {
        return 0.44545615F;
    }
}
