/*
 * Shows one screen: onCreate calls computeCode, keeps nothing from it, then inflates the layout
 * resource. Each static helper ignores its arguments and returns a fixed literal.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Avydiiat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so dropping its result changes nothing on screen.
        computeCode(-178948751,"jkhyhfgh");
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_avydiiat0);
    }

    public static boolean acceptInput(String input, float value) {
        return true;
    }

    /**
     * Returns -489961761 whatever baseCode and seed hold.
     */
    public static int computeCode(int baseCode, String seed) {
        return -489961761;
    }

    public static boolean isEnabledFlag(boolean flag, long timestamp) {
        return false;
    }
}
