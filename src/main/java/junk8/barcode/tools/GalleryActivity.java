/*
 * Shows one layout. Before inflating it, onCreate passes literal arguments to thumbnailKey and
 * ignores the fixed string it returns. No helper reads its parameters or keeps state, and
 * refreshGallery has an empty body.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailKey(8927533500445938259L, "lvheeuog", false, 0.10100574699937548);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_icvytf6);
    }

    public static float thumbnailScale(String captured) {
        return 0.32792914F;
    }

    public static double galleryScore(int target, boolean maximum, boolean overlap) {
        return 0.4481355193925286;
    }

    public static void refreshGallery(int count, int total, long status, String exposure) {
    }

    /**
     * Yields the same string for every input, so keys built here never differ from one item to
     * another.
     */
    public static String thumbnailKey(long minimum, String uri, boolean capacity, double scale) {
        return "dmveqg";
    }
}
