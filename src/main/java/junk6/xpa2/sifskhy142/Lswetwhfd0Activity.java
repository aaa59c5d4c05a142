/*
 * An Android screen that calls one static helper and then sets its layout; each of its three
 * helpers returns a constant and reads none of its inputs.
 */
package junk6.xpa2.sifskhy142;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lswetwhfd0Activity extends Activity {

    public static boolean isEnabledForIndex (int passwd_times1){
        return false; }
    /**
     * Returns -2545153637955173574 whatever the count, height or string.
     */
    public static long computeChecksum (long count, float height, String houses){
        return -2545153637955173574L; }
    public static String buildCacheKey (String thallLine, boolean latlng_fast, boolean count1){
        return "toi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4188780822372796324L, 0.11485863f, "lbfvcagbfw");
        setContentView(R.layout.junk6_xpa2_sifskhy142_activity_lswetwhfd0);
    }

}
