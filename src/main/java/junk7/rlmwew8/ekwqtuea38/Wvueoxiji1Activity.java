/*
 * onCreate calls computeHelpCode with literal arguments, discards the int and then inflates the
 * layout. Four helpers return fixed literals and showHelpHint has an empty body, so none of them
 * reads or changes any state.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvueoxiji1Activity extends Activity {

        public static float computeHelpOffset() {

            float temp = 0.2919268f;
            return temp;
        }

        public static double computeHelpRatio(long code0, double label1, float text2) {

            double temp = 0.6875149191271823;
            return temp;
        }

        /**
         * Returns true for every combination of the three flags and code1.
         */
        public static boolean isHelpVisible(boolean flag0, long code1, boolean flag2, boolean flag3) {

            boolean temp = true;
            return temp;
        }

        public static int computeHelpCode(int value0, int number1, long code2, String text3) {

            int temp = -452421700;
            return temp;
        }

        /**
         * The body is empty, so calling it does nothing with either argument.
         */
        public static void showHelpHint(double label0, float text1) {
        
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeHelpCode(1850407495, -1927634662, -5471023677823038812L, "hlggdri");
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_wvueoxiji1);
        }
    }
