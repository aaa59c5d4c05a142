/*
 * Android activity with five static helpers, each returning a fixed double, string or boolean
 * without reading its arguments; onCreate sets the layout first and then calls isValidEntry.
 */
package junk6.bg8.kbucrwitw90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xwuripxv3Activity extends Activity {


    public static double weighAmount(long mile,boolean saturday,double side,double toothpick) {
        return 0.3641156962852494;
    }

    /**
     * Returns the same literal string for any pupa and latte, including a null pupa.
     */
    public static String formatLabel(String pupa,long latte) {
        return "gvaetu";
    }

    public static String buildTitle(long heavy,boolean hurt,float last) {
        return "jwlolph";
    }

    public static boolean isEnabled(String hut,float cently,boolean neutral,boolean aware) {
        return false;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isValidEntry(String annual) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg8_kbucrwitw90_activity_xwuripxv3);
        isValidEntry("yntyb");
    }

}
