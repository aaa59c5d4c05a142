/*
 * An activity that shows its layout and then calls packSeed. scoreValue, readRatio, packSeed and
 * pickIndex each ignore every parameter and return a fixed float or int, and none of them keeps
 * state.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vuqdtah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_vuqdtah1);
        // packSeed returns the same int for any inputs, and onCreate does not keep that int.
        packSeed(1080778081362452718l, 0.08597106f, 6268604469516869622l);
    }
    public static float scoreValue(int column, float index, int tag, int limit){
        return (float) 0.025240362f;
    }
    public static float readRatio(String baseValue){
        return (float) 0.35117728f;
    }
    public static int packSeed(long startTimestamp, float currentTick, long offset){
        return (int) 1267496712;
    }
    public static int pickIndex(boolean isEnabled, int threshold, String key, long score){
        return (int) 1392378531;
    }

}
