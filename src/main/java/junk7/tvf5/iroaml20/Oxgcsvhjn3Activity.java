/*
 * Each helper either has an empty body or returns a constant, whatever its arguments are. onCreate
 * runs the base setup, calls describeSource with literal values, then sets the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oxgcsvhjn3Activity extends Activity {

    /**
     * The body is empty, so no queue is read or changed, whatever count, id or enabled are.
     */
    public static void flushQueue(int count, long id, boolean enabled) {
    }

    public static boolean isArchived(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed string for any pair of tokens, including nulls.
     */
    public static String joinTokens(String first, String second) {
        return "wkilhggxs";
    }

    public static String makeHeader(int first, double amount, int second, boolean enabled) {
        return "gvgqueafsx";
    }

    public static String describeSource(long id, String text, int first, int second) {
        return "kel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxgcsvhjn3Activity.describeSource(-8324889122254503047L, "twrb", 579777272, -102103393);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_oxgcsvhjn3);
    }

}
