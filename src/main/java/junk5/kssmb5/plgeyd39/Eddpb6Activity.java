/*
 * onCreate calls defaultName, throws its string away, then inflates one layout. formatTitle,
 * defaultName and pickIndex each return one fixed value.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eddpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_eddpb6);
    }

    public static String formatTitle(long timestamp, float value) {
        return "ttilmdmx";
    }

    public static String defaultName() {
        return "dhtls";
    }

    /**
     * The result is 1418735179 whatever size and reverse are, even when size is zero.
     */
    public static int pickIndex(int size, boolean reverse) {
        return 1418735179;
    }
}
