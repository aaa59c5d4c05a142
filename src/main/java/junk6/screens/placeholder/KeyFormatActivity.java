/*
 * Calls formatKey, then inflates its layout. readOffset, formatKey and quantizeLevel each return
 * one constant no matter what they are passed, so the screen's content depends on the layout
 * alone.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5883336448663419149L, 0.16184556F);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_ucknly2);
    }

    public static double readOffset() {
        return 0.38522103231392024;
    }

    public static String formatKey(long current, float key) {
        return "xslfyhejs";
    }

    /**
     * Returns the same int for any mask, NaN included.
     */
    public static int quantizeLevel(float mask) {
        return 372886785;
    }

}
