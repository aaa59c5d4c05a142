/*
 * An Activity that sets its layout in onCreate, then calls getTag and discards the constant string
 * it returns.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kukbydmuc2Activity extends Activity {

    public static String getTag() {
        return "dubrh";
    }
    /**
     * The result is a literal false, so callers always see the same answer.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_kukbydmuc2);

        getTag();
    }
}
