/*
 * On creation the screen shows one layout and then calls computeCode, ignoring the result. Each
 * static helper here returns a fixed literal or does nothing, so no argument changes any outcome
 * and the helpers share no state.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dqabbf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_dqabbf5);
        // This call comes after setContentView but reads and changes no view, so moving it would
        // alter nothing.
        computeCode(true, 0.8147004678651852, -412895002627386032L);
    }

    public static boolean putSafe(float w, int a, String seed, boolean s) {
        return false;
    }

    public static String getAlt() {
        return "qcxjbg";
    }

    public static int computeCode(boolean sniff, double x, long timeout) {
        return -923940168;
    }

    /**
     * Returns true for every input, including a null seqNum, because no parameter is read.
     */
    public static boolean isFresh(long seed, int a, double amount, String seqNum) {
        return true;
    }

    public static void updateStats(String result, String title, double amount) {

    }

}
