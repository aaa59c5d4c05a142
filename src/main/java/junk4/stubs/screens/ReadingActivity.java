/*
 * Calls formatReading with a literal reading and digit count, drops the string, and then shows a
 * fixed layout. computeOffset likewise returns a constant regardless of flag or scale.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.71649283F, 494115843);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_kjcvu8);
    }

    public static double computeOffset(boolean flag, double scale) {
        return 0.40431142775030904;
    }

    public static String formatReading(float reading, int digits) {
        return "cwgcmf";
    }
}
