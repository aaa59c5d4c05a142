/*
 * An activity that calls renderItem with fixed arguments and then shows its layout. renderItem has
 * an empty body. hasPending always returns false, and lastOffset returns a fixed negative long.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tawqqtyxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderItem(-633315408, 0.83076495f, 0.8744161667883803, "ungahhxat");
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_tawqqtyxl3);
    }
    public static boolean hasPending(){
        return false;
    }
    /**
     * The static method lastOffset has the same name as this parameter, but the two do not
     * interact.
     */
    public static void renderItem(int lastOffset, float currentTick, double threshold, String decayRate){}
    public static long lastOffset(){
        return (long) (-1005284096863411098l);
    }

}
