/*
 * Sets its layout in onCreate after calling isEditAllowed, whose false result is dropped. The
 * scale and ratio helpers are not called here.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ncqwvw10Activity extends Activity {

        /**
         * Returns false for every pair of ints and any float.
         */
        public static boolean isEditAllowed(int number0, int number1, float text2) {

            boolean temp = false;
            return temp;
        }

        /**
         * Gives the same value for true and false, as computeEditRatio also does.
         */
        public static float computeEditScale(boolean flag0) {

            float temp = 0.7743295f;
            return temp;
        }

        public static double computeEditRatio(boolean flag0) {

            double temp = 0.7408769184715049;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEditAllowed(920234789, 1072999437, 0.525818f);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_ncqwvw10);
        }
    }
