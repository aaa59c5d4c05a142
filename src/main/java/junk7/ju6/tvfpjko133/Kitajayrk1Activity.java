/*
 * Inflates its layout after calling readOffset and discarding the returned constant. readScale is
 * not called here and returns 0.47111416f on every call, so neither helper affects the screen.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kitajayrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_kitajayrk1);
    }

    public static double readOffset() {
        return 0.049906916973521676;
    }

    public static float readScale() {
        return 0.47111416f;
    }
}
