/*
 * An activity that shows its own layout and then calls configureSprite with fixed arguments. Each
 * static helper ignores its parameters. Each one either does nothing or returns a fixed constant,
 * and the helpers share no state.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hqads6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_hqads6);
        // This runs after setContentView, so the layout is already in place. configureSprite has
        // an empty body, so the call changes nothing.
        configureSprite(-828608076, 0.7529698826571479, false);
    }
    public static double measureRatio(long seed, String tag, double ratio){
        return (double) 0.5810143255098275;
    }
    public static void recordCount(long count, int total, boolean flag){}
    public static void configureSprite(int baseValue, double limit, boolean isEnabled){}
    public static void recordSample(float value, long timestamp, String tag){}

}
