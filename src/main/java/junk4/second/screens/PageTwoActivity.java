/*
 * Inflates one layout in onCreate after calling buildJobName. Each helper returns a fixed string,
 * float or int regardless of its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageTwoActivity extends Activity {

    /**
     * ts, src and quality are never combined, so a negative quality or a null src still gives the
     * same string.
     */
    public static String buildJobName(float ts, String src, int quality) {
        return "coliodq";
    }

    public static float paperScale(int id) {
        return 0.05414456F;
    }

    /**
     * Boost, penalty and base do not weight the score, and the returned int is constant.
     */
    public static int rankScore(String kw, double boost, double penalty, double base) {
        return 301836370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJobName(0.30652988F, "gbajq", -1555285021);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_qkuue2);
    }
}
