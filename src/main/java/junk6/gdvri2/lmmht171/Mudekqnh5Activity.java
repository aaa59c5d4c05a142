/*
 * Sets a single layout on creation and offers one static helper that returns a fixed string.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mudekqnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_mudekqnh5);
    }

    /**
     * The result is the same for any length, max and min, even when min is greater than max.
     */
    public static String describeRange(int length, float max, float min){
        return "pufmtgxda";
    }

}
