/*
 * Calls isDithered, then sets its layout, on creation; the two boolean helpers always return false
 * and applyGrain has an empty body.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ygpwusgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isDithered();
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_ygpwusgb6);
    }

    public static boolean isDithered(){
        return false;
    }

    public static boolean isAnimated(long factor, boolean seed){
        return false;
    }

    /**
     * Changes nothing, so later isDithered and isAnimated calls still return false.
     */
    public static void applyGrain(String value, boolean token, double level, int factor){

    }

}
