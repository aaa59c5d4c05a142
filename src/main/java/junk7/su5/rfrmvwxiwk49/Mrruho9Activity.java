/*
 * onCreate only calls the superclass and inflates the layout; none of the five trim helpers is
 * called here. Four of them return fixed values, and clearTrimBounds does nothing.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mrruho9Activity extends Activity {

        /**
         * The result is not the length of text0; it is the same int for any string, null included.
         */
        public static int computeTrimLength(String text0) {

            int temp = 377462588;
            return temp;
        }

        public static double computeTrimOffset(int value0) {

            double temp = 0.1378048231432305;
            return temp;
        }

        /**
         * The body is empty, and the class has no fields for it to reset.
         */
        public static void clearTrimBounds() {
        
        }

        public static double computeTrimRatio(String text0, boolean flag1, long code2, String text3) {

            double temp = 0.8716094427634862;
            return temp;
        }

        public static double computeTrimMargin(double label0, long code1) {

            double temp = 0.1072479134369233;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_mrruho9);
        }
    }
