/*
 * One static helper returns true for any input and the other has an empty body. onCreate calls
 * notifyListeners after the base setup and then sets the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wflpujpo6Activity extends Activity {

    public static boolean isVisibleNow(boolean first, float ratio, boolean second, float scale) {
        return true;
    }

    /**
     * No listener is stored or invoked, because the body is empty.
     */
    public static void notifyListeners(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wflpujpo6Activity.notifyListeners("moaqui", "vjjfb");
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_wflpujpo6);
    }

}
