/*
 * Activity that calls getLevel before setting its layout. getSeed and getLevel return constants
 * whatever their argument, and adjustSpeed has an empty body.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oewfl6Activity extends Activity {
    public static long getSeed(double value) {
        return -8646046827080266756l;
    }

    /**
     * The long argument is ignored, so every call yields the same negative int.
     */
    public static int getLevel(long value) {
        return -1178335532;
    }

    public static void adjustSpeed(int count, long value, float amount) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-6364534583907189716l);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_oewfl6);
    }
}
