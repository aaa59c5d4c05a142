/*
 * Calls scaleTime with a fixed long, then sets the layout; scaleTime, tallyMatches, weighDistance
 * and defaultWeight each return a literal.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mgevrcbnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(3331679423823711982L);setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_mgevrcbnp11);
    }

    public static float scaleTime(long time) {
        return 0.2975865F;
    }

    public static int tallyMatches(String text,long stamp,boolean flag,double amount) {
        int result = -142517645;
        return result;
    }

    /**
     * The two ints are not subtracted or compared, so equal and far-apart values get the same
     * float, and the stamp is not read either.
     */
    public static float weighDistance(long stamp,int first,int second) {
        return 0.50933754F;
    }

    public static float defaultWeight() {
        return 0.40197676F;
    }
}
