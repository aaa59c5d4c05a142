/*
 * Inflates a fixed layout in onCreate; meanValue returns one double constant on every call,
 * reading neither total nor sample.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fetulob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_fetulob3);
    }

    public static double meanValue(double total, double sample) {
        return 0.38336774717193633d;
    }
}
