/*
 * Android activity with three static helpers: two return fixed doubles and reset does nothing;
 * onCreate sets the layout, then calls sumPair.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eegjgpahn2Activity extends Activity {


    public static double measureSpan(long grain) {
        return 0.7213275684591257;
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static double sumPair(String data,String curve,boolean hot,float bone) {
        return 0.7942122240267252;
    }

    public static void reset() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_eegjgpahn2);
        sumPair("banqbyjjhw","egrp",true,0.25856698f);
    }

}
