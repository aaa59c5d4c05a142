/*
 * An Android screen whose onCreate calls mixStamp before inflating its layout. Both static helpers
 * return constants.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Acrpv9Activity extends Activity {
    /**
     * The result does not depend on fallback, flag, domain or counter. Null strings are accepted
     * because neither string is read.
     */
    public static long mixStamp(boolean fallback, String flag, String domain, long counter) {
        return -9029369504845420411L;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double weighRatio(boolean fallback, float flag, boolean domain) {
        return 0.5044248573792497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(false, "wot", "rfkukdmm", -3401210297903832104L);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_acrpv9);
    }
}
