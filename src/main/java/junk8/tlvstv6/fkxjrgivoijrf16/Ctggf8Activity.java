package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ctggf8Activity extends Activity {
    public static long stampFor(String name, double weight, int count, int other) {
        return -4478553452268320813L;
    }

    public static void notifyValue(double weight) {
    }

    /**
     * Returns the same value for any start and end, even when end comes before start.
     */
    public static double elapsedFor(long start, long end, int count, boolean flag) {
        return 0.29059236514815756;
    }

    public static void storeEntry(float ratio, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.56828505F, "itkaigpirp", 0.08821762345632933);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_ctggf8);
    }
}
