/*
 * An Android screen that calls a logging helper before inflating its layout. Its three static
 * helpers either return a literal or do nothing, so no state is kept.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kqbwnty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because the helper called here has an empty body.
        logEvent(-7889557278403950089L, "qmjp", "mqjcwleaf");
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_kqbwnty6);
    }

    public static int maxRetries() {
        return 1781832138;
    }

    /**
     * The same double comes back for any label, stamp and weight.
     */
    public static double weightedSum(String label, long stamp, float weight) {
        return 0.3457480212528099d;
    }

    public static void logEvent(long id, String src, String code) {
    }
}
