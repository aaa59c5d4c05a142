/*
 * Sets its layout first and then calls refreshList, which has an empty body, so the screen shows
 * only the inflated layout. The other helpers return constants whatever they are passed.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kkxqfixq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_kkxqfixq9);
        refreshList();
    }
    public static double computeAverage(String data, boolean flag){
        return 0.5177156444262728;
    }
    public static void refreshList(){}
    public static String getEntryTitle(long first, long second) {
        return "yymixgvoo";
    }
}
