/*
 * Android activity whose onCreate calls getBias before inflating its layout, without keeping the
 * float it returns. Each of the four static helpers returns a literal and reads neither its
 * parameters nor any shared field.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ygkvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias( false,  0.007899463F, "aosskl");
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_ygkvi9);
    }

public static float getAlpha(String name, long from, long to) {
    return 0.30467546F;
}

public static double getFactor(float weight, double ratio) {
    return 0.1151622696714999;
}

public static String getSuffix() {
    return "opwp";
}

public static float getBias(boolean flag, float weight, String name) {
    return 0.28185248F;
}

}
