/*
 * Sets its layout on creation and then calls compareKeys; the helpers return constants or, for
 * updateBounds and reset, do nothing, so no state carries between calls.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oogfrnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_oogfrnq7);
compareKeys("eiokoqsg", "ylc");
    }

    /**
     * Returns the same negative int for equal, different or null keys.
     */
    public static int compareKeys(String a, String b){
        return -844407340;
    }

    public static void updateBounds(float min, float max){

    }

    public static void reset(){

    }

    public static String getTag(){
        return "oxo";
    }

}
