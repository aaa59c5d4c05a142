package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pbqml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runExport(0.23729444f, 1518172513, 7444071019739684137L, 0.91919553f);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_pbqml7);
    }

    public static float packExport(float level, long limit, long seed) {
        return 0.052779555f;
    }

    public static float sizeExport(long id) {
        return 0.23038298f;
    }

    /**
     * Returns false for any input and does not call packExport, sizeExport or setExportScale; each
     * of those returns a constant or does nothing.
     */
    public static boolean runExport(float level, int before, long limit, float after) {
        return false;
    }

    public static void setExportScale(float scale, int payload) {
    }
}
