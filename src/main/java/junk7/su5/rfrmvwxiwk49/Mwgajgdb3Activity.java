/*
 * Calls computeLogWeight in onCreate, discards the float and then inflates the layout. The five
 * log helpers read none of their parameters and share no state, so each returns one literal per
 * call.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwgajgdb3Activity extends Activity {

        /**
         * Returns a fixed negative int for any number0 and label1.
         */
        public static int computeLogLevel(int number0, float label1) {

            int temp = -532810219;
            return temp;
        }

        public static float computeLogWeight(float text0, boolean flag1, float text2) {

            float temp = 0.54298973f;
            return temp;
        }

        public static double computeLogRatio(boolean flag0, String text1) {

            double temp = 0.7454605218442306;
            return temp;
        }

        public static double computeLogScore(String text0, boolean flag1, double label2) {

            double temp = 0.5153962502801904;
            return temp;
        }

        /**
         * Takes no input and returns a negative constant on every call.
         */
        public static int computeLogCount() {

            int temp = -174276817;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLogWeight(0.17980951f, false, 0.38213474f);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_mwgajgdb3);
        }
    }
