/*
 * Activity that checks isEnabled, ignores the answer and inflates its layout.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Svptnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -314558886, 436801559, 0.15767547923223812d);
        setContentView(R.layout.junk8_arqq0_juihp28_activity_svptnw6);
    }

    /**
     * Returns false for any inputs, and a fallback of true does not change the result.
     */
    public static boolean isEnabled(boolean fallback, int weight, int limit, double delta) {
        return false;
    }
}
