/*
 * Android activity holding four static helpers that return fixed numbers or strings, whatever they
 * are given; onCreate calls tagFor and then sets its layout.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uqhtfqs2Activity extends Activity {


    public static float averageOf(double musical,double or) {
        return 0.4687702f;
    }

    public static String tagFor(double coat,long offer) {
        return "ussthch";
    }

    public static float speedFor(double output,boolean class2) {
        return 0.3407325f;
    }

    /**
     * Gives the same negative rank for every result string and like value.
     */
    public static int rankOf(String result,float like) {
        return -1153600429;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tagFor(0.70077971218433,-5523422828775466995L);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_uqhtfqs2);

    }

}
