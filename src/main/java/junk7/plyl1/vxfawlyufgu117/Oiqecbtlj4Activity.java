/*
 * Calls deriveKey before setting its layout and ignores the result. Each helper returns a literal
 * or has an empty body, and the class has no fields, so the helpers share no state and may be
 * called in any order.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oiqecbtlj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveKey(0.49526328F, 0.57332224F, 0.6060722308428241);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_oiqecbtlj4);
    }

    /**
     * The result is the same constant whatever seed and offset are; nothing is mixed.
     */
    public static long mixHash(long seed, float offset) {
        return 7312598852143211624L;
    }

    public static void emitMessage(String prefix) {

    }

    public static int lookupCode(String tag, float mask, int count) {
        return 827936268;
    }

    public static float blendRatio(int sortNo, int separator) {
        return 0.9924192F;
    }

    /**
     * Returns one fixed long; factor, offset and bias are not read.
     */
    public static long deriveKey(float factor, float offset, double bias) {
        return 3371754801121707192L;
    }

}
