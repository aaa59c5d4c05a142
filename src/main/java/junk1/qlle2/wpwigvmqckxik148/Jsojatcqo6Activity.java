/*
 * Calls the empty commit method with fixed values and then sets the layout; getRetries,
 * computeBase and computeMargin each return one constant and are not called here.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsojatcqo6Activity extends Activity {
    public static void commit(long metaState, boolean useExisting, int color) {
    }
    public static int getRetries() {
        return -675161926;
    }
    public static long computeBase(long seed) {
        return -8272778022042896485L;
    }
    public static float computeMargin(double density, long extra, String label, double ratio) {
        return 0.06992799F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commit's body is empty, so this line leaves no state behind before setContentView.
        commit(4592272695717232128L, true, 957404759);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_jsojatcqo6);
    }
}
