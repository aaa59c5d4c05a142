/*
 * Activity that calls readCode before inflating a fixed layout; the five static helpers return
 * constant numbers or strings and read none of their arguments.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bvjyagq5Activity extends Activity {
    public static long readCode(long stamp, double ratio, int count, boolean flag) {
        return -720659173139798567L;
    }

    public static double computeLevel(long stamp, float scale, boolean flag) {
        return 0.2984246899168237d;
    }

    public static String readTitle() {
        return "xgnou";
    }

    public static String formatName(boolean flag, boolean v1, double v2) {
        return "xrxl";
    }

    /**
     * Gives 0.4835536f whatever the three strings and the int are.
     */
    public static float scoreText(String s, String s2, int extra, String s3) {
        return 0.4835536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        readCode(-7232794714423110664L, 0.3118649372151854d, 1207967510, false);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_bvjyagq5);
    }
}
