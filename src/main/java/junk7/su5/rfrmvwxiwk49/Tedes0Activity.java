/*
 * onCreate calls computeIntroDelay, discards the double and then inflates the layout.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tedes0Activity extends Activity {

        /**
         * Returns the same literal for every combination of arguments; none of flag0, number1 or
         * text2 appears in the text.
         */
        public static String buildIntroText(boolean flag0, int number1, float text2) {

            String temp = "jfglem";
            return temp;
        }

        public static double computeIntroDelay() {

            double temp = 0.26163732932876194;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIntroDelay();
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_tedes0);
        }
    }
