/*
 * Android activity whose creation runs one static helper that yields a fixed double, then shows
 * its own layout.
 */
package junk6.bg8.kbucrwitw90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbxef1Activity extends Activity {


    /**
     * Neither argument is read, so the result is the same literal for every key and factor.
     */
    public static double computeRatio(int key,float factor) {
        return 0.2804148012525606;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(127747642,0.09553933f);
        setContentView(R.layout.junk6_bg8_kbucrwitw90_activity_dbxef1);

    }

}
