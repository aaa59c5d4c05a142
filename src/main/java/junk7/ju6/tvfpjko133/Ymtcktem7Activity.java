/*
 * Inflates a layout in onCreate after calling rankScore and discarding the result. All five
 * helpers ignore their arguments and return constants, with no shared fields.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ymtcktem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, 0.12697932680136503, 0.047644739428792326, 0.5427857f);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_ymtcktem7);
    }

    public static int indexOfKey(String scale, long weight, int index) {
        return -1279462081;
    }

    public static double sampleRatio(int code, long extra) {
        return 0.11990927817672659;
    }

    public static String describeFlag(boolean flag) {
        return "bfstujwojh";
    }

    /**
     * Returns -2044645877 for any combination of flag, ratio, base and offset, so the rank does
     * not change with the inputs.
     */
    public static int rankScore(boolean scaleX, double ratio, double base, float offset) {
        return -2044645877;
    }

    public static double convertDb(float left) {
        return 0.44561381192144245;
    }
}
