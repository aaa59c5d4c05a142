/*
 * Sets its layout, then calls getMargin, on creation; both helpers return constants.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ssqjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq5_cyfip86_activity_ssqjd3);
        // Placed after setContentView, but getMargin touches no views, so order does not matter
        // here.
        getMargin();
    }

    /**
     * The result does not vary with base, capacity or angle.
     */
    public static int computeCopies(int base, double capacity, float angle){
        return 645119295;
    }

    public static double getMargin(){
        return 0.4935260167754869;
    }

}
