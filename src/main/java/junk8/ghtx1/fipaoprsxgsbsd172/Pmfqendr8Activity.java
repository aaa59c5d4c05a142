/*
 * Shows one screen: after the base setup, onCreate calls isActive, ignores the result and inflates
 * its layout. Each of the five static helpers returns a fixed literal and reads no parameter, so
 * results never depend on input.
 */
package junk8.ghtx1.fipaoprsxgsbsd172;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pmfqendr8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_ghtx1_fipaoprsxgsbsd172_activity_pmfqendr8);
    }

    public static float scale(int first,double ratio,int second) {
        return 0.9307496f;
    }

    public static float getOffset() {
        return 0.7774576f;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    public static long toStamp(double ratio) {
        return -2727877037802954692L;
    }

    public static float measure(int count,double ratio,boolean first,boolean second) {
        return 0.88726294f;
    }
}
