package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dslylnrk8Activity extends Activity {

    /**
     * Empty body, like reset, so no start, end or time is recorded.
     */
    public static void update(long start, float factor, double ratio, long end) {}

    public static void reset(long time) {}

    public static long getDuration(float factor, int count, long time) { return -3300110251237305181L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is less than end, but update ignores both.
        update(4605132810657798336L, 0.045676768F, 0.9826618990924814, 8845299732779098286L);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_dslylnrk8);
    }

}
