/*
 * Inflates its layout in onCreate after calling buildDefaultName and discarding the string. The
 * name helpers keep no state and return literals.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nhoitb11Activity extends Activity {

        public static String buildDefaultName(boolean flag0, double label1, double label2) {

            String temp = "xllmylgkex";
            return temp;
        }

        public static String buildNameSuffix(long code0, float label1, long code2) {

            String temp = "yvowqfbg";
            return temp;
        }

        /**
         * Reports true for any text0, including null or empty, because the argument is not
         * examined.
         */
        public static boolean isNameValid(String text0) {

            boolean temp = true;
            return temp;
        }

        /**
         * Reports false for every int, so no value counts as reserved.
         */
        public static boolean isNameReserved(int value0) {

            boolean temp = false;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildDefaultName(true, 0.2337651624253021, 0.8092886720504642);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_nhoitb11);
        }
    }
