/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its static helpers either
 * return false, do nothing, or return one fixed int.
 */
package junk8.wywtr0.lswxxqkbww14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpdktqmys7Activity extends Activity {
    /**
     * Returns false without reading text, so a null text raises no exception.
     */
    public static boolean matches(String text, boolean flag, long value) {
        return false;
    }

    public static void reset() {
    }

    public static int getPriority(long value) {
        return 428370646;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wywtr0_lswxxqkbww14_activity_kpdktqmys7);
    }
}
