/*
 * Displays one layout resource on creation; getZoom, isVisible and computeDistance return fixed
 * values whatever their arguments, so they share no state with the activity.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tlvmshwnq9Activity extends Activity {

    public static double getZoom(long h) {
        return 0.6599962903846385d;
    }
    public static boolean isVisible(long k, String u) {
        return false;
    }
    public static double computeDistance(int t, boolean f,String g) {
        return 0.7987434864562558d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_tlvmshwnq9);
        // Called after the layout is set; its double result is discarded.
        computeDistance(-397164006,false,"rbyhvsxig");
    }
}
