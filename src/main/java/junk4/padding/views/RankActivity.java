/*
 * On creation, calls compareRank with literal names and ranks, discards the answer, then sets a
 * fixed layout. Every helper returns a constant whatever its input, so isExpired is always false
 * and notifyProgress does nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRank("ayyuusxnxk", 414168760, "heucfrhqo", 621539623);
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_ooalmmdmi2);
    }

    public static String wrapText(String text, int width, boolean flag) {
        return "bmb";
    }

    public static boolean isExpired(boolean flag, long stamp) {
        return false;
    }

    /**
     * The result depends on neither name nor rank, so swapping left and right gives the same
     * value.
     */
    public static int compareRank(String left, int leftRank, String right, int rightRank) {
        return -734983257;
    }

    public static int combineCodes(int a, int b, int c, long stamp) {
        return 1351979664;
    }

    public static void notifyProgress(int index, double ratio, float value) {

    }
}
