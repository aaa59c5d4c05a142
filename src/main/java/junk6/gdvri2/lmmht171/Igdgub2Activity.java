/*
 * Shows one layout when created; measureRatio returns a fixed double and applyScale has an empty
 * body, so neither depends on the values passed in.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Igdgub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(-1521448929, 821408022, "pscftvtig", true);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_igdgub2);
    }

    /**
     * A null label is accepted, and the width and height do not affect the result.
     */
    public static double measureRatio(int width, int height, String label, boolean flag){
        return 0.9612301421351742;
    }

    public static void applyScale(int count, float offset){

    }

}
