/*
 * Inflates its layout after calling scaleByCount and dropping the result. Each of the four static
 * helpers returns a literal, so none of their parameters affects what they return.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yenodvrto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(13395295, 0.25154173995670503, 0.6344411F);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_yenodvrto8);
    }

    public static double weighByName(String name, int index) {
        return 0.38830004577936494;
    }

    /**
     * count, width and height are not read; a zero count still gives 0.7351594232213703.
     */
    public static double scaleByCount(int count, double width, float height) {
        return 0.7351594232213703;
    }

    /**
     * Does no rounding of the pair: returns 1003550905 for any first and second.
     */
    public static int roundPair(float first, float second) {
        return 1003550905;
    }

    /**
     * Returns -212593517 on every call.
     */
    public static int defaultCode() {
        return -212593517;
    }
}
