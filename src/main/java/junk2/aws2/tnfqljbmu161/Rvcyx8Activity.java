/*
 * Inflates one layout after calling mixRatio and discarding its constant float. nameTag also
 * returns a fixed string for any input.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rvcyx8Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // left, right, factor and slot do not affect the returned value, so this call changes no
        // state.
        mixRatio(0.971927F, 0.7048314F, 0.3794272419590746, -847731894);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_rvcyx8);
    }

    public static float mixRatio(float left, float right, double factor, int slot) {
        return 0.56399333F;
    }

    public static String nameTag(float spread, String suffix) {
        return "mgvdj";
    }
}
