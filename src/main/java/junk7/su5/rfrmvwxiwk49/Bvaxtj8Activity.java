/*
 * Calls isLoginValid in onCreate and discards its true result before inflating the layout. The
 * login helpers ignore their parameters, so isLoginAllowed is false and isLoginValid is true on
 * every call.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bvaxtj8Activity extends Activity {

        public static boolean isLoginAllowed(float label0, double label1) {

            boolean temp = false;
            return temp;
        }

        public static boolean isLoginValid(long code0, long code1, long code2, boolean flag3) {

            boolean temp = true;
            return temp;
        }

        /**
         * Returns a negative constant regardless of the four arguments.
         */
        public static int computeLoginDelay(long code0, double label1, long code2, double label3) {

            int temp = -1962400051;
            return temp;
        }

        /**
         * Takes no input and also returns a negative constant.
         */
        public static int computeLoginRetries() {

            int temp = -1845047922;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isLoginValid(2311117989328591095L, -5940639269569269093L, 1204823732732363107L, false);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_bvaxtj8);
        }
    }
