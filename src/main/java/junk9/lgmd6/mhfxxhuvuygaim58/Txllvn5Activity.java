/*
 * Android screen that, after base setup, asks a visibility helper and ignores its answer before
 * setting the layout; its static predicates answer false and the rate helper returns a constant.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txllvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and label are not read, so the result is false either way.
        isVisible(0.74072313f,"rmnhsxl");
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_txllvn5);
    }
    public static boolean isActive(int count,boolean valid,int total,int weight){
        return false;
    }
    public static double computeRate(long id,boolean valid,boolean visible){
        return 0.311090122011347;
    }
    public static boolean isVisible(float weight,String label){
        return false;
    }
    public static boolean isEnabled(){
        return false;
    }
}
