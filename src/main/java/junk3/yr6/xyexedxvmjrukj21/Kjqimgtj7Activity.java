/*
 * Calls isZoomed with fixed arguments and then sets the activity's layout. isZoomed returns false
 * whatever alpha, ratio, timestamp or seed it gets, and the result is dropped.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kjqimgtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed(0.7140449F, 0.062250733F, 6778856902722744770L, 35841996855258084L);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_kjqimgtj7);
    }

    public static boolean isZoomed(float alpha, float ratio, long timestamp, long seed) {
        return false; 
    }
}
