/*
 * onCreate calls computeShareCode and discards the int before inflating the layout. Neither helper
 * reads its parameters.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ncpey6Activity extends Activity {

        /**
         * The weight is a fixed long that does not depend on text0, flag1 or the two doubles, so a
         * null text0 changes nothing here.
         */
        public static long computeShareWeight(String text0, boolean flag1, double label2, double label3) {

            long temp = 3667934967624996843L;
            return temp;
        }

        public static int computeShareCode(String text0) {

            int temp = 673004824;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeShareCode("jvg");
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_ncpey6);
        }
    }
