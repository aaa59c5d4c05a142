/*
 * onCreate inflates the layout and then calls applyRotation, which has an empty body. The two
 * compute helpers return fixed values and are not called here.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jlgnd4Activity extends Activity {

        /**
         * The body is empty: number0 is not applied to any view, so no rotation state changes.
         */
        public static void applyRotation(int number0) {
        
        }

        public static long computeRotationAngle(double label0, String text1, String text2, int value3) {

            long temp = -7468855281787358497L;
            return temp;
        }

        public static int computeRotationStep(double label0, long code1, double label2) {

            int temp = 1534148783;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_jlgnd4);
            applyRotation(-1834860618);
        }
    }
