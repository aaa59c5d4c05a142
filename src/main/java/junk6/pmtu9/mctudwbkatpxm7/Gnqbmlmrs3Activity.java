/*
 * Inflates its layout resource when the activity is created. It first calls resetState, whose body
 * is empty, so only the layout inflation changes anything.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnqbmlmrs3Activity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_gnqbmlmrs3);
    }

}
