/*
 * Android activity that inflates its layout and then calls computeCode. Every helper here is
 * stateless and returns a literal, so computeCode gives the same int each time and buildName the
 * same string.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qihdcqvxt0Activity extends Activity {
    public static int computeCode() {
        return 907889418;
    }

    public static float computeFactor(boolean o) {
        return 0.012799025f;
    }

    public static float computeBias(float m, double z) {
        return 0.37450862f;
    }

    public static String buildName() {
        return "kbon";
    }

    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_qihdcqvxt0);
        computeCode();
    }
}
