/*
 * Inflates a layout on creation after calling mixRatio and ignoring its value. mixRatio and
 * spanFor each return a literal that does not depend on their arguments.
 */
package junk7.kdo2.bkdfdj103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kxnenb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.01834341996867772, 0.31196951940120976);
        setContentView(R.layout.junk7_kdo2_bkdfdj103_activity_kxnenb3);
    }

    public static double mixRatio(double strength, double boost) {
        return 0.9343838395159191;
    }

    public static long spanFor(float base, double extra, boolean flag) {
        return 5510222875625509815L;
    }
}
