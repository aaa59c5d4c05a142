/*
 * Shows one screen: onCreate calls computeSeed with a string and an int before setting the layout,
 * and computeSeed returns one fixed long.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xposhtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("uajviqk", 1572593468);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_xposhtr4);
    }

    public static long computeSeed(String text, int count) {
        return -4307141841808483979L;
    }
}
