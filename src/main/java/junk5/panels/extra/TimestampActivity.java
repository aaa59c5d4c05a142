/*
 * Before inflating its layout, the activity asks nextTimestamp for a value and drops it.
 * nextTimestamp returns the same long for any quality and string, so successive calls never
 * advance.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.26641124F, "gnbxmaflls");
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_epfwsy0);
    }

    public static long nextTimestamp(float quality, String s) {
        return 6645137911125709202L;
    }

}
