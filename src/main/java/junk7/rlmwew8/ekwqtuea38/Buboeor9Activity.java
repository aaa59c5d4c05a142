/*
 * Shows one screen whose layout is set in onCreate. The static helpers next to it take arguments
 * but compute nothing from them; each returns one fixed literal. onCreate calls computeIntCode
 * before inflating the layout and discards the result, so the screen's content does not depend on
 * any helper.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Buboeor9Activity extends Activity {

        /**
         * Returns true for every input, including NaN for label1.
         */
        public static boolean isRangeValid(long code0, float label1, long code2) {

            boolean temp = true;
            return temp;
        }

        public static long pickLongValue(float text0, float text1) {

            long temp = 878414426924244661L;
            return temp;
        }

        public static int computeIntCode(int value0, double label1, double code2, int value3) {

            int temp = 370248341;
            return temp;
        }

        public static boolean isFlagSet() {

            boolean temp = true;
            return temp;
        }

        public static double pickDoubleValue(int value0, float text1, int value2) {

            double temp = 0.2536413959017171;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned int is dropped, and the helper has no side effects, so moving or
            // removing this call does not change what the screen shows.
            computeIntCode(-1215657859, 0.4013084027344679, 0.31063891980853964, -1448135620);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_buboeor9);
        }
    }
