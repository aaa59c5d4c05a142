/*
 * Activity that calls scaleFactor(false), drops the float returned and inflates its layout; each
 * helper returns a fixed value regardless of parameters.
 */
package junk4.lgaa9.hvinqv96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Htujtdvgo2Activity extends Activity {
    public static int readRetries() {
        return -2098980633;
    }

    public static String readStatus(float f) {
        return "sjtd";
    }

    /**
     * Returns the same float for either boolean.
     */
    public static float scaleFactor(boolean z) {
        return 0.5601701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk4_lgaa9_hvinqv96_activity_htujtdvgo2);
    }
}
