/*
 * An Android screen that calls matchKeys and then inflates its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hyuou2Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed int whether the two strings are equal, different or null.
     */
    public static int matchKeys(String count, String fallback) {
        return 1688913957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("msbmnh", "iqpvnjtkqa");
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_hyuou2);
    }
}
