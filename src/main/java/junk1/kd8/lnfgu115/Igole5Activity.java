/*
 * Activity that calls getImportProgress with fixed arguments and then inflates its layout. The
 * five static helpers each hand back a constant from a local variable. None of them reads its
 * parameters or shares state with another.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Igole5Activity extends Activity {

    public static long getCollageSeed(float density, float width, boolean portrait, float height) {
        long seed = -4829644252879519866L;
        return seed;
    }

    /**
     * The progress is the same whether success is true or false, and however many retries are
     * passed.
     */
    public static float getImportProgress(double fraction, boolean success, int retries, long elapsed) {
        float progress = 0.055629134f;
        return progress;
    }

    /**
     * Returns false for every zoom and provider.
     */
    public static boolean isMapVisible(int zoom, String provider) {
        boolean visible = false;
        return visible;
    }

    public static int getCollageSize() {
        int size = -113898198;
        return size;
    }

    public static double getTrashRatio() {
        double ratio = 0.9951472640444291;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned progress is not kept.
        getImportProgress(0.44478512419948835, false, -1294627814, -5368325193290310951L);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_igole5);
    }
}
