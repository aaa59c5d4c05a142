/*
 * Calls estimateCost and then shows this screen's layout. postNotice has an empty body, and the
 * other helpers return literals.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jdfulctu6Activity extends Activity {
    static public void postNotice(String message, long start, long end, boolean urgent) {
    }

    static public int countSteps(float distance) {
        return 657153230;
    }

    static public String readFooter() {
        return "hlasoeles";
    }

    static public String readTitle() {
        return "flmdca";
    }

    /**
     * Start and end are never subtracted, so the call in onCreate, where start is greater than
     * end, still gets the same fixed double.
     */
    static public double estimateCost(double rate, long start, long end) {
        return 0.7374891715581561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.2978899693671052, 869721851343022392L, -6175786463929826599L);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_jdfulctu6);
    }
}
