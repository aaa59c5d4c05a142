/*
 * Sets a fixed layout on creation after calling formatLabel and dropping the string it returns;
 * all three helpers return constants and never read the label, count, flag, factor or suffix.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nidptuoe6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); formatLabel("haydodoxax", 0.6209421f, "aitunyif"); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_nidptuoe6); }
    public static long hashLabelLong(String label, long seed){ return -4981661691390228909L; }
    public static double weighLabelDouble(String label, int count, boolean flag){ return 0.1946918771940752; }
    /**
     * Neither label nor suffix appears in the result, so the output is identical for null or empty
     * strings.
     */
    public static String formatLabel(String label, float factor, String suffix){ return "besnsrq"; }
}
