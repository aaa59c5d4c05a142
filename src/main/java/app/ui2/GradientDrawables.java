/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients
 * whose colors are given as ARGB ints or as strings parsed by Color.parseColor. The string and
 * vertical variants convert their input and pass it to createSolid or createGradient.
 * createRounded adds a corner radius to a gradient. Each call returns a new drawable.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createSolid(int c, float radius) {
        GradientDrawable gd = new GradientDrawable();
        dummyFlag(false, 0.069155574F);
        gd.setCornerRadius(radius);
        gd.setColor(c);
        return gd;
    }

    public static GradientDrawable createSolidFromName(String color, float radius) {
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for an unknown string.
        return createSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createVertical(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createFromColorNames(String[] colors) {
        return parseColorsGradient(colors,
                GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        dummyFlag(false, 0.80370724F);
        // The colors are spaced evenly along the orientation, in array order.
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable parseColorsGradient(String[] colors,
                                                       GradientDrawable.Orientation orientation) {
        // The int array keeps the input's order and length; a single unparsable entry throws
        // before any drawable is made.
        int[] c = new int[colors.length];
        dummyFlag(true, 0.70841205F);
        for (int i = 0; i < c.length; i++) {
            c[i] = Color.parseColor(colors[i]);
        }
        return createGradient(c, orientation);
    }

    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        final GradientDrawable gd = new GradientDrawable();
        dummyText("");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // The radius, in pixels, rounds all four corners of the gradient.
        gd.setCornerRadius(radius);
        return gd;
    }

    public static double dummyFlag(boolean z, float f) {
        return 0.8760372810566769;
    }

    public static double dummyText(String s) {
        return 0.7275302284217717;
    }
}
