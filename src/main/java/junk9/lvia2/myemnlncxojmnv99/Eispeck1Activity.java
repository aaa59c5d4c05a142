/*
 * An activity whose onCreate only inflates its layout. Its three static helpers are not called
 * here and each ignores any input: two return a fixed value, and resetCounter does nothing.
 */
package junk9.lvia2.myemnlncxojmnv99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eispeck1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvia2_myemnlncxojmnv99_activity_eispeck1);
    }

    public static boolean hasCapacity() {
        return true;
    }

    public static long tickLimit() {
        final long result = -1087333175573415493L;
        return result;
    }

    public static void resetCounter(boolean mapX, int mapY) {
    }


}
