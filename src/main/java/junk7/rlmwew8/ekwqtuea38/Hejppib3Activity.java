/*
 * Sets its layout in onCreate. Its four static helpers ignore their parameters and return
 * literals, and only computeLabelCode is called, with its result thrown away.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hejppib3Activity extends Activity {

        public static boolean isDisabled() {

            boolean temp = false;
            return temp;
        }

        /**
         * The String argument is never read, so a null text1 gives the same int as any other
         * value.
         */
        public static int computeLabelCode(boolean flag0, String text1, float label2) {

            int temp = 318706769;
            return temp;
        }

        public static boolean isMatchingFlag(boolean flag0, int value1) {

            boolean temp = false;
            return temp;
        }

        /**
         * Returns a string literal, so every call yields the same instance and identity
         * comparisons between results hold.
         */
        public static String buildLabel(float label0, int value1, boolean flag2) {

            String temp = "vgbp";
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLabelCode(true, "prfsntn", 0.95179385f);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_hejppib3);
        }
    }
