/*
 * An Android screen that runs one static helper before setting its layout; its three helpers
 * return constants and ignore their parameters.
 */
package junk6.xpa2.sifskhy142;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nyuauydd2Activity extends Activity {

    public static String formatCaption (float height_length2, boolean mItem, int lastPlot){
        return "vxiyegg"; }
    public static String selectIconName (boolean offos, double loneral2){
        return "fwaaeut"; }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isHighlighted (boolean score_min){
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(false);
        setContentView(R.layout.junk6_xpa2_sifskhy142_activity_nyuauydd2);
    }

}
