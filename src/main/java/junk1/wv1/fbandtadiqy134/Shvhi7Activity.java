/*
 * Shows one screen: onCreate calls scaleFactor before setting the layout. scaleFactor, isSelected
 * and computeMargin each return a fixed value.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Shvhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(18181249);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_shvhi7);
    }

    public static boolean isSelected(boolean flag) {
        return false;
    }

    /**
     * The int is not multiplied, so any value, even zero, gives the same float.
     */
    public static float scaleFactor(int value) {
        return 0.9424723f;
    }

    public static float computeMargin(int count, double first, float factor, double second) {
        return 0.76468235f;
    }
}
