/*
 * An Android screen whose onCreate calls clearBuffer before inflating its layout. Of its five
 * static helpers, two return constants and three have empty bodies.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nnivodwjm4Activity extends Activity {
    /**
     * Returns one fixed string for any weight, gain and count.
     */
    public static String describeState(double weight, int gain, boolean count) {
        return "sffh";
    }

    /**
     * Returns false for any seed, including null.
     */
    public static boolean validateName(String seed) {
        return false;
    }

    public static void resetCount(int flag) {

    }

    public static void updateLevel(float count) {

    }

    /**
     * Has an empty body, and the class holds no buffer state to clear.
     */
    public static void clearBuffer() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_nnivodwjm4);
    }
}
