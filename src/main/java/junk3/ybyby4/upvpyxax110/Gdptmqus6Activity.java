/*
 * Calls computeCode with fixed arguments, ignores the int it returns, and then sets the activity's
 * layout. readOffset likewise returns a constant for any seed.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gdptmqus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8677889742572377, 0.0064854809326341245, "vjhqlsn", "suqoso");
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_gdptmqus6);
    }

    public static float readOffset(long seed) {
        return 0.0394364F; 
    }

    /**
     * None of the four parameters is read.
     */
    public static int computeCode(double weight, double bias, String tag, String label) {
        return -1250295819; 
    }
}
