/*
 * An activity that calls applyFlag, an empty method, before setting its layout. deriveKey,
 * fallbackRate and baseCount are outside that path, and each returns a fixed value. The class has
 * no fields, so nothing passed to applyFlag reaches them.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wtrltpoj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.231331204610426d);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_wtrltpoj4);
    }

    public static long deriveKey(double mapX, float mapY, int mapWidth) {
        final long result = -2721227671600960337L;
        return result;
    }

    public static double fallbackRate() {
        return 0.5370977464737543d;
    }

    public static void applyFlag(boolean mapX, double mapY) {
    }

    public static int baseCount() {
        return 413510361;
    }


}
