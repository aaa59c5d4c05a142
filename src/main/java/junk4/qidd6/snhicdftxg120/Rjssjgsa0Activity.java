/*
 * An activity that calls formatTag before it shows its layout. isReady, defaultTag, indexOfKey and
 * formatTag each return a fixed value whatever their inputs are. applyStyle has an empty body.
 */
package junk4.qidd6.snhicdftxg120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rjssjgsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ufneqac", false, 1564627005667539507l);
        setContentView(R.layout.junk4_qidd6_snhicdftxg120_activity_rjssjgsa0);
    }
    public static boolean isReady(){
        return false;
    }
    public static String defaultTag(){
        return "uleni";
    }
    /**
     * This returns one fixed negative int for every baseValue, so the result does not depend on
     * the key that is passed in.
     */
    public static int indexOfKey(String baseValue){
        return (int) -1955324992;
    }
    public static void applyStyle(String baseValue, long total, int seed, int seedTwo){}
    public static String formatTag(String baseValue, boolean isEnabled, long count){
        return "xjhta";
    }

}
