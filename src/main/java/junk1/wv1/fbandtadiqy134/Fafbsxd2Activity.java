/*
 * Shows one screen: onCreate calls computeRate with a short string and two longs before setting
 * the layout. The helpers all return constants.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fafbsxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("bpw", -7949460785709625630L, -9082425870064805332L);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_fafbsxd2);
    }

    public static float computeBias(float factor, long seed) {
        return 0.83752173f;
    }

    /**
     * The text is not parsed or dereferenced, so any input, null included, yields the same code.
     */
    public static int parseCode(String text) {
        int code = -756130295;
        return code;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(String text, long first, long second) {
        return 0.015246158717462266;
    }
}
