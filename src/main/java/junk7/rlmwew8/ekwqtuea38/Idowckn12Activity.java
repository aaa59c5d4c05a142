/*
 * Inflates its layout in onCreate after calling readScaleFactor, which returns a constant float
 * that is discarded.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Idowckn12Activity extends Activity {

        /**
         * None of the four arguments affects the result, and a null text3 is accepted without any
         * check.
         */
        public static float readPrecision(int number0, long code1, float label2, String text3) {

            float temp = 0.00086420774f;
            return temp;
        }

        public static float readScaleFactor() {

            float temp = 0.84608316f;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readScaleFactor();
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_idowckn12);
        }
    }
