/*
 * Sets a fixed layout on creation after reading a constant long that is thrown away; blendFloats
 * and deriveLong likewise return constants whatever they receive.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwltkwes3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); readLongValue(); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_hwltkwes3); }
    public static long readLongValue(){ return 5533731667036044269L; }
    public static float blendFloats(float first, float second){ return 0.4434651f; }
    /**
     * Null text or any seed, factor or offset give the same result, since no parameter is read.
     */
    public static long deriveLong(String text, long seed, float factor, long offset){ return 79929258466192166L; }
}
