/*
 * Sets a fixed layout when created, after calling a bounds check whose answer is discarded.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nnsxnwifu0Activity extends Activity {
    /**
     * Returns true for every latitude, longitude and scale, including NaN or negative values.
     */
    public static boolean checkBounds(double latitude, double longitude, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds (0.6788463976790697 , 0.38528997427890543 , -857471169);
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_nnsxnwifu0);
    }
}
