/*
 * Android activity whose static helpers return fixed float, int and boolean literals; during
 * creation it calls isReady, which yields false for any phone value, before inflating its layout.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eygjb1Activity extends Activity {


    public static float adjustRate(boolean forcing,float representation,double glad) {
        return 0.50019747f;
    }

    /**
     * The result is the same negative number for every input.
     */
    public static int countItems(double revolution,String medium,long cope,int airport) {
        return -217018079;
    }

    public static boolean isReady(double phone) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.8323107509130754);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_eygjb1);

    }

}
