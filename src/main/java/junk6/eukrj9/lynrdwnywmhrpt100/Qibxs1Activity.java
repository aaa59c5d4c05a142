/*
 * onCreate calls pickOffset(false), discards its long and then shows the layout. Every helper
 * ignores its inputs: parseCode gives the same int for any code, null included, setThreshold does
 * nothing, and readStamp, sumIndex and pickOffset return fixed values.
 */
package junk6.eukrj9.lynrdwnywmhrpt100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public 
class Qibxs1Activity 
extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickOffset(false);
        setContentView(R.layout.junk6_eukrj9_lynrdwnywmhrpt100_activity_qibxs1);
    }

    public static int parseCode(String code) {
        return 1357553708;
    }
    public static void setThreshold(float threshold) {
    }
    public static long readStamp() {
        return -2887590625605407039L;
    }
    public static int sumIndex(float first, float second, float third) {
        return -1593148412;
    }
    public static long pickOffset(boolean enabled) {
        return -2639112900243223233L;
    }
}
