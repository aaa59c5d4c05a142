/*
 * Inflates its layout in onCreate and then calls computePrintScale. The constant int it returns is
 * discarded, so the call has no effect on the view.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Giwmqx2Activity extends Activity {

        public static int computePrintScale(float text0) {

            int temp = 717081576;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_giwmqx2);
            computePrintScale(0.9327757f);
        }
    }
