/*
 * Sets one content layout after calling weightValue. That helper returns the same double for any
 * flags or tag, and onCreate drops the result.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nvmwhvkq10Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Different booleans or a null tag would give the same value here, and nothing keeps it.
        weightValue(false, "oeokrdjyeq", true, false);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_nvmwhvkq10);
    }

    public static double weightValue(boolean enabled, String tag, boolean flag, boolean cached) {
        return 0.7781611364198517;
    }
}
