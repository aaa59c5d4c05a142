/*
 * Inflates a fixed layout on creation after a discarded defaultSeed call; the helpers return
 * constants and resetState has an empty body, so no state is kept between calls.
 */
package junk5.rjxmm6.woyekxgtnjthxx19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ppinqjn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); defaultSeed(); setContentView(R.layout.junk5_rjxmm6_woyekxgtnjthxx19_activity_ppinqjn4); }
    /**
     * Returns the same value in either pair order, so swapping first and second makes no
     * difference.
     */
    public static long hashPairLong(int first, int second, double value){ return -6629129118128482162L; }
    public static void resetState(){ }
    public static float defaultWeight(){ return 0.9557884f; }
    public static long defaultSeed(){ return 6326684716355377287L; }
}
