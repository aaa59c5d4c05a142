/*
 * Inflates one layout on creation. scoreMatch and buildQuery return literals without reading their
 * parameters. onCreate calls scoreMatch with a fixed float, false and a string, and keeps none of
 * the result.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yiangpwrf6Activity extends Activity {
    public static float scoreMatch(float ttl, boolean mimeType, String volume) {
        return 0.30775112F;
    }

    public static String buildQuery(String stepSize, long mimeType, String value, boolean brightness) {
        return "uuwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.14482051F, false, "ifihlfm");
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_yiangpwrf6);
    }
}
