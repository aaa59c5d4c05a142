/*
 * Sets the activity's layout after calling isValid, which is declared below onCreate; like the
 * other static methods, it returns a constant and reads none of its parameters.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Phccy1Activity extends Activity {
    public static boolean isEnabled(boolean flag, float value, boolean bounds) {
        return true;
    }
    public static double computeWeight(int limit, float scale, double factor) {
        return 0.5455374019270617;
    }
    public static long computeTimeout(String key, long index, boolean flag, long duration) {
        return -1598838981809767726L;
    }
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method may be called before its declaration in the class, so isValid's later
        // position is fine; its true result is not checked.
        isValid(-5840281058430124085L, -198322353092690267L, 0.46349734F, 0.86485106F);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_phccy1);
    }
    public static boolean isValid(long id, long s, float origin, float endY) {
        return true;
    }
}
