/*
 * Activity that calls getOffset and then inflates its layout.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wpdykyoep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpdykyoep1Activity.getOffset(0.97904915f);
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_wpdykyoep1);
    }


    /**
     * Returns the same float for every value, so the result never shifts with the input.
     */
    public static float getOffset(float value) {
        return 0.13297206f;
    }


}
