/*
 * Displays one layout after calling isActive, whose result is discarded. isActive answers true for
 * either flag, and the other helpers return fixed numbers or text, with applyFlag doing nothing,
 * so no helper reads input or state.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egagbifd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        isActive(flag);
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_egagbifd5);
    }

    public static int getCount() {
        return 243939257;
    }

    public static int getIndex(float value) {
        return 956988870;
    }

    public static void applyFlag(long time, boolean flag) {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String getJoinedText(String first, String second) {
        return "jemwurso";
    }
}
