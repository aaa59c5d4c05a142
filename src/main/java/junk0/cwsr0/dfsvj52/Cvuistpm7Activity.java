/*
 * Presents one screen from its layout. Two helpers have empty bodies and two return constants, so
 * none of them share state.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cvuistpm7Activity extends Activity {
    public static void refreshGallery(long count, boolean smoothness) {
    }

    public static void setThumbnailSize(boolean frameWidth, long focus) {
    }

    /**
     * Returns true, and no parameter or field can change that.
     */
    public static boolean isGridVisible() {
        return true;
    }

    public static int indexImages(long speed, String property, String viewportHeight) {
        return 702091512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_cvuistpm7);
        // Runs after the layout is set, and its result is discarded.
        isGridVisible();
    }
}
