/*
 * Builds a new ARGB_8888 bitmap of the same size in one pass. Each pixel's luma, from the Rec. 601
 * weights, is spread over the eight stops of SCALE and interpolated linearly between the two
 * neighbouring stops. The source bitmap is left as it is, and every output pixel is opaque.
 */
package app.gl.filter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * False-colour ("thermal") picture: each pixel's brightness picks a colour on the same dark blue
 * to dark red scale the live preview shader uses.
 */
public final class ColorMapFilter {

    private static final int[] SCALE = {
            Color.rgb(0, 0, 128), Color.rgb(0, 0, 255), Color.rgb(0, 128, 255), Color.rgb(128, 255, 128),
            Color.rgb(255, 255, 0), Color.rgb(255, 128, 0), Color.rgb(255, 0, 0), Color.rgb(128, 0, 0)};

    private ColorMapFilter() {
    }

    public static Bitmap applyFilter(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Gray lies in the range 0 to 1; for example, pure white gives 1.0 and pure black
            // gives 0.
            float gray = (0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)) / 255f;
            float pos = gray * (SCALE.length - 1);
            // The clamp to SCALE.length - 2 keeps index + 1 in range. Gray 1.0 gives pos 7, index
            // 6 and t 1, which lands on the last stop. Gray 0.5 gives pos 3.5, index 3 and t 0.5,
            // halfway between the fourth and fifth stops.
            int index = Math.min((int) pos, SCALE.length - 2);
            float t = pos - index;
            int a = SCALE[index];
            int b = SCALE[index + 1];
            pixels[i] = Color.rgb(
                    Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * t),
                    Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * t),
                    Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t));
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
