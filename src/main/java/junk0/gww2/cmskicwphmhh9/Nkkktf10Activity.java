/*
 * Shows a fixed layout on creation. isExpired always reports false, and calculateDelay returns one
 * negative constant whatever offset, factor or limit is passed in.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nkkktf10Activity extends Activity {
    public static boolean isExpired(long offset) {
          return false;
       }

    public static long calculateDelay(long x, float y, int limit) {
          return -9200511493086302448L; 
    } 

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(-2614930169902126151L, 0.4360127F, -1391995693);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_nkkktf10);
    }
}
