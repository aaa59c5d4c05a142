/*
 * Sets its layout and then calls applyFlag(true); applyFlag has an empty body, so the call leaves
 * the activity unchanged and either flag value behaves the same.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lgrgrsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_lgrgrsn4);
        applyFlag(true);
    }

    public static void applyFlag(boolean flag) {
    }
}
