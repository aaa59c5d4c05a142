/*
 * Calls computeStrength before setting its layout on creation; each of its three helpers returns a
 * constant of its type.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fyapdtbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStrength("sodkqo", 0.033715950400963424, 0.3764184998329899);
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_fyapdtbe3);
    }

    /**
     * Weight and level do not change the result, so 0 and 1 give the same float.
     */
    public static float computeStrength(String name, double weight, double level){
        return 0.8061485F;
    }

    public static double getRadius(){
        return 0.44491029761512957;
    }

    /**
     * Always false, whatever factor, weight or rotation.
     */
    public static boolean isSaturated(long factor, float weight, float rotation){
        return false;
    }

}
