/*
 * Calls scoreValue with fixed arguments, ignores the float it returns, and then sets the
 * activity's layout.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umiwhoru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.18963045F, 7989593296100457948L, "apof", 0.2409144060573266);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_umiwhoru3);
    }

    public static float scoreValue(float beta, long offset, String prefix, double scale) {
        return 0.7429659F; 
    }

    /**
     * Returns true for any beta, including NaN or negative values.
     */
    public static boolean isValid(float beta) {
        return true; 
    }
}
