/*
 * Shows one screen: onCreate calls galleryCount, drops the int and inflates a fixed layout. The
 * static gallery helpers share no state and may be called in any order. Each returns a constant,
 * except openGallery, whose body is empty.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCount();
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_hxiokbq3);
    }

    public static double thumbnailScore(String types, double magnification, float offset, float weight) {
        return 0.9682241852473076;
    }

    public static int galleryCount() {
        return 1822886167;
    }

    public static long galleryStamp(float granularity, boolean robots) {
        return 1034600174828650257L;
    }

    /**
     * Gives one fixed float, and because no arithmetic is done on the arguments, a zero total
     * causes no error.
     */
    public static float galleryRatio(long locations, long total, boolean robots, double layer) {
        return 0.75185406f;
    }

    public static void openGallery(String name, double robots, float roles, long width) {
    }

}
