/*
 * Calls checkRange, which returns false for any value, and ignores the result before setting a
 * fixed layout; sampleValue likewise returns one constant for all inputs.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qaduhxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8904591384025042);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_qaduhxx10);
    }

    public static float sampleValue(double value, long id, int index) {
        return 0.96740216F;
    }

    public static boolean checkRange(double value) {
        return false;
    }
}
