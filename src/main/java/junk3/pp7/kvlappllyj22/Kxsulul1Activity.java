/*
 * Shows one layout resource on creation; its static helpers hold no state and return either a
 * fixed long or nothing, whatever is passed.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kxsulul1Activity extends Activity {

    public static long getUserIdValue() {
        return 1586418016130007232L;
    }
    public static void updateProfile(double a, long b,int c,double d) {
        return ;
    }
    public static void setScale(float s) {
        return ;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale returns at once without using its argument.
        setScale(0.9308028f);

        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_kxsulul1);
    }
}
