/*
 * An Android activity that calls threshold once with fixed arguments and then loads its layout;
 * threshold ignores all four inputs and returns one float.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vtwckaj5Activity extends Activity {

    public static float threshold(long itemId, int rowIndex, double maxActionsAvailable, String name) {
        return 0.57616645f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call leaves no state behind.
        threshold(8744629439902784947L, -1907704518, 0.7887871070662376, "gcpnachi");
        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_vtwckaj5);

    }

}
