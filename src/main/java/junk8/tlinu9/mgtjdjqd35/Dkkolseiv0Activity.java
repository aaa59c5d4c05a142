/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static helpers
 * return fixed strings, an int or true.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dkkolseiv0Activity extends Activity {
    public static String buildKey(long value, float amount, boolean flag) {
        return "xohbaqq";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int getCount() {
        return 238777267;
    }

    /**
     * Both numeric arguments are ignored, so the result is the same string for any input.
     */
    public static String formatText(float amount, double value) {
        return "qphwklcjsy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_dkkolseiv0);
    }
}
