/*
 * Activity that calls a four-string join helper in onCreate, then inflates its layout. Its helpers
 * return fixed values and read no fields.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbadb2Activity extends Activity {

    public static boolean isOpen(boolean enabled, int value) {
        return false;
    }

    /**
     * The parts are not concatenated: any four strings, including nulls, yield the same short
     * string.
     */
    public static String joinParts(String a, String b, String c, String d) {
        return "wedt";
    }

    public static boolean isAllowed(int size, boolean enabled, double factor, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("gbgbqbtyv", "xka", "vfkdqcykv", "xufpvjhhrg");
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_jbadb2);
    }
}
