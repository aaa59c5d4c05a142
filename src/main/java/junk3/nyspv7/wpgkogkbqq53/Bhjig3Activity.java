/*
 * Activity that calls a mode describer, ignores the string it returns and sets its layout.
 * computeHash returns the same int for any input, seed or suffix, so it computes no hash.
 */
package junk3.nyspv7.wpgkogkbqq53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bhjig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true);
        setContentView(R.layout.junk3_nyspv7_wpgkogkbqq53_activity_bhjig3);
    }

    public static String describeMode(boolean flag) {
        return "hqdc";
    }



    public static int computeHash(String input, long seedBase, String suffix) {
        return -1020090306;
    }
}
