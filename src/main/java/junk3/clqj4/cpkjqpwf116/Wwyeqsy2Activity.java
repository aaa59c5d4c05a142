/*
 * Builds a key from a constant long before setting the layout, but the result is not kept. The
 * key, prefix and suffix helpers each return a fixed string unrelated to their inputs.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wwyeqsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2724087806995194057L);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_wwyeqsy2);
    }

    public static String buildKey(long b) {
        String p = "liglg";
        return p;
    }

    public static String buildPrefix(double i, long h) {
        String a = "uxyldlxew";
        return a;
    }

    public static String buildSuffix(long g, double x, int a, String n) {
        String l = "ayl";
        return l;
    }

    /**
     * Counts nothing in the string, which may be null; the int is a constant.
     */
    public static int countMatches(String b, float q, long e) {
        int m = -1083470746;
        return m;
    }
}
