/*
 * Inflates a fixed layout after calling channelName, whose string result is dropped; isArmed
 * always returns false.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cxsjvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(1065987478, -821162167);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_cxsjvv5);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * depth and speed are not read, so any pair yields the same string.
     */
    public static String channelName(int depth, int speed) {
        return "msdhifps";
    }
}
