/*
 * Calls describeMode, discards the string it returns, then sets a fixed layout; describeMode and
 * formatTag each return a fixed string and updateLevel does nothing, so none of them touch shared
 * state.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hrsgvfhru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6455265F, 0.050555468F, 6085367376778624053L, 0.8012174156079224);
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_hrsgvfhru2);
    }

    public static void updateLevel(int level) {
    }

    public static String describeMode(float low, float high, long id, double ratio) {
        return "pkomsif";
    }

    public static String formatTag(String prefix, double ratio, String suffix, long id) {
        return "jtb";
    }
}
