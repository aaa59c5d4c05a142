/*
 * Sets its layout first and then calls mapScore, discarding the float. The helpers return
 * constants, so the label, degree and flags passed in never change the screen.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bkgxtegp0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_bkgxtegp0);
        mapScore("buahwf", 0.49159695463742015, false);
    }

    public static String makeLabel(boolean flag, int count, double value, int index) {
        return "uqqasgh";
    }

    /**
     * Returns the same ratio no matter how often it is called.
     */
    public static float getRatio() {
        return 0.9092536F;
    }

    /**
     * Any label, null included, gives 0.5771194F because no parameter is read.
     */
    public static float mapScore(String label, double degree, boolean endian) {
        return 0.5771194F;
    }

}
