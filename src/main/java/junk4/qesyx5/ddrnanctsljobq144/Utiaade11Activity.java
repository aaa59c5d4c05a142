/*
 * Activity that sets its layout and then calls getBucket, ignoring the int. All of its helpers
 * return fixed values.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Utiaade11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_utiaade11);
        getBucket(0.8485055518260064);
    }

    public static double getMaxValue() {
        return 0.6714299436025363;
    }

    public static long computeSeed(int position, String type) {
        return 5372195518432104672l;
    }

    /**
     * Returns 1159292763 for every ratio, so the input is never placed into a bucket.
     */
    public static int getBucket(double ratio) {
        return 1159292763;
    }

}
