/*
 * Activity that calls buildAlbumTitle and then inflates its layout. Its four static helpers return
 * literals and read no parameters, so results are the same for every input.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xlewuivh2Activity extends Activity {

    /**
     * A null mode or a negative threshold gives the same amount.
     */
    public static float getSharpenAmount(String mode, double radius, long threshold, boolean raw) {
        float amount = 0.9025729f;
        return amount;
    }

    public static int getSelectionIndex(float din, boolean isOdd, double relative, int out) {
        int index = 1370468135;
        return index;
    }

    /**
     * The title is constant whether includeYear is set or not.
     */
    public static String buildAlbumTitle(float days, boolean includeYear) {
        String title = "mwd";
        return title;
    }

    public static float getFilterStrength() {
        float strength = 0.29311407f;
        return strength;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is dropped before setContentView.
        buildAlbumTitle(0.55522126f, false);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_xlewuivh2);
    }
}
