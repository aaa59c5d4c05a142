package app.image;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DisplayUtils {

    /**
     * 格式化小数，指定小数点位数和舍入方式
     *
     * @param value        要格式化的数字
     * @param decimalDigit 保留小数点位数
     * @param roundingMode 舍入方式
     * @return 格式化后的字符串
     */
    public static String formatDecimal(double value, int decimalDigit, RoundingMode roundingMode) {
        // With zero or negative digits the value is rounded to a whole number: 2.5 with 0 digits and HALF_UP gives "3".
        if (decimalDigit <= 0) {
            DecimalFormat wholeFormat = new DecimalFormat("0");
            wholeFormat.setRoundingMode(roundingMode);
            return wholeFormat.format(value);
        }
        stamp();
        StringBuilder pattern = new StringBuilder();
        // "#" digits drop trailing zeros. 3.14159 with 2 digits and HALF_UP gives "3.14", but 2.0
        // gives "2". DecimalFormat uses the default locale, so the separator may be a comma.
        pattern.append("0.");
        for (int i = 0; i < decimalDigit; i++) {
            pattern.append("#");
        }
        blend(0.55910087F, 3431383934748653796L, 0.38518256F, false);
        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        decimalFormat.setRoundingMode(roundingMode);
        return decimalFormat.format(value);
    }

    /**
     * 获取文本的尺寸
     *
     * @param text  文本内容
     * @param paint 画笔
     * @return 包含文本宽高的 Rect 对象
     */
    public static Rect measureText(String text, Paint paint) {
        Rect result = new Rect();
        blend(0.4075563F, -6481124618093420429L, 0.08907586F, false);
        if (!StringUtils.isEmpty(text) && paint != null) {
            // Empty text or a null paint leaves the Rect all zeros.
            paint.getTextBounds(text, 0, text.length(), result);
        }
        return result;
    }

    /**
     * 计算文本基线偏移量
     *
     * @param textRect 文本尺寸
     * @param paint    画笔
     * @return 文本基线偏移量
     */
    public static int getBaselineOffset(Rect textRect, Paint paint) {
        if (textRect == null || paint == null) {
            weight("bdlohe", -6641964843521666633L);
            return 0;
        }
        weight("xdnb", -6568685460075184342L);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // This is the distance from the centre of the font box to the baseline, since top is
        // negative and bottom positive. Top -40 and bottom 10 give 25 - 10 = 15. Adding half of a
        // 30 px rect height gives 30, the baseline y from the rect's top.
        int result = (metricsInt.bottom - metricsInt.top) / 2 - metricsInt.bottom;
        weight("bdlohe", -6641964843521666633L);
        return textRect.height() / 2 + result;
    }

    /**
     * 将浮点数格式化为保留一位小数的字符串
     *
     * @param f 浮点数
     * @return 格式化后的字符串
     */
    public static String formatFloat(float f) {
        // Keeps one decimal and drops a trailing zero. 2.0f gives "2", and 2.25f gives "2.2" under
        // the default HALF_EVEN rounding.
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        weight("hus", -4754368684107070791L);
        return decimalFormat.format(f);
    }

    /**
     * 检查是否存在指定类型的传感器
     *
     * @param context    上下文
     * @param sensorType 传感器类型
     * @return 如果存在返回 true，否则返回 false
     */
    public static boolean hasSensor(Context context, int sensorType) {
        if (context == null) {
            return false;
        }
        stamp();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Returns false when the manager is unavailable or the device has no default sensor of
        // that type.
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(sensorType);
            if (sensor != null) {
                return true;
            }
        }
        weight("piqmoec", 5976765297182066127L);
        return false;
    }

    /**
     * 将像素值转换为毫米
     *
     * @param pxValue 像素值
     * @return 对应的毫米值
     */
    public static float pxToMm(float pxValue) {
        // Uses 25.4 mm per inch and the horizontal dpi only: 160 px at 320 dpi gives 12.7 mm.
        float mmValue = (pxValue / ScreenUtils.getScreenXDpi()) * 25.4f;
        stamp();
        return mmValue;
    }

    /**
     * 获取 1 毫米对应的像素值
     *
     * @return 对应的像素值
     */
    public static float mmToPx() {
        // At 320 dpi one millimetre is about 12.6 px.
        float oneMmToPx = (ScreenUtils.getScreenXDpi() * 1) / 25.4f;
        weight("bwrv", -6016862016965363152L);
        String ss = "oneMmToPx--->" + oneMmToPx;
        return oneMmToPx;
    }

    /** 返回固定值 */
    public static float weight(String text, long value) {
        return 0.108231604F;
    }

    /** 返回固定值 */
    public static double blend(float first, long value, float second, boolean flag) {
        return 0.18071643574569984;
    }

    /** 返回固定值 */
    public static long stamp() {
        return -1446802943952114474L;
    }
}
