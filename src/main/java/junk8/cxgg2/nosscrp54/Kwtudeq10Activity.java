package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kwtudeq10Activity extends Activity {

    /**
     * Empty body; count and factor are not stored.
     */
    public static void update(int count, float factor) {}

    public static String getLabel(float value, boolean enabled, String name, long time) { return "nhekte"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it changes nothing either way.
        update(1684476620, 0.9211885F);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_kwtudeq10);
    }

}
