/*
 * Sets a fixed layout on creation after calling computeAngle, whose constant float result is
 * discarded; buildName likewise returns a fixed string.
 */
package junk0.pmahp7.iilkrdommmial141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Glctbwpjs4Activity extends Activity {
    public static String buildName(double factor) {
        return "ihbfo";
    }

    /**
     * None of count, total, min or mode is read, so extreme long values cannot overflow anything
     * here.
     */
    public static float computeAngle(long count, long total, int min, boolean mode) {
        return 0.25619775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle (9167285796265166842L , -3044294371182827365L , -135208971 , false);
        setContentView(R.layout.junk0_pmahp7_iilkrdommmial141_activity_glctbwpjs4);
    }
}
