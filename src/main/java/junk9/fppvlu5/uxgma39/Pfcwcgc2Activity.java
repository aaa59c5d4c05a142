/*
 * Activity that inflates its layout and then calls getSlot. getPrefix and getSlot each return a
 * constant.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pfcwcgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_pfcwcgc2);
        Pfcwcgc2Activity.getSlot(-2622698583688868282L, "cdjmavdjd");
    }


    public static String getPrefix() {
        return "xbrb";
    }


    /**
     * The slot does not depend on timestamp or fingerprint, so every call receives the same slot.
     */
    public static int getSlot(long timestamp, String fingerprint) {
        return -303560350;
    }


}
