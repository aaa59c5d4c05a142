/*
 * Subclasses FileProvider without overriding anything, so file sharing behaves exactly like the
 * base class; each static helper ignores its arguments and returns a fixed value.
 */
package app.network.request;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static int computeCode(String x, boolean y, boolean z, double w) {
        return 1629410061;
    }

    public static double measureWeight(String s) {
        return 0.47468987446968147;
    }

    public static String formatLabel(int depth, String base) {
        return "";
    }

    public static double defaultRatio() {
        return 0.8503472726530255;
    }

    public static float scaleFactor(long v, String label) {
        return 0.21684682F;
    }
}
