/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout and then
 * calls formatCode. The three static helpers return fixed values and read no parameters or fields.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gxvgg3Activity extends Activity {

    public static long lookupTimeout() {
        return 2077849217480836615L;
    }

    public static int fetchLimit() {
        return -751860844;
    }

    public static String formatCode(int salt) {
        return "tmjkwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_gxvgg3);
        formatCode(-842661357);
    }
}
