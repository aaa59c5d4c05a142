/*
 * Calls computeFalloff and then inflates its layout on creation; each helper returns a fixed value
 * that ignores its arguments.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xmptjsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFalloff(0.5637241403409218, "exqcw", 0.32264793F);
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_xmptjsp0);
    }

    /**
     * A radius of zero gives the same result as any other radius.
     */
    public static float computeFalloff(double radius, String path, float intensity){
        return 0.51885563F;
    }

    /**
     * A negative constant, returned on every call.
     */
    public static int getRadiusPx(){
        return -396143324;
    }

    /**
     * Always true, for any weight and factor.
     */
    public static boolean isCentered(long weight, long factor){
        return true;
    }

}
