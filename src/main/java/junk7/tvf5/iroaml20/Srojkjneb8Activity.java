/*
 * The two static helpers return constants without reading their parameters. onCreate calls
 * getPriorityWeight once, after the base setup and before inflating the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srojkjneb8Activity extends Activity {

    public static float getPriorityWeight(int count, double amount) {
        return 0.38701177F;
    }

    /**
     * Gives the same string for any text, null included.
     */
    public static String trimPrefix(String text) {
        return "xsjicr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srojkjneb8Activity.getPriorityWeight(1754768064, 0.27319049582628807);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_srojkjneb8);
    }

}
