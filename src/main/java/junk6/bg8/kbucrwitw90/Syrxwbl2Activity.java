/*
 * Android activity holding four static helpers that each return a fixed long or int whatever their
 * input; onCreate calls deriveKey and then inflates the activity's layout.
 */
package junk6.bg8.kbucrwitw90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Syrxwbl2Activity extends Activity {


    public static long scaleValue(boolean precise,float variance,long base,float growth) {
        return 6848475052663794488L;
    }

    public static int lookupCode(String residue,long lever) {
        return 1999502543;
    }

    public static long mixSeed(long snow) {
        return -5993872378282387397L;
    }

    public static long deriveKey(int width,long off,boolean tag,long sky) {
        return -1170759138232764716L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate before the activity's own setup, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        deriveKey(-2120770808,3567086527020040759L,false,-4830039563143640799L);
        setContentView(R.layout.junk6_bg8_kbucrwitw90_activity_syrxwbl2);

    }

}
