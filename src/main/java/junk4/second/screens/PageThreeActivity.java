/*
 * Sets one layout after calling importWeight. The four helpers return fixed doubles or ints, and
 * none reads its parameters or any shared state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageThreeActivity extends Activity {

    public static double defaultWeight() {
        return 0.42261355448703875;
    }

    /**
     * The key and version are not looked up anywhere, so a null key or a negative version still
     * returns the same double.
     */
    public static double importWeight(String key, long version) {
        return 0.15380257385167617;
    }

    /**
     * Returns the same int for any text, including empty or null.
     */
    public static int importIndex(String text) {
        return -2060073814;
    }

    public static double scaleFactor(int base, long offset) {
        return 0.12230848257542648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importWeight("rek", -309292528592406443L);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_wgkss3);
    }
}
