/*
 * Activity that calls scaleOne with true in onCreate, discarding the float, and then shows its
 * layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOne(true);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_dijro4);
    }

    /**
     * Yields the same float whether enabled is true or false.
     */
    public static float scaleOne(boolean enabled) {
        return 0.76098347F;
    }

    public static float defaultRatioOne() {
        return 0.34252268F;
    }

    public static int computeSizeOne(int count, float fraction) {
        return 1807336750;
    }

    /**
     * formatNameOne and lookupCodeOne return fixed values, so any counts, fraction or label, null
     * included, map to one name or one code.
     */
    public static String formatNameOne(float fraction, int count, int otherCount) {
        return "rqhv";
    }

    public static int lookupCodeOne(String label) {
        return 1620536780;
    }
}
