/*
 * Shows a single layout after calling tickTimer, which has an empty body, with literal arguments.
 * No timer state is kept anywhere: startTimer does nothing, isTimerExpired always answers false,
 * and timerLabel returns a fixed string.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(0.6517065660935571, "ecldworyd", true, -1695049465962731358L);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_yyvodvg7);
    }

    public static void startTimer(long region, String grid, boolean err) {
    }

    /**
     * Achieved and threshold are never compared, and the answer is false for every input.
     */
    public static boolean isTimerExpired(int baud, int achieved, int threshold, boolean weight) {
        return false;
    }

    public static String timerLabel(long exposure, long minimum, double checksum) {
        return "lcbesuhsvq";
    }

    public static void tickTimer(double duration, String uri, boolean limit, long bright) {
    }
}
