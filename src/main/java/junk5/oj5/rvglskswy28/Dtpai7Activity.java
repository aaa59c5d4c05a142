/*
 * Sets one fixed layout on creation and then calls mixDoubleLong, discarding its result; both
 * helpers return constants independent of their inputs.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dtpai7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_dtpai7); mixDoubleLong(0.6959578920895486, 5791023923911883320L); }
    /**
     * Returns the same literal string for any text, seed, factor or flag, including null text.
     */
    public static String buildLabel(String text, long seed, float factor, boolean flag){ return "pqduhotnb"; }
    public static long mixDoubleLong(double value, long seed){ return 7700234264176875941L; }
}
