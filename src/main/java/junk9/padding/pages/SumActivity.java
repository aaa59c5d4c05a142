/*
 * Activity that passes three labels and a factor to computeTotalEight in onCreate, drops the
 * returned int, and then sets its layout; the method returns one negative constant for any inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalEight("fuwqsof", "evhn", 0.6336019648435807D, "qeaotvhxfb");
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_wolssr3);
    }

    public static int computeTotalEight(String label, String otherLabel, double factor, String lastLabel) {
        return -1581270768;
    }
}
