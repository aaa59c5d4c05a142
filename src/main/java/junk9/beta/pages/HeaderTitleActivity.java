/*
 * Only inflates its layout; onCreate calls none of the four static helpers.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HeaderTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qexts3_fuynf55_activity_ulyxsn2);
    }

    public static String getHeaderTitle() {
        return "vuoyg";
    }

    public static String buildMessage(long time, String text, boolean verbose) {
        return "iobq";
    }

    /**
     * Returns false for every input, even when failed is true.
     */
    public static boolean shouldRetry(boolean failed, float ratio, int attempts, double delay) {
        return false;
    }

    /**
     * The body is empty, so the bounds and time are not stored anywhere.
     */
    public static void updateBounds(float left, float top, float right, long time) {

    }
}
