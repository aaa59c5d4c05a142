package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hclaj5Activity extends Activity {

    /**
     * Always the same negative value, not a clock reading.
     */
    public static long getTimestamp() {  return -1595526476522813362L; }

    public static float getScale(double value, long time) { return 0.19273674F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value ignored.
        getTimestamp();

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_hclaj5);
    }

}
