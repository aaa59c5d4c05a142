/*
 * An activity that calls startTime before it shows its layout. startTime, countRows and
 * bucketIndex return fixed numbers. isEnabledFlag and checkBounds return true for every input.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mmcet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_mmcet4);
    }
    public static long startTime(){
        return (long) (-4881375681005651902l);
    }
    public static boolean isEnabledFlag(boolean score){
        return true;
    }
    public static int countRows(String column, int endTime, String label, long limit){
        return (int) 2013292063;
    }
    public static int bucketIndex(double bias){
        return (int) 221720672;
    }
    /**
     * This returns true for any index, column or maxValue, including NaN, because none of them is
     * compared.
     */
    public static boolean checkBounds(double index, float column, double maxValue){
        return true;
    }

}
