/*
 * Android screen whose onCreate calls calcDiscount with literal values before setting its layout.
 * The pricing, checksum and tag helpers each return a constant, independent of their inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDiscount(false, 0.90725905f, 1974020765, 0.7308923465903386);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_twabjcf8);
    }

    public static long computeChecksum(long seed, String data, long offset, long length) {
        return -2640533510408969104l;
    }

    /**
     * The same fee is returned for members and non-members alike, at any quantity or price.
     */
    public static double calcFee(boolean member, String code, int quantity, double price) {
        return 0.14764683833672243;
    }

    public static String getTag(int index) {
        return "hcpmep";
    }

    public static double calcDiscount(boolean member, float rate, int quantity, double price) {
        return 0.2859932357488656;
    }
}
