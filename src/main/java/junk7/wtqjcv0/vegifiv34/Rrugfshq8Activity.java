package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrugfshq8Activity extends Activity {

    /**
     * Returns a fixed size; start may exceed end, as in the call below.
     */
    public static int computeSize(long start, float factor, long end) { return 92022015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start is larger than end here, which computeSize accepts since it ignores both.
        computeSize(8473650810006281821L, 0.8533027F, 5846756952084727473L);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_rrugfshq8);
    }

}
