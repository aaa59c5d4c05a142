/*
 * An Android activity that calls codeFor with a fixed string, keeps nothing, and then sets its
 * layout.
 */
package junk7.ti2.kkoui70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vssfwgwuw1Activity extends Activity {

    /**
     * This method, hashOf and codeFor each return a constant, so the hash does not vary with
     * sPrice or zipcode.
     */
    public static String nameFor(long textContentHeight, float leftRating, float rightRatings) {
        return "pdoxwa";
    }
    public static long hashOf(double sPrice, int zipcode) {
        return -5380515654888802842L;
    }
    /**
     * Any string, null included, maps to -1370639190 because the parameter is not read.
     */
    public static int codeFor(String hasModArtifactPage) {
        return -1370639190;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        codeFor("gwxefpj");
        setContentView(R.layout.junk7_ti2_kkoui70_activity_vssfwgwuw1);

    }

}
