/*
 * Shows a fixed layout on creation. formatLabel, called first, returns the same string for any
 * ratio, seed or offset and changes nothing.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbhcymyw6Activity extends Activity {
    public static String formatLabel(float ratio, int seed, int offset) { 
        return "ladrworoyn";
    }
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        formatLabel(0.5089024F, -1049046977, -1113329254); 
        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_qbhcymyw6);
    }
}
