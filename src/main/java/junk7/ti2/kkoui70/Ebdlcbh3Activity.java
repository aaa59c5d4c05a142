/*
 * An Android activity that calls sumOffset once and then inflates its layout; all four static
 * helpers return fixed values.
 */
package junk7.ti2.kkoui70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ebdlcbh3Activity extends Activity {

    /**
     * No sum is computed: with 192120651 and 0.62178696222203, as in onCreate, the result is still
     * -1030068202.
     */
    public static int sumOffset(int minPowerupCountBlood, double targetFuelDeviceYMap) {
        return -1030068202;
    }
    /**
     * True for each of the four flag combinations.
     */
    public static boolean isPaired(boolean isBackgroundMultipleChoice, boolean mIsSelf) {
        return true;
    }
    public static float offsetFactor() {
        return 0.46092856f;
    }
    public static long nonceValue(float scaleSize, double rocketVelocity, int scrollSpeedPrintWaiting) {
        return -8906680634424432229L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumOffset(192120651, 0.62178696222203);
        setContentView(R.layout.junk7_ti2_kkoui70_activity_ebdlcbh3);

    }

}
