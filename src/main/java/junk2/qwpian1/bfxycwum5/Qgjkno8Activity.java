/*
 * Android activity that calls updateTimeout during onCreate, after the superclass call and before
 * inflating its layout. Of its three static helpers, updateTimeout has an empty body and the other
 * two return fixed values.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgjkno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeout( 0.3718318890280109);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_qgjkno8);
    }

public static long getDuration(double start, long span, double ratio, String label) {
    return 6896508926981274793L;
}

public static void updateTimeout(double value) {
    
}

public static String getTitle(String name, double value, float weight) {
    return "xklbpreoxg";
}

}
