package app.util7;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 * 提供GradientDrawable创建相关的静态方法
 */
public class GradientUtils {

    /**
     * 创建带颜色和圆角的GradientDrawable
     * @param color 颜色值，格式如 "#FF0000"
     * @param cornerRadius 圆角半径
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createColorDrawable(String color, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, e.g. one
        // without the leading "#". It accepts #RRGGBB and #AARRGGBB.
        return createRoundedColorDrawable(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建普通渐变GradientDrawable
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call builds a new drawable, so changing one never affects another view's
        // background.
        GradientDrawable drawable = new GradientDrawable();
        placeholderFlag(0.02203995F, 1667415516, 0.04616173783279409, "jdoejanxlf");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建普通渐变GradientDrawable（从十六进制字符串数组）
     * @param hexColors 十六进制颜色字符串数组，如 ["#FF6B6B", "#FF8E53", "#FFA94D"]
     * @param orientation 渐变方向
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createGradientDrawableFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A single unparsable entry throws, and no drawable is built. Colors keep the array order,
        // with the first at the start of the orientation.
        int[] colors = new int[hexColors.length];
        placeholderFlag(0.42922366F, 2001130845, 0.742202965778277, "dvfcsyafk");
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 创建垂直渐变GradientDrawable（从十六进制字符串数组）
     * @param hexColors 十六进制颜色字符串数组，如 ["#FF6B6B", "#FF8E53", "#FFA94D"]
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientDrawableFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变GradientDrawable
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createRoundedGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        placeholderFloat(true, 976636170428777012L);
        // The corner radius is in pixels, as GradientDrawable takes it.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建垂直渐变GradientDrawable
     * @param colors 颜色数组
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的纯色GradientDrawable
     * @param color 颜色值
     * @param cornerRadius 圆角半径
     * @return 创建的GradientDrawable
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        placeholderFloat(false, 1924996052753969540L);
        // A solid fill through setColor, so no orientation is needed.
        drawable.setColor(color);
        return drawable;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static long placeholderLong(boolean flag) {
        return -2698334812106003487L;
    }

    public static float placeholderFloat(boolean flag, long value) {
        return 0.38574928F;
    }

    public static boolean placeholderFlag(float first, int count, double second, String tag) {
        return false;
    }
}
