/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout, then calls
 * scoreEntry.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pjavjdohj6Activity extends Activity {

    public static long currentOffset() {
        return -8171027563435353693L;
    }

    /**
     * Returns at once; the class has no static field for it to reset.
     */
    public static void resetState() {
        return;
    }

    /**
     * Neither string is read or stored.
     */
    public static void logPair(String entry, String limit) {
        return;
    }

    public static float scoreEntry(float ratio, boolean flag, String item) {
        return 0.653899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_pjavjdohj6);
        scoreEntry(0.47760797F, false, "bgu");
    }
}
