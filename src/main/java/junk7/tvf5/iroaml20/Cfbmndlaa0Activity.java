/*
 * The four static helpers either return constants or do nothing, and none reads its parameters.
 * onCreate sets this screen's layout and then calls getTitleText.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cfbmndlaa0Activity extends Activity {

    /**
     * The body is empty, so calling it with any amount changes no state.
     */
    public static void resetCounter(double amount) {
    }

    public static long getSessionTicket(long id, boolean first, boolean second, double amount) {
        return -2681296814843677725L;
    }

    public static double getAverageRate(long id, boolean enabled, int count, float ratio) {
        return 0.5188214247946122;
    }

    public static String getTitleText() {
        return "cypxsgewpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, and that call only returns a constant, so it
        // cannot touch the views.
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_cfbmndlaa0);
        Cfbmndlaa0Activity.getTitleText();
    }

}
