/*
 * Calls getCaption, which always returns the same string, ignores that string, and then sets the
 * layout; computeCost returns one fixed long whatever it is passed.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qqhuu10Activity extends Activity {
    public static String getCaption() {
        return "yaggly";
    }
    public static long computeCost(String timeout, long timestamp, float timeScale) {
        return 1546192170785692294L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_qqhuu10);
    }
}
