/*
 * Shows a fixed layout on creation after a discarded call to its single helper, which returns one
 * constant long for every flag, text and factor.
 */
package junk5.rjxmm6.woyekxgtnjthxx19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mtspf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); computeSeedLong(false, "gkbaytonm", 0.6287262f); setContentView(R.layout.junk5_rjxmm6_woyekxgtnjthxx19_activity_mtspf3); }
    /**
     * Null text is accepted because the parameter is never read.
     */
    public static long computeSeedLong(boolean flag, String text, float factor){ return 940679011891547480L; }
}
