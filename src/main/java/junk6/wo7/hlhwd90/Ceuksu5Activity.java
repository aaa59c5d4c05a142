/*
 * An Android screen that shows its own layout and carries static helpers, each of which ignores
 * its arguments and returns one fixed value; none of them reads or changes any state, so call
 * order does not matter.
 */
package junk6.wo7.hlhwd90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ceuksu5Activity extends Activity {

    public static float readScaleValue (double longitude, float longitude_user){
        return 0.47207344f; }
    public static int computeRequestCode (boolean isPap, float start, boolean fast, boolean page){
        return 1297380904; }
    public static String buildLabelText (float altitude, String location_current, String d, boolean name){
        return "pnrx"; }
    public static float measureOffset (long dismissal, boolean brand, boolean infix2, String navigation_flat){
        return 0.88390136f; }
    public static boolean checkEnabledState (float altitude, boolean c, boolean scal2, String location_user){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wo7_hlhwd90_activity_ceuksu5);
        // Returns 1297380904 here, as for any input; the value is not kept.
        computeRequestCode(true, 0.52488744f, true, false);
    }

}
