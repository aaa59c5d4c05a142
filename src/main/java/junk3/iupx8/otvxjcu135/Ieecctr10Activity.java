/*
 * On creation, mapCurve is evaluated and its result dropped, then the layout is shown. labelName
 * and hasMarker return fixed values and are not called here.
 */
package junk3.iupx8.otvxjcu135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ieecctr10Activity extends Activity {

    public static float mapCurve(double arg_A, double arg_B, float arg_C) {
        return 0.1997928f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mapCurve returns 0.1997928f for these inputs and for any others, and the value is not
        // kept.
        mapCurve(0.41108819475535585,0.526315865192133,0.71070135f);
        setContentView(R.layout.junk3_iupx8_otvxjcu135_activity_ieecctr10);
    }

    public static String labelName() {
        return "rtslqw";
    }

    public static boolean hasMarker(String arg_A, long arg_B) {
        return true;
    }

}
