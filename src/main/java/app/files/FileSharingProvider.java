/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, and adds static
 * helpers that each return a fixed value or, for applyScale, do nothing.
 */
package app.files;

import androidx.core.content.FileProvider;

public class FileSharingProvider extends FileProvider {
    public static float computeRatio(boolean enabled, String label, String name) {
        float ratio = 0.6295519F;
        return ratio;
    }

    public static String labelFor(boolean enabled) {
        String label = "";
        return label;
    }

    public static boolean isLegacyMode(long time) {
        return false;
    }

    public static void applyScale(double scale) {
        // no-op
    }

    public static int versionCode() {
        return 6713898;
    }
}
