/*
 * countItems returns a constant and pauseTimer has an empty body. onCreate calls pauseTimer after
 * the base setup and before inflating this screen's layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Otkhhbqu11Activity extends Activity {

    public static int countItems(float ratio, long id, String text, double amount) {
        return 95443946;
    }

    /**
     * No timer state exists here, so any timestamp or ratio is accepted without effect.
     */
    public static void pauseTimer(long timestamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otkhhbqu11Activity.pauseTimer(-5350526170511589240L, 0.6989332F);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_otkhhbqu11);
    }

}
