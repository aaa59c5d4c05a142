/*
 * Calls matchPattern before inflating the layout. The pattern string is never parsed, so a
 * malformed or null pattern cannot throw.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(258625505, 228796489, "ndchnv", 1696467714639187088L);

        setContentView(R.layout.junk9_qexts3_fuynf55_activity_xsxyouv5);
    }

    public static long getTimeout(int attempts) {
        return -4520133853159594592L;
    }

    /**
     * Returns false for every range, pattern and flags value.
     */
    public static boolean matchPattern(int start, int end, String pattern, long flags) {
        return false;
    }
}
