/*
 * An Activity that inflates its own layout in onCreate and does nothing else; none of its static
 * helpers is called there, and each returns a fixed value or does nothing.
 */
package junk5.woj9.uuryqijoa91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxmdu3Activity extends Activity {

    public static int getCode() {
        return -748650440;
    }
    public static void logValue(String name, double value) {

    }
    /**
     * Reads none of its arguments, so null strings or any limit give the same false result.
     */
    public static boolean verifyToken(String value, String prefix, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woj9_uuryqijoa91_activity_hxmdu3);

    }
}
