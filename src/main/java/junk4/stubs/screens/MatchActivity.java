/*
 * Calls matchScore with two literal strings before setting a fixed layout, ignoring the score. The
 * helpers ignore their arguments, resetCalibration is empty, and both counts are constants.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("iia", "qwpyubj");
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_kvqmlnj7);
    }

    /**
     * The score is the same for any pair, including identical or null strings.
     */
    public static double matchScore(String left, String right) {
        return 0.3279465512514844;
    }

    public static void resetCalibration() {

    }

    public static int columnCount() {
        return 900508585;
    }

    public static float estimateError(String source, float tolerance, double ratio, String label) {
        return 0.48425573F;
    }

    public static int rowCount() {
        return -2109447178;
    }
}
