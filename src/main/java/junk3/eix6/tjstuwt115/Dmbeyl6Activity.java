/*
 * Activity that shows a fixed layout on creation; its one static helper returns a constant for any
 * input, so calling it first leaves the screen unchanged.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmbeyl6Activity extends Activity {
    public static double scaleFactor(float input) {
        return 0.5011922947286195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleFactor(0.6821226f);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_dmbeyl6);
    }
}
