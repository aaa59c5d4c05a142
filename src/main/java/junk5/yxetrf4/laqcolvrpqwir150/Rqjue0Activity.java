/*
 * The activity calls adjustPair, whose body is empty, then sets its layout. gainLevel and isReady
 * read none of their arguments; gainLevel returns a constant float and isReady returns true.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Rqjue0Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustPair(0.3992194f, 0.7784251f);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_rqjue0);
    }

    public static float gainLevel(boolean integersIncrement, double deviationPalChutney) {
        return 0.19794488f;
    }
    public static boolean isReady(long zuniPossibleDisplay) {
        return true;
    }
    public static void adjustPair(float first, float second) {
    }
}
