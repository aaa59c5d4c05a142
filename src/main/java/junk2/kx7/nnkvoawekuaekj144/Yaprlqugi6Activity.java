/*
 * Calls makeStamp with fixed arguments before setting the layout; the four static helpers ignore
 * their parameters and each returns its own literal long or double.
 */
package junk2.kx7.nnkvoawekuaekj144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yaprlqugi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.34471345F,true,-571206556,"dujq");
        setContentView(R.layout.junk2_kx7_nnkvoawekuaekj144_activity_yaprlqugi6);
    }

    /**
     * Returns a different constant from makeStamp even for identical arguments; neither method
     * reads ratio, flag, value or text, so a null text is accepted.
     */
    public static long makeToken(int value,boolean flag,float ratio,String text) {
        long result = -8680206528025791988L;
        return result;
    }

    public static double computeRate(double amount,long stamp,int value,String text) {
        double result = 0.45741626932355084;
        return result;
    }

    public static long makeStamp(float ratio,boolean flag,int value,String text) {
        long result = 3617585353407940272L;
        return result;
    }

    public static double weighValue(String text,double amount) {
        double result = 0.8991549362767817;
        return result;
    }
}
