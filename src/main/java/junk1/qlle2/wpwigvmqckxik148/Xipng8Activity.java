/*
 * onCreate only sets this activity's layout; computeWeightFactor returns a constant regardless of
 * density, width and size and is not called within this class.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xipng8Activity extends Activity {
    public static float computeWeightFactor(long density, String width, double size) {
        return 0.7186977F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_xipng8);
    }
}
