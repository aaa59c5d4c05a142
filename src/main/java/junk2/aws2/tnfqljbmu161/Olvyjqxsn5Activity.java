/*
 * Shows a layout and then calls sliceWeight. The call comes after setContentView, which is
 * harmless because sliceWeight returns a constant and touches no view or field. countTicks and
 * tagName also return fixed values.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Olvyjqxsn5Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_olvyjqxsn5);

        // Runs after the layout is set, and its float result is thrown away.
        sliceWeight(8029132899551843526L, 6687380941098776689L, false, -1762111727);
    }

    public static float sliceWeight(long start, long end, boolean enabled, int slot) {
        return 0.58465046F;
    }

    public static long countTicks(String tag, int delta, int salt) {
        return 2685964625146035560L;
    }

    /**
     * prefix and suffix are never read, so null inputs still yield the same string.
     */
    public static String tagName(String prefix, String suffix, long delta, double blend) {
        return "lkcvgfoj";
    }
}
