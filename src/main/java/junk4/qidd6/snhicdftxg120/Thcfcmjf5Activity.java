/*
 * An activity that calls updateLayout with fixed float, long and double values before it shows its
 * layout. sampleWeight returns a constant float and reads none of its four parameters.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Thcfcmjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body, so calling it before setContentView touches no view.
        updateLayout(0.110001564f, (-3332336435733939629l), 0.8041280594417594);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_thcfcmjf5);
    }
    public static float sampleWeight(long tag, int seedTwo, int seed, float limit){
        return (float) 0.93740594f;
    }
    public static void updateLayout(float ratio, long timestamp, double score){}

}
