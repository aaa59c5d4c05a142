/*
 * An Activity that inflates its layout in onCreate and then calls resetCounter, whose body is
 * empty, so no counter exists or changes.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Llvvg1Activity extends Activity {

    /**
     * Returns the same string for any weight and value.
     */
    public static String buildMessage(float weight, long value) {
        return "ocqpsg";
    }
    public static void resetCounter(int message) {

    }
    public static void recordEvent(long value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_llvvg1);

        resetCounter(-858560269);
    }
}
