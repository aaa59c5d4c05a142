/*
 * One screen that inflates its layout in onCreate after calling pickLongStamp; the fixed long it
 * returns is discarded and has no effect on the screen.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dtsmyyx8Activity extends Activity {

        public static long pickLongStamp() {

            long temp = 5481268685897579293L;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickLongStamp();
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_dtsmyyx8);
        }
    }
