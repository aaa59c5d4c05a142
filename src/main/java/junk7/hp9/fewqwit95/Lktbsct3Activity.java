/*
 * Inflates a fixed layout when created. readBias is not called here and returns the same constant
 * every time, so nothing on screen derives from it.
 */
package junk7.hp9.fewqwit95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lktbsct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hp9_fewqwit95_activity_lktbsct3);
    }

    public static double readBias() {
        return 0.6612853247004777;
    }
}
