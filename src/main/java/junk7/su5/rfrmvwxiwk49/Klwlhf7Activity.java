/*
 * onCreate calls computeDeleteCode, drops its int and then inflates the layout. The three delete
 * helpers hold no state and each returns a literal.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Klwlhf7Activity extends Activity {

        public static int computeDeleteCode(double label0, float text1, double label2, String text3) {

            int temp = -1994605695;
            return temp;
        }

        /**
         * Takes no input and returns the same small double on every call.
         */
        public static double computeDeleteThreshold() {

            double temp = 0.005749213995860258;
            return temp;
        }

        /**
         * The returned message contains none of the passed numbers and is the same for every call.
         */
        public static String buildDeleteMessage(float text0, double label1, long code2) {

            String temp = "fokfs";
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDeleteCode(0.8639036403548895, 0.018307567f, 0.5953124680604962, "pfmudiej");
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_klwlhf7);
        }
    }
