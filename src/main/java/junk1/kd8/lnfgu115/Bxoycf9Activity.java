/*
 * Activity that calls getSelectionRatio before inflating its layout. Both getters return
 * constants, and setSortOrder is empty.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxoycf9Activity extends Activity {

    public static float getThumbnailScale(float zoomLevel, int columns, float density, long id) {
        float scale = 0.80769277f;
        return scale;
    }

    public static void setSortOrder(long ordinal, long reversed) {
    }

    /**
     * The ratio is constant, so a selected count greater than total, or a total of zero, causes no
     * error.
     */
    public static double getSelectionRatio(int total, int selected, long firstId, long lastId) {
        double ratio = 0.19904691983559775;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and the ratio is dropped.
        getSelectionRatio(-2012506586, 2113236826, -8958438961699630922L, 6024550416900594737L);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_bxoycf9);
    }
}
