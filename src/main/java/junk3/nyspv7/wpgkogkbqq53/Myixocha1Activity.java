/*
 * Activity that fetches a status name, ignores it and sets its layout. Each of the three static
 * helpers returns one fixed value, so calculateWindow and computeWeight give identical results for
 * any arguments.
 */
package junk3.nyspv7.wpgkogkbqq53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Myixocha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusName();
        setContentView(R.layout.junk3_nyspv7_wpgkogkbqq53_activity_myixocha1);
    }

    public static long calculateWindow(String level, String name) {
        return 5823133225417643278L;
    }

    public static String getStatusName() {
        return "rjt";
    }

    public static double computeWeight(double base, float threshold) {
        return 0.6916015929944611;
    }
}
