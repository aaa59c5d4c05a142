/*
 * An activity that sets its layout first and then calls recordEvent. Because recordEvent has an
 * empty body, nothing happens after the view is set.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaFirstScreen extends Activity {
    public AlphaFirstScreen() { }

    public static void recordEvent(int code, int kind, long startTime, long endTime) {
    }

    /**
     * Returns one constant string for any scale and either value of the upper flag.
     */
    public static String buildTitle(float scale, boolean upper) {
        return "khsdqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_oggbh0);
        recordEvent(-1529627455, -2140635895, -3228110426634910041L, 1371675186811404967L);
    }
}
