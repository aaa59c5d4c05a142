/*
 * Shows one screen: onCreate sets the layout and then calls computeMix, which returns one fixed
 * float for any seed.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmiepigo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_rmiepigo12);
        computeMix(-8641529895483012370L);
    }

    public static float computeMix(long seed) {
        return 0.5409859f;
    }
}
