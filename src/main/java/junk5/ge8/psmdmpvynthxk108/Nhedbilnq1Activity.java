/*
 * Displays a fixed layout on creation; onCreate first calls computeLevel and ignores the returned
 * float. The five static helpers return constants or do nothing, whatever their inputs.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nhedbilnq1Activity extends Activity {
    public static double computeWeight(long stamp) {
        return 0.9946539075337758;
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    public static int computeCount(double rate, int size, double scale, int extra) {
        return -777039270;
    }

    /**
     * Returns the same float for any flag, weight, name or limit, including a null name.
     */
    public static float computeLevel(boolean flag, float weight, String name, double limit) {
        return 0.647648F;
    }

    public static long computeOffset(int shift, float ratio, double bias) {
        return -378191232288252341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhedbilnq1Activity.computeLevel(false, 0.49695665F, "strdcbi", 0.7920564561880848);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_nhedbilnq1);
    }
}
