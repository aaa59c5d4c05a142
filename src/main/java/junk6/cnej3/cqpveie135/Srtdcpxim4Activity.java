/*
 * Android activity with five static helpers that return fixed numbers or strings, or do nothing,
 * whatever they are passed; creation calls scoreBand and then inflates the layout.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srtdcpxim4Activity extends Activity {


    public static int scoreBand(double method,int mixture,boolean pocket) {
        return 1792870050;
    }

    public static double ratioFor(long leg,int careful) {
        return 0.5239250686448599;
    }

    public static double offsetFor(long guard,String absolute) {
        return 0.16424155377446192;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearCache() {
    }

    public static String describeItem(int map,String check) {
        return "obmxorcbge";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreBand(0.7661206251889532,316385893,false);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_srtdcpxim4);

    }

}
