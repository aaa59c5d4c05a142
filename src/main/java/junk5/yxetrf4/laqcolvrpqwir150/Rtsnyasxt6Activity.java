/*
 * onCreate calls isEnabled, ignores the result, then shows the activity's layout. isEnabled and
 * isInRange return true for every argument, so they never reject a value. labelFor returns a fixed
 * string, and recordSample has an empty body.
 */
package junk5.yxetrf4.laqcolvrpqwir150;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Rtsnyasxt6Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(-1362277023);
        setContentView(R.layout.junk5_yxetrf4_laqcolvrpqwir150_activity_rtsnyasxt6);
    }

    public static boolean isEnabled(int clothPearlBase) {
        return true;
    }
    public static boolean isInRange(int first, int medicineThickness, double bus, long last) {
        return true;
    }
    public static String labelFor(double courageBraveMealSlept, float buddhabhumi, boolean asddsgDeleteTagBasics) {
        return "xngo";
    }
    public static void recordSample(double value, long stamp) {
    }

    }
