package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gdgijc4Activity extends Activity {

    public static long getTimestamp(boolean enabled, double value) {  return -3611622633717068976L; }

    public static String getLabel(String name, float value) { return "xlpfrxqlty"; }

    /**
     * Returns one fixed duration; start and end need not be ordered.
     */
    public static long getDuration(long time, boolean enabled, float start, float end) { return 7201870690605702798L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is dropped; a negative time is accepted.
        getDuration(-7642359805582771131L, false, 0.2598194F, 0.27713138F);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_gdgijc4);
    }

}
