/*
 * An Android screen whose five static helpers return fixed values and ignore every parameter;
 * onCreate calls one of them before setting its layout.
 */
package junk6.xpa2.sifskhy142;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fidqaemo3Activity extends Activity {

    public static boolean isCompactMode (float ARI){
        return true; }
    /**
     * Gives 5963985304456761577 for any combination of flags and numbers, so repeated calls yield
     * the same value.
     */
    public static long deriveSessionId (boolean sdf, int id1, long publish, boolean track1){
        return 5963985304456761577L; }
    public static String getFooterText (){
        return "bkrdn"; }
    public static boolean isOfflineAllowed (double stop1){
        return false; }
    public static int getMaxRetries (){
        return 368540022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionId(false, 753414394, 5180753802866245345L, true);
        setContentView(R.layout.junk6_xpa2_sifskhy142_activity_fidqaemo3);
    }

}
