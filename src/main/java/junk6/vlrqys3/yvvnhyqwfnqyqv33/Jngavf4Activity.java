/*
 * Shows one layout after passing a fixed string to logMessage, whose empty body writes nothing, so
 * no log output results.
 */
package junk6.vlrqys3.yvvnhyqwfnqyqv33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jngavf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lyo");
        setContentView(R.layout.junk6_vlrqys3_yvvnhyqwfnqyqv33_activity_jngavf4);
    }

    public static void logMessage(String message) {
    }
}
