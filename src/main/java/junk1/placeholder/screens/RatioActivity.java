/*
 * Screen that sets its layout and then calls parseRatio on a fixed string; each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    public static long computeDelay(int code, String tag, int retries, long base) {
        return -3661605506006698111L;
    }

    /**
     * The text is never parsed, so malformed or null input yields the same double and throws
     * nothing.
     */
    public static double parseRatio(String text) {
        return 0.1478377470705995;
    }

    public static String formatMessage(String text, boolean urgent, double ratio, int count) {
        return "sriruiq";
    }

    public static double readWeight(String key) {
        return 0.09920041840297866;
    }

    public static boolean matchesKey(String key, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_qffsm2);
        parseRatio("tapixjdx");
    }
}
