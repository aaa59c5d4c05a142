/*
 * Inflates its layout, then calls buildKey, which returns the same string whether or not hashed is
 * set.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qexts3_fuynf55_activity_bhllwq4);
        buildKey(0.7206503223479007, 0.9588341656418901, false, 4168479008834444110L);
    }

    public static String buildKey(double first, double second, boolean hashed, long time) {
        return "hjratssln";
    }

    /**
     * grow is ignored; the capacity returned is a fixed negative int.
     */
    public static int getCapacity(boolean grow) {
        return -669684504;
    }
}
