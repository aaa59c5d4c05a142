/*
 * Screen that sets its layout and then calls describeLevel, which returns the same string for any
 * level, so the call changes nothing shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

    public static String describeLevel(double level) {
        return "sdientyfly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_ardfdv3);
        describeLevel(0.7463006953845421);
    }
}
