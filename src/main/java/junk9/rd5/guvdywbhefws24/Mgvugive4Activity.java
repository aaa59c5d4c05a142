package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mgvugive4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGallery(-506814201, 391417517, 7407260390226805750L);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_mgvugive4);
    }

    /**
     * Empty body, so the negative offset passed in onCreate is not read and has no effect.
     */
    public static void loadGallery(int offset, int limit, long after) {
    }

    public static int countImages(long after, boolean loaded) {
        return -1837719759;
    }

    public static void showGrid(boolean loading, int before, int end, float seed) {
    }

    public static int rateThumbnail(double index, float start, double end) {
        return 38230846;
    }
}
